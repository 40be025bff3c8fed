/*
 * A BaseQuickAdapter base that gives every data row one shared click listener and stores each
 * row's item as its item view tag, so the listener can read the item with view.getTag(). Header,
 * footer and empty views never get the row listener. setOnClickListener must be called before view
 * holders are created, because the listener is attached only as each holder is built.
 */
package com.melderia.mall.presentation.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BaseAdapter<M, C extends BaseViewHolder> extends BaseQuickAdapter<M, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public BaseAdapter(int layoutResId, @Nullable List<M> data) {
        super(layoutResId, data);
    }

    public BaseAdapter(@Nullable List<M> data) {
        super(data);
    }

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast to C is unchecked; it holds only if the parent creates holders of the
        // subclass's type.
        C baseViewHolder = (C) super.onCreateViewHolder(parent, viewType);
        // Rows already created keep whatever listener they had when they were built.
        if (null != itemClickListener && viewType != HEADER_VIEW && viewType != FOOTER_VIEW && viewType != EMPTY_VIEW) {
            baseViewHolder.itemView.setOnClickListener(itemClickListener);
        }
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder helper, M item) {
        // Subclasses that override convert must call super, or rows lose the item tag the click
        // listener reads.
        helper.itemView.setTag(item);
    }

    public void setOnClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnEmptyClickListener(View.OnClickListener listener) {
        // Acts only on the empty view set at call time; an empty view set later does not get this
        // listener.
        View emptyView = getEmptyView();
        if (null != emptyView) {
            emptyView.setOnClickListener(listener);
        }
    }
}
