/*
 * Limits a RecyclerView's measured height to a dimension read once at construction, so a longer
 * list scrolls inside that height.
 */
package com.renvafen.otccoin;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that never grows taller than R.dimen.title_dialog_max_height; a longer list scrolls inside it.
 */
public class RecyclerViewMaxHeight extends RecyclerView {

    private final int maxHeight;

    public RecyclerViewMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxHeight = getResources().getDimensionPixelSize(R.dimen.title_dialog_max_height);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Only unbounded or too-large specs are replaced: with a 600 px cap, EXACTLY 2000 becomes
        // AT_MOST 600, while EXACTLY 400 passes through unchanged.
        if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(heightSpec) > maxHeight) {
            heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
