/*
 * Shows a tagged product list as a two-column grid on white, with a titled toolbar. The tag id
 * reaches the fragment through its arguments under "tagId". The shared product-list base class
 * supplies the presenter, the refresh container and the recycler view that this class configures.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.home.adapter.PortraitFeaturedListAdapter;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;

public class PortraitFeaturedListFragment extends BaseProductListFragment<ProductListPresenter<PortraitFeaturedListFragment>> {

    public static PortraitFeaturedListFragment newInstance(String tagId) {

        Bundle args = new Bundle();
        PortraitFeaturedListFragment fragment = new PortraitFeaturedListFragment();
        // The tag is stored under the argument key "tagId".
        args.putString("tagId", tagId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection into this concrete type runs after the base class's own injection.
        getFragmentComponent().inject(this);
    }



    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The fixed title shows the portrait-featured heading.
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("肖像通精选");
    }

    @Override
    protected BaseQuickAdapter<PrdModel,? extends BaseViewHolder> generateAdapter() {
        return new PortraitFeaturedListAdapter();
    }

    @Override
    protected void initRecyclerView() {
        mLayoutPtr.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));

        mRecyclerView
                .setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The 25dp margin applies to the left, top and right, and the existing bottom padding is
        // kept. For example, at a density of 2 this is 50px.
        int margin = ScreenUtils.dp2px(mActivity, 25);
        mRecyclerView.setPadding(margin, margin,margin, mRecyclerView.getPaddingBottom());
        // Turning off clipping lets items scroll through the padded area instead of being cut off
        // at its edge.
        mRecyclerView.setClipToPadding(false);
    }

}
