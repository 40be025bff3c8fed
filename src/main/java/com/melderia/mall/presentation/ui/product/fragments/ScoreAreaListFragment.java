/*
 * Shows the score products between a min and a max score as a two-column grid with pull-to-refresh
 * and load-more. newInstance puts the bounds into the arguments, and parseArgumentsData copies
 * them into this fragment's ScorePrdPageReq. initView hands that request and a ListDataPresenter
 * to ScoreAreaListPresenter, then starts a refresh. Tapping a child view of an item routes to that
 * product's detail page.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.ScoreAreaAdapter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.GridSpacingItemDecoration;

/**
 * 积分商品列表，按积分区间筛选（无区间为全部）
 */
public class ScoreAreaListFragment extends MmBaseFragment<ScoreAreaListPresenter<ScoreAreaListFragment>> {

    /**
     * Used in initView but never assigned in this class, so they must be set before initView runs.
     */
    RecyclerView mRecyclerView;
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    SPtrFrameLayout mLayoutPtr;

    /**
     * One request object per fragment. The presenter receives this same reference, so the values
     * set in parseArgumentsData are the ones it sees.
     */
    private final ScorePrdPageReq req = new ScorePrdPageReq();

    public static ScoreAreaListFragment newInstance(Integer minIntegral, Integer maxIntegral) {
        Bundle bundle = new Bundle();
        // putSerializable keeps a null bound as null, and getSerializable later returns it. This
        // is how ScoreAreaFragment's first tab passes no bounds at all.
        bundle.putSerializable("min", minIntegral);
        bundle.putSerializable("max", maxIntegral);
        ScoreAreaListFragment fragment = new ScoreAreaListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Each page request asks for 20 items.
        req.setPageSize(20);
        req.setMinIntegral((Integer) bundle.getSerializable("min"));
        req.setMaxIntegral((Integer) bundle.getSerializable("max"));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int spacing = ScreenUtils.dp2px(getContext(), 10);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, spacing, true));
        ScoreAreaAdapter adapter = new ScoreAreaAdapter();
        // The tapped item is cast to PrdModel without a null check before it is routed.
        adapter.setOnItemChildClickListener((a, view, position) -> RouteUtils.routePrdDetails(mActivity, (PrdModel) a.getItem(position)));
        mRecyclerView.setAdapter(adapter);
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(adapter);
        mPresenter.setReq(req);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
        // The first load starts here, only after both the request and the list controller have
        // been set on the presenter.
        listDataPresenter.doRefresh();
    }
}
