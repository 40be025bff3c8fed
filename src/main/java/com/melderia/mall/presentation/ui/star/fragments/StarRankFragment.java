/*
 * Shows a ranked list of stars in a vertical list and opens a star's detail page when a child view
 * of a row is tapped. initView builds the adapter and a ListDataPresenter over the recycler,
 * refresh and load-more views, then hands that ListDataPresenter to the injected
 * StarRankPresenter. Loading and paging are therefore driven by the presenter through the shared
 * ListDataPresenter, and the fragment only builds the views and handles taps.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarRankDetailAdapter;
import com.melderia.mall.presentation.ui.star.presenters.StarRankPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class StarRankFragment extends MmBaseFragment<StarRankPresenter<StarRankFragment>>
        implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private StarRankDetailAdapter mAdapter;
    private ListDataPresenter listDataPresenter;

    /**
     * The arguments bundle is empty but set anyway, so getArguments is not null for code that
     * reads it.
     */
    public static StarRankFragment newInstance() {
        Bundle bundle = new Bundle();
        StarRankFragment starRankFragment = new StarRankFragment();
        starRankFragment.setArguments(bundle);
        return starRankFragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injection has to finish before initView uses mPresenter, or that call would find it
        // null.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.star_rank;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Sets the rank list's title on the host activity's toolbar.
        toolbarActivity.setTitle("新人榜");
    }

    @Override
    protected void initView() {
        resumeToolbar();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new StarRankDetailAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // The ListDataPresenter owns refresh and load-more for these three views; the
        // StarRankPresenter gets it next, so the adapter must be set on it first.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);

        mLayoutLoadmore.useDefaultFooter();
    }

    /**
     * Runs only for child views the adapter registers for clicks, not for taps on the whole row.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        StarModel model = (StarModel) adapter.getItem(position);
        // Replaces the contents of the host's fragmentFl container with the detail page for the
        // tapped star, passing both its customer id and its user id.
        toolbarActivity.replaceFragment(R.id.fragmentFl, StarDetailFragment.newInstance(model.getCustomerId(), model.getUserId()), true);
    }
}
