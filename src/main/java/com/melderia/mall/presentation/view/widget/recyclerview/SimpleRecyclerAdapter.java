package com.melderia.mall.presentation.view.widget.recyclerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose holders bind themselves. Holders come from onCreateAbstractViewHolder, or
 * else from the layout given to the constructor.
 */
public abstract class SimpleRecyclerAdapter<T, VH extends AbstractViewHolder<T>> extends BaseQuickAdapter<T, VH> {

    private LifecycleOwner lifecycleOwner;

    public SimpleRecyclerAdapter() {
        super(null);
    }

    public SimpleRecyclerAdapter(@LayoutRes int layoutResId) {
        super(layoutResId);
    }

    /**
     * Holders then bind with this owner, so views in them can follow its lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Shows these items in place of the old ones.
     */
    public void setData(List<T> data) {
        setNewData(data == null ? new ArrayList<>() : new ArrayList<>(data));
    }

    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return onCreateAbstractViewHolder(parent, viewType);
    }

    protected VH onCreateAbstractViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    protected void convert(VH holder, T item) {
        if (lifecycleOwner != null) {
            holder.bindData(item, lifecycleOwner);
        } else {
            holder.bindData(item);
        }
    }

    /**
     * The view with the id in the row at the position, or null when that row is not laid out.
     */
    public View getViewByPosition(int position, int viewId) {
        if (getRecyclerView() == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = getRecyclerView().findViewHolderForLayoutPosition(position + getHeaderLayoutCount());
        return holder instanceof AbstractViewHolder ? ((AbstractViewHolder<?>) holder).getView(viewId) : null;
    }
}
