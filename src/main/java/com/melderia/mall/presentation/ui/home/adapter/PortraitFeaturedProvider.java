/*
 * Renders a PortraitrFeaturedBody as a section holding a horizontal RecyclerView of products and a
 * "more" link. The ViewHolder configures the list and the link once in its constructor. On the
 * first bind it creates a PortraitFeaturedAdapter, and on later binds it swaps in the new product
 * list. Tapping a product routes to its details, and tapping the link opens
 * PortraitFeaturedListFragment inside CommonActivity.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.PortraitrFeaturedBody;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.AbsViewHolder;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFeaturedListFragment;
import com.melderia.mall.presentation.utils.RouteUtils;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 肖像画推荐
 */
public class PortraitFeaturedProvider
        extends
        ItemViewBinder<PortraitrFeaturedBody, PortraitFeaturedProvider.ViewHolder> {
    @NonNull
    @Override
    protected PortraitFeaturedProvider.ViewHolder onCreateViewHolder(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.holder_portrait_featured,
                parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(
            @NonNull ViewHolder holder,
            @NonNull PortraitrFeaturedBody featuredBody) {
        holder.bindData(featuredBody);
    }

    static class ViewHolder
            extends
            AbsViewHolder<PortraitrFeaturedBody> {
        @BindView(R.id.rv_list)
        RecyclerView     rvList;
        @BindView(R.id.tv_more)
        TextView         tvMore;
        private PortraitFeaturedAdapter mAdapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout manager and fixed-size flag are set once per holder, not on each bind.
            // setHasFixedSize tells RecyclerView that changes to its items will not resize the
            // list view itself.
            rvList.setLayoutManager(new LinearLayoutManager(mContext,
                    LinearLayoutManager.HORIZONTAL,
                    false));
            rvList.setHasFixedSize(true);
            tvMore.setOnClickListener(v -> {
                // The link always opens the list fragment with the same fixed id string, whatever
                // body is bound.
                CommonActivity.lanuch(mContext, PortraitFeaturedListFragment.newInstance("TS0000000001"));
            });
        }

        @Override
        public void bindData(@NonNull PortraitrFeaturedBody featuredBody) {
            // A null body or an empty item list returns early, so the holder keeps whatever it
            // displayed last.
            if (featuredBody == null || ArrayUtils.isEmpty(featuredBody.getItem())) {
                return;
            }
            List<PrdModel> data = featuredBody.getItem();
            // The adapter and its item click listener are created once per holder, and later binds
            // reuse them.
            if (mAdapter == null) {
                mAdapter = new PortraitFeaturedAdapter(data);
                setOnItemClickListener();
                rvList.setAdapter(mAdapter);
            }
            else {
                // This compares references, so only the very same list instance skips setNewData
                // and the redraw it triggers. A different list with equal contents still resets
                // the data.
                if (mAdapter.getData() == data) {
                    return;
                }
                mAdapter.setNewData(data);
            }
        }

        private void setOnItemClickListener() {
            // The listener reads the item from the adapter it is given at click time, so it
            // follows any data swapped in by setNewData. A null item stops before routing.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (mAdapter == null) {
                    return;
                }
                PrdModel item = (PrdModel) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                RouteUtils.routePrdDetails(mContext, item);
            });
        }
    }
}
