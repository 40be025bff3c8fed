/*
 * Shows coupon check records in a list with pull-to-refresh and load-more. initView sets up the
 * RecyclerView with CheckRecordsAdapter, wraps it in a ListDataPresenter tied to the refresh and
 * load-more layouts, gives that to CheckRecordsPresenter, and starts the first refresh. Each
 * CouponCheckReq posted on RxBus triggers another refresh, and the toolbar links to the scanning
 * screen.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CheckRecordsAdapter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 * 核销记录
 */
public class CheckRecordsFragment extends MmBaseFragment<CheckRecordsPresenter<CheckRecordsFragment>> {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    CheckRecordsAdapter mAdapter;
    /**
     * Created in initView and used by the RxBus subscription, so it stays null until initView has
     * run.
     */
    ListDataPresenter listDataPresenter = null;

    public static CheckRecordsFragment newInstance() {
        Bundle args = new Bundle();
        CheckRecordsFragment fragment = new CheckRecordsFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity
                .setTitle("核销记录")
        .setVisible(true, R.id.tlbar_right_tv)
                .setText("扫码核销", R.id.tlbar_right_tv)
                .setOnClickLisner(v ->CommonActivity.lanuch(getContext(), CheckCouponFragment.newInstance()), R.id.tlbar_right_tv);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Refreshes the list on every CouponCheckReq event, and the subscription is kept in
        // getDisposable(). listDataPresenter must already be set by initView when an event
        // arrives.
        getDisposable().add(RxBus.getDefault().toFlowable(CouponCheckReq.class).subscribe(e -> {
            listDataPresenter.doRefresh();
        }));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // 10 dp converted to pixels for the current density; SpaceFirstItemDecoration uses it as
        // the spacing.
        int space = ScreenUtils.dp2px(getContext(), 10);
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(space));

        mAdapter = new CheckRecordsAdapter();
        // The child-click listener has an empty body and row clicks are forwarded to it, so
        // tapping a row does nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position));

        mRecyclerView.setAdapter(mAdapter);
        // The ListDataPresenter runs refresh and paging over these three views. mPresenter
        // receives it before the first doRefresh.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        // Uses the default footer for the load-more state.
        mLayoutLoadmore.useDefaultFooter();
        listDataPresenter.doRefresh();
    }

    @Override
    protected int getContentResId() {
        // Uses the order_list layout, which must contain the recyclerView, layout_loadmore and
        // layout_ptr ids bound above.
        return R.layout.order_list;
    }
}
