package com.melderia.mall.presentation.view.popupwindow;

/**
 * A pick in a popup's option list: its index and shown title.
 */
public interface OnItemClickListener {
    void onClick(int position, String title);
}
