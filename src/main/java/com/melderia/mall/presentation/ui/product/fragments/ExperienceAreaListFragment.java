/*
 * Shows a two-column grid of product models with pull-to-refresh and load-more, and opens a
 * product's detail page when a child view inside a grid item is tapped. initView builds the
 * adapter and a ListDataPresenter that ties the recycler view, refresh layout and load-more
 * container together, then hands that helper to mPresenter, so mPresenter must already be set when
 * initView runs. The matching view-binding class fills the bound view fields before initView uses
 * them.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.ExpAreaAdapter;
import com.melderia.mall.presentation.ui.product.presenters.ExperienceAreaListPresenter;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.GridSpacingItemDecoration;

/**
 * name:体验专区
 */
public class ExperienceAreaListFragment extends MmBaseFragment<ExperienceAreaListPresenter<ExperienceAreaListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private ExpAreaAdapter mAdapter;

    /**
     * An empty Bundle is still attached so getArguments returns non-null for any code that reads
     * it.
     */
    public static ExperienceAreaListFragment newInstance() {
        Bundle args = new Bundle();
        ExperienceAreaListFragment fragment = new ExperienceAreaListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("体验专区");
    }

    @Override
    protected int getContentResId() {
        return R.layout.experience_area;
    }

    @Override
    protected void initView() {
        super.initView();
        // Called here so the title is set as soon as the view is built.
        resumeToolbar();

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        int spacing = ScreenUtils.dp2px(getContext(), 10);
        // The decoration's column count must match the grid's 2 columns, and the 10dp gap is
        // converted to pixels once and used for both spacing arguments.
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacing, spacing, true));
        mAdapter = new ExpAreaAdapter();
        // Only child-view clicks are handled, through onItemChildClick below, and a plain tap on
        // the item itself has no listener here.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's items are cast to PrdModel, so the adapter must hold only PrdModel
        // entries.
        PrdModel item = (PrdModel) adapter.getItem(position);
        RouteUtils.routePrdDetails(getContext(), item);
    }
}
