/*
 * Connects the dialog's recyclerView field to the view with that id in the layout, and clears it
 * again on unbind.
 */
package com.renvafen.otccoin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TitleListDialog_ViewBinding implements Unbinder {
    private TitleListDialog target;

    @UiThread
    public TitleListDialog_ViewBinding(TitleListDialog target) {
        // With no source view given, the search for the list runs through the dialog window's
        // whole decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TitleListDialog_ViewBinding(TitleListDialog target, View source) {
        this.target = target;

        // Fails at once if no view with this id exists, or if it is not a RecyclerViewMaxHeight.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerViewMaxHeight.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TitleListDialog target = this.target;
        if (target == null) {
            // A second unbind call ends here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.recyclerView = null;
        }
    }
}
