/*
 * Shows a paged product list for one tag in a pull-to-refresh RecyclerView. parseArgumentsData
 * builds a ProductPageReq from the "id" argument with 20 items per page. initView passes that
 * request to the injected presenter, together with a ListDataPresenter wired to the list, the
 * refresh layout and the load-more container.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PrdAdapter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class ProductListFragment extends MmBaseFragment<ProductListPresenter<ProductListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private String mTagId;
    private PrdAdapter mAdapter;
    private ProductPageReq req;

    /**
     * The tag id goes under "id", the key that parseArgumentsData reads.
     */
    public static ProductListFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        ProductListFragment fragment = new ProductListFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mTagId = bundle.getString("id");
        req = new ProductPageReq();
        // The condition filters by the tag id, and pageSize 20 sets how many items each page
        // request asks for.
        ProductPageReq.Condition condition = new ProductPageReq.Condition();
        condition.setTagId(mTagId);
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new PrdAdapter();
        // Taps on child views inside rows come back to onItemChildClick.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // ListDataPresenter gets the same adapter that is set on the RecyclerView, so its list
        // updates reach the rows on screen. mPresenter is dereferenced without a check, so it must
        // already be injected by this point.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.common_refresh_list;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderModel data = (OrderModel) adapter.getItem(position);
        switch (view.getId()) {
        }
    }
}
