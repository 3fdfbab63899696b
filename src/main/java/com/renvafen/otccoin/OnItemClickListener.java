/*
 * Callback for a click on a list row, with its position and item.
 */
package com.renvafen.otccoin;

import android.view.View;

public interface OnItemClickListener<T> {

    void onItemClick(int position, T entity, View view);
}
