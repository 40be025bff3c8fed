/*
 * Shows a paged list of orders for one status code. newInstance stores the status under
 * "ENTRY_DATA" and parseArgumentsData reads it back. initView builds the RecyclerView, links an
 * OrderAdapter to a ListDataPresenter that drives pull-to-refresh and load-more, gives the
 * fragment's presenter a QueryOrderReq for that status, then starts the first refresh. A tap on a
 * row or one of its child views looks up the OrderListInfo at that position and hands its order id
 * to the injected OrderProcess.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.req.QueryOrderReq;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.adapters.OrderAdapter;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerOrderListContact;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.process.OrderProcess;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerOrderListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

import javax.inject.Inject;

public class CustomerOrderListFragment extends MmBaseFragment<CustomerOrderListPresenter<CustomerOrderListFragment>>
        implements CustomerOrderListContact.View, BaseQuickAdapter.OnItemChildClickListener {
    OrderAdapter mAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    @Inject
    OrderProcess orderProcess;
    /**
     * Sent in QueryOrderReq; the manager screen creates lists with 6, 2, 5 and -1.
     */
    private int status;//订单状态
    /**
     * Holds the most recently tapped row; each click overwrites it.
     */
    private OrderListInfo model;


    public static CustomerOrderListFragment newInstance(int orderStatus) {
        Bundle bundle = new Bundle();
        CustomerOrderListFragment fragment = new CustomerOrderListFragment();
        bundle.putInt("ENTRY_DATA", orderStatus);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("发布商品");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        status = bundle.getInt("ENTRY_DATA");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // A spacing of 10 dp is converted to pixels for the current screen before being given to
        // SpaceFirstItemDecoration.
        int space = ScreenUtils.dp2px(getContext(), 10.0F);
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(space));
        mAdapter = new OrderAdapter();
        mAdapter.setOnItemChildClickListener(this);
        // Whole-row taps are forwarded to the child-click listener, which is this fragment, so
        // both kinds of tap run onItemChildClick.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
        });
        mRecyclerView.setAdapter(mAdapter);


        ListDataPresenter presenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        presenter.setAdapter(mAdapter);
        // The query must be set before doRefresh, because that first load uses the status given
        // here.
        mPresenter.initQueryParam(new QueryOrderReq(status));
        mPresenter.setListDataPresenter(presenter);
        mLayoutLoadmore.useDefaultFooter();
        presenter.doRefresh();


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        model = (OrderListInfo) adapter.getItem(position);
        // BaseQuickAdapter.getItem returns null for a position outside its data, and such taps are
        // ignored.
        if (model == null) {
            return;
        }
        orderProcess.process(mActivity,this, model.getOrderId());
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }
}
