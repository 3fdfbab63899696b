/*
 * Robolectric tests for TitleListDialog: they show it with titles, let the main looper run pending
 * work, then check the rendered rows, window attributes, height cap, tap reporting and the
 * generated view binding's bind and unbind rules.
 */
package com.renvafen.otccoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleListDialogTest {

    /**
     * JUnit makes a new test instance per method, so each test gets its own set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private TitleListDialog<Object> show(List<String> titles) {
        TitleListDialog<Object> dialog = new TitleListDialog<>(activity);
        dialog.setTitleList(titles);
        dialog.show();
        // Runs tasks posted to the main looper so layout and row binding finish before the
        // assertions read children.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static String text(RecyclerView recyclerView, int row) {
        // Child index matches list position only while every row is laid out from the top, which
        // holds for these short, unscrolled lists.
        return ((TextView) recyclerView.getChildAt(row).findViewById(R.id.tv_text)).getText().toString();
    }

    @Test
    public void listsTitlesInOrderInANarrowDimmedDialog() {
        TitleListDialog<Object> dialog = show(Arrays.asList("BTC", "ETH", "USDT"));
        RecyclerView recyclerView = dialog.recyclerView;

        assertEquals(3, recyclerView.getChildCount());
        assertEquals("BTC", text(recyclerView, 0));
        assertEquals("ETH", text(recyclerView, 1));
        assertEquals("USDT", text(recyclerView, 2));
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // The expected width is 73% of the screen width, truncated: a 480 px screen gives 350.4,
        // so 350.
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.73f), attributes.width);
        assertEquals(0.4f, attributes.dimAmount, 0f);
        assertTrue((attributes.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside());

        // Replacing the titles must refresh the same RecyclerView in place, dropping the old rows.
        dialog.setTitleList(Arrays.asList("BNB"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recyclerView.getChildCount());
        assertEquals("BNB", text(recyclerView, 0));
    }

    @Test
    public void longListStopsAtMaxHeightAndScrolls() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            titles.add("Title " + i);
        }
        RecyclerView recyclerView = show(titles).recyclerView;

        int maxHeight = activity.getResources().getDimensionPixelSize(R.dimen.title_dialog_max_height);
        // A hundred rows exceed the cap, so the list's height equals it exactly and more content
        // remains below.
        assertEquals(maxHeight, recyclerView.getHeight());
        assertTrue(recyclerView.canScrollVertically(1));
    }

    @Test
    public void tapOnRowReportsPositionTitleAndView() {
        TitleListDialog<Object> dialog = show(Arrays.asList("BTC", "ETH", "USDT"));
        final List<Object> picked = new ArrayList<>();
        dialog.getTitlePopAdapter().setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(int position, String entity, View view) {
                // Records the callback's arguments in order so one equality check covers position,
                // title and view.
                picked.addAll(Arrays.asList(position, entity, view));
            }
        });

        View row = dialog.recyclerView.getChildAt(1);
        row.performClick();

        assertEquals(Arrays.<Object>asList(1, "ETH", row), picked);
    }

    @Test
    public void viewBindingBindsRecyclerViewAndReleasesItOnce() {
        TitleListDialog<Object> dialog = new TitleListDialog<>(activity);
        // Cleared first so the assertion proves the binding itself sets the field.
        dialog.recyclerView = null;

        Unbinder unbinder = new TitleListDialog_ViewBinding(dialog);
        assertSame(dialog.findViewById(R.id.recyclerView), dialog.recyclerView);
        unbinder.unbind();
        assertNull(dialog.recyclerView);
        // A second unbind, or binding against a plain View with no recyclerView child, fails with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
        assertThrows(IllegalStateException.class, () -> new TitleListDialog_ViewBinding(dialog, new View(activity)));
    }
}
