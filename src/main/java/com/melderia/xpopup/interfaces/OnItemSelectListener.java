/*
 * Callback that receives the tapped row's position and its model.
 */
package com.melderia.xpopup.interfaces;

public interface OnItemSelectListener<T> {

    void onSelect(int position, T model);
}
