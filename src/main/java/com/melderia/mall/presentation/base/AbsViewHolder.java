package com.melderia.mall.presentation.base;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Row holder whose views are bound on construction and filled by bindData.
 */
public abstract class AbsViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;

    public AbsViewHolder(@NonNull View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        ButterKnife.bind(this, itemView);
    }

    public abstract void bindData(@NonNull T item);
}
