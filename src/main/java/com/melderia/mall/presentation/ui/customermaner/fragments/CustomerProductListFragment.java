/*
 * Shows one page of products filtered by an audit status, lets the user take a product on or off
 * the shelf, and opens edit screens. newInstance stores the status in the arguments, and
 * parseArgumentsData reads it back. initView then hands that status to the presenter as the query,
 * along with a ListDataPresenter that drives the recycler, pull-to-refresh and load-more views.
 * Row clicks become presenter calls, whose results come back through shelfSucc and
 * queryPendStatusSucc, and a CreateProductReq posted on the RxBus makes the list load again.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.adapters.ProductAdapter;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductListContact;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class CustomerProductListFragment extends MmBaseFragment<CustomerProductListPresenter<CustomerProductListFragment>> implements CustomerProductListContact.View, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Created in initView; shelfSucc also uses it to redraw the row whose shelf state changed.
     */
    ProductAdapter mAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    /**
     * Last clicked product, overwritten on every child click before the switch decides what to do
     * with it.
     */
    private ProductListInfo model;
    private ProductListInfo shelfModel;
    /**
     * Status filter read from the arguments; it stays null when newInstance got an empty string,
     * so the all-products page queries with a null status.
     */
    private String status;

    public static CustomerProductListFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        CustomerProductListFragment fragment = new CustomerProductListFragment();
        // An empty or null status is left out of the bundle, so getString later returns null
        // rather than an empty string.
        if (!TextUtils.isEmpty(status))
            bundle.putString("ENTRY_DATA", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("发布商品");
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }

    @Override
    protected void initView() {
        super.initView();

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int space = ScreenUtils.dp2px(getContext(), 10);
        SpaceFirstItemDecoration itemDecoration = new SpaceFirstItemDecoration(space);
        mRecyclerView.addItemDecoration(itemDecoration);

        mAdapter = new ProductAdapter();
        mAdapter.setOnItemChildClickListener(this);
        // Whole-row clicks are forwarded to the same child-click handler, so the switch there
        // decides by the clicked view's id; any id other than the two buttons only updates model.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position);
        });
        mRecyclerView.setAdapter(mAdapter);

        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // Must run after parseArgumentsData has filled status, since the query is built from it
        // here.
        mPresenter.initQueryParam(new QueryProductReq(status));
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        status = bundle.getString("ENTRY_DATA");
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Every CreateProductReq posted on the bus calls doRequest(null, true) to request the list
        // again; the subscription is held in the fragment's disposable container.
        getDisposable().add(RxBus.getDefault()
                .toFlowable(CreateProductReq.class)
                .subscribe(msg -> mPresenter.doRequest(null, true)));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int viewId = view.getId();
        // The item sent to the shelf request is kept in shelfModel, which shelfSucc acts on.
        model = (ProductListInfo) adapter.getItem(position);
        if (model == null) return;

        switch (viewId) {
            case R.id.shelfBtn://上、下架
                // This local status shadows the field and holds the target state: shelf status 1
                // gives 0, and 0 or any other value gives 1.
                int status = model.getShelfStatus() == 1 ? 0 : 1;
                shelfModel = model;
                mPresenter.shelf(model.getPrdId(), status);
                break;
            case R.id.editBtn:
                mPresenter.queryPendStatus(model.getPrdId());
                break;
        }
    }

    @Override
    public void shelfSucc() {
        // The kept item is flipped by the same rule used to build the request, so it now shows the
        // state just sent; the toast text is then chosen from the new value.
        shelfModel.setShelfStatus(shelfModel.getShelfStatus() == 1 ? 0 : 1);
        showSucc(shelfModel.getShelfStatus() == 1 ? "上架成功" : "下架成功");
        // indexOf finds the item in the adapter's current data so only that row is redrawn.
        mAdapter.notifyItemChanged(mAdapter.getData().indexOf(shelfModel));
    }

    @Override
    public void detailSucc(ProductDetail model) {
        // Opens the update screen in the shared host activity with the detail received from the
        // presenter.
        CommonActivity.lanuch(getContext(), CustomerProductUpdateFragment.newInstance(model));
    }

    @Override
    public void queryPendStatusSucc(Result<ProductDetail> result) {
        // Status 3 opens the editor with the returned detail, status 2 tags the result as a
        // product and opens the reject page, and any other status opens the pending page.
        if (result == null) return;

        if (result.getStatus() == 3) {//审核通过
            CommonActivity.lanuch(getContext(), CustomerProductUpdateFragment.newInstance(result.getObj()));
        } else if (result.getStatus() == 2) {//审核驳回
            result.setObjectTypeStr("product");
            CommonActivity.lanuch(getContext(), ObjPendingRejectFragment.newInstance(result));
        } else {
            CommonActivity.lanuch(getContext(), ObjPendingFragment.newInstance(result));
        }
    }
}
