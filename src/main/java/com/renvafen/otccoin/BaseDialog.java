/*
 * Sets up a base dialog that dims the screen behind it and closes on an outside tap. The
 * constructor applies the theme, then sets the dim on the window's attributes. show() sizes the
 * window to 73% of the screen width just before displaying it. Subclasses reuse the stored context
 * and window and the short-toast helper.
 */
package com.renvafen.otccoin;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public class BaseDialog extends Dialog {

    protected Context context;
    protected Window window;
    protected WindowManager.LayoutParams attributesParams;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        setTheme();
        window = getWindow();
        attributesParams = window.getAttributes();
        // Assigns rather than ORs, so FLAG_DIM_BEHIND becomes the only flag in these attributes.
        attributesParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        attributesParams.dimAmount = 0.4f;

        setCanceledOnTouchOutside(true);
    }

    @Override
    public void show() {
        // Example: a width of 1080 gives 788.4, which truncates to 788 px; the height follows the
        // content.
        int width = (int)(ScreenUtils.getScreenWidth(context)*0.73f);
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    protected void setTheme(){
        getContext().setTheme(android.R.style.Theme_Holo_InputMethod);
    }

    protected void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
