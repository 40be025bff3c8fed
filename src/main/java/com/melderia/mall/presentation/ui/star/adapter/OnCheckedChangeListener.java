package com.melderia.mall.presentation.ui.star.adapter;

/**
 * A service row's accept-orders switch was flipped; status is the shelf status asked for.
 */
public interface OnCheckedChangeListener {
    void onCheckedChanged(String prdId, int status);
}
