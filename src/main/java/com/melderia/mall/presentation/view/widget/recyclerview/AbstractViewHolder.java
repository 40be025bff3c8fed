package com.melderia.mall.presentation.view.widget.recyclerview;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Holder of a SimpleRecyclerAdapter row: it fills its views from one item.
 */
public abstract class AbstractViewHolder<T> extends BaseViewHolder {

    public AbstractViewHolder(View view) {
        super(view);
    }

    public abstract void bindData(T data);

    /**
     * Used when the adapter has a lifecycle owner; by default binds as without one.
     */
    public void bindData(T data, LifecycleOwner lifecycleOwner) {
        bindData(data);
    }
}
