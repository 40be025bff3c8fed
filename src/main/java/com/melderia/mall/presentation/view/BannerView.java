/*
 * A RecyclerView set up as a horizontal pager. A horizontal linear layout manager and a
 * PagerSnapHelper make each fling or drag settle on a single item. The nested
 * MultTypeItemPageAdapter lets a subclass register one layout per view type; it reads the type
 * from each item and inflates the matching layout.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Horizontal pager of full-width pages that snaps to one page at a time.
 */
public class BannerView extends RecyclerView {

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The snap helper is not stored; it stays attached through the listeners it installs on
        // this view.
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    /**
     * Pages built from one layout per item type; an item that is no MultiItemEntity has type 0.
     */
    public abstract static class MultTypeItemPageAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
        /**
         * Maps view type to layout resource. Every type the data can produce must be registered
         * with addItemType before views are created, since an unregistered type yields layout id
         * 0.
         */
        private final SparseIntArray layouts = new SparseIntArray();

        public MultTypeItemPageAdapter(@Nullable List<T> data) {
            super(data);
        }

        protected void addItemType(int type, @LayoutRes int layoutResId) {
            layouts.put(type, layoutResId);
        }

        @Override
        protected int getDefItemViewType(int position) {
            // Reads mData directly. For example, a MultiItemEntity of type 2 maps to 2 and a plain
            // string maps to 0, so type 0 needs a layout whenever plain items appear.
            T item = mData.get(position);
            return item instanceof MultiItemEntity ? ((MultiItemEntity) item).getItemType() : 0;
        }

        @Override
        protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
            return createBaseViewHolder(parent, layouts.get(viewType));
        }
    }
}
