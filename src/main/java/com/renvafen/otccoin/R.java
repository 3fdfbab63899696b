package com.renvafen.otccoin;

public final class R {

    public static final class attr {
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771969;
        public static final int spanCount = 2130771970;
        public static final int stackFromEnd = 2130771971;
    }


    public static final class color {
        public static final int colorAccent = 2130837504;
        public static final int colorPrimary = 2130837505;
        public static final int colorPrimaryDark = 2130837506;
    }


    public static final class dimen {
        public static final int account_detail_margin = 2130903040;
        public static final int add_payment_drawable_padding = 2130903041;
        public static final int chat_image_head_height = 2130903042;
        public static final int chat_image_vIew_height = 2130903043;
        public static final int chat_image_view_width = 2130903044;
        public static final int chat_text_size = 2130903045;
        public static final int drawable_padding = 2130903046;
        public static final int edit_text_right_padding = 2130903047;
        public static final int founds_item_text_size = 2130903048;
        public static final int invite_text_size = 2130903049;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2130903050;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2130903051;
        public static final int item_touch_helper_swipe_escape_velocity = 2130903052;
        public static final int lu_coin_type = 2130903053;
        public static final int my_ad_item_rl_margin_top = 2130903054;
        public static final int my_ad_item_text_size = 2130903055;
        public static final int my_ad_text_width = 2130903056;
        public static final int new_wait_order_margin = 2130903057;
        public static final int real_name_image_height = 2130903058;
        public static final int real_name_image_margin_bottom = 2130903059;
        public static final int real_name_image_margin_top = 2130903060;
        public static final int real_name_image_width = 2130903061;
        public static final int real_name_rl_margin = 2130903062;
        public static final int real_name_text_padding = 2130903063;
        public static final int rl_height = 2130903064;
        public static final int rl_padding = 2130903065;
        public static final int text_size = 2130903066;
        public static final int title_dialog_max_height = 2130903067;
        public static final int title_dialog_text_size = 2130903068;
        public static final int toolbar_height = 2130903069;
        public static final int toolbar_title_size = 2130903070;
        public static final int trade_num_text_size = 2130903071;
        public static final int trans_stop_win_size = 2130903072;
        public static final int tv_buying_per_text_size = 2130903073;
    }


    public static final class drawable {
        public static final int ic_launcher_background = 2130968577;
        public static final int ic_launcher_foreground = 2130968578;
        public static final int shape_white_bg_corner = 2130968579;
    }


    public static final class id {
        public static final int imageView = 2131034112;
        public static final int item_touch_helper_previous_elevation = 2131034113;
        public static final int recyclerView = 2131034114;
        public static final int tv_text = 2131034115;
        public static final int webview = 2131034116;
    }


    public static final class layout {
        public static final int activity_main = 2131099648;
        public static final int item_pop_title = 2131099649;
        public static final int title_list_pop = 2131099650;
    }


    public static final class mipmap {
        public static final int flash = 2131165184;
        public static final int ic_launcher = 2131165185;
        public static final int ic_launcher_round = 2131165186;
        public static final int logo = 2131165187;
    }


    public static final class string {
        public static final int app_name = 2131230720;
        public static final int cancel = 2131230721;
        public static final int image_from_gallery = 2131230722;
        public static final int image_from_take_phone = 2131230723;
        public static final int please_allow_permissions = 2131230724;
    }


    public static final class style {
        public static final int AppTheme = 2131296256;
    }


    public static final class styleable {
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
    }
}
