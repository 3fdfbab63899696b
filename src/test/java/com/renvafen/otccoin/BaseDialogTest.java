/*
 * Checks under Robolectric that BaseDialog.showToast shows a short toast carrying the given text.
 */
package com.renvafen.otccoin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @Test
    public void showToastShowsShortToastWithMessage() {
        // A fully set-up activity gives the dialog a real window context; ShadowToast then records
        // the last toast shown.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new BaseDialog(activity).showToast("Copied");

        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
