/*
 * Base for product lists that page through the products of one tag, with pull-to-refresh and
 * load-more. parseArgumentsData builds the page request from the tag id in the arguments. initView
 * then wires the subclass's adapter and the three bound list views into a ListDataPresenter and
 * hands that presenter and the request to the fragment presenter. Subclasses supply the adapter
 * and set up the recycler view. Tapping a product row routes to its detail page.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ProductPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * 带有加载更多和下拉刷新功能的商品列表
 */
public abstract class BaseProductListFragment<P extends ProductListPresenter> extends MmBaseFragment<P> implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    protected LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    protected SPtrFrameLayout mLayoutPtr;
    protected BaseQuickAdapter mAdapter;
    private String mTagId;
    public static final String KEY_TAG_ID = "tagId";
    private ProductPageReq req;

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The tag id is the only filter placed in the condition; if the key is missing, getString
        // yields null and the condition carries null. Each page asks for 20 products.
        mTagId = bundle.getString(KEY_TAG_ID);
        req = new ProductPageReq();
        ProductPageReq.Condition condition = new ProductPageReq.Condition();
        condition.setTagId(mTagId);
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }


    @Override
    protected void initView() {
        resumeToolbar();
        // Subclass setup runs before the adapter is created and attached.
        initRecyclerView();
        mAdapter = generateAdapter();
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The same adapter goes to both the recycler view and the list presenter, so the
        // presenter's data updates show in this list.
        ListDataPresenter listPresenter = new ListDataPresenter(mRecyclerView,mLayoutPtr, mLayoutLoadmore);
        listPresenter.setAdapter(mAdapter);
        ((ProductListPresenter)mPresenter).setListDataPresenter(listPresenter);
        ((ProductListPresenter)mPresenter).setReq(req);

        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected boolean isRequestNetOnStart() {
        return false;
    }

    protected abstract BaseQuickAdapter<PrdModel, ? extends BaseViewHolder> generateAdapter();

    protected abstract void initRecyclerView();

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Object data = adapter.getData().get(position);
        // A row whose data is not a PrdModel is ignored rather than routed.
        if(!(data instanceof PrdModel)) return;
        RouteUtils.routePrdDetails(mActivity,(PrdModel) data);
    }
}
