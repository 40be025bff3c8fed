// Stand-in for BaseRecyclerViewAdapterHelper 3.x viewholder.BaseViewHolder (shares the 2.x holder).
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.IdRes;

public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /** 3.x meaning: true makes the view GONE, false shows it. */
    @Override
    public BaseViewHolder setGone(@IdRes int viewId, boolean isGone) {
        getView(viewId).setVisibility(isGone ? View.GONE : View.VISIBLE);
        return this;
    }
}
