/*
 * Shows a screen after an order is paid. It has a header view with a result hint and two buttons,
 * and below it a two-column grid filled by AllPuzzleAdapter and loaded by AllPuzzlePresenter.
 * newInstance packs the order id and the coupon flag into the arguments, and parseArgumentsData
 * reads them back. initView builds the header from those values, and lazyLoad asks the presenter
 * for the list. The order button hands mOrderId to the injected OrderProcess, and tapping a grid
 * item opens PuzzleDetailFragment for that item's puzzle code.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

import javax.inject.Inject;

/**
 * 支付成功：查看订单或返回，下方推荐正在拼团的商品
 */
public class OrderPaySuccessFragment extends BaseListLazyFragment<AllPuzzleAdapter, AllPuzzlePresenter<OrderPaySuccessFragment>> {

    /**
     * Filled by initInject through the fragment component. In this class it is used only by the
     * header's showOrder button.
     */
    @Inject
    OrderProcess orderProcess;

    private String mOrderId;
    private boolean isCouponPrd;

    /**
     * The keys written here must match the ones read in parseArgumentsData. A null orderId is
     * stored as it is and later passed unchanged to OrderProcess.
     */
    public static OrderPaySuccessFragment newInstance(String orderId, boolean isCouponPrd) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putBoolean("isCouponPrd", isCouponPrd);
        OrderPaySuccessFragment fragment = new OrderPaySuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A missing key yields null for the order id and false for the flag, and a false flag
        // selects the non-coupon hint text in initView.
        mOrderId = bundle.getString("orderId");
        isCouponPrd = bundle.getBoolean("isCouponPrd");
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Must run before orderProcess is used. Until the component injects this fragment, the
        // field is null.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("支付成功");
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.fragment_order_pay_success;
    }

    @Override
    protected AllPuzzleAdapter buildRecycleViewAdapter() {
        return new AllPuzzleAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager manager = new GridLayoutManager(mActivity, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Header rows take both columns, while items take one each. With a single header,
                // position 0 spans 2, positions 1 and 2 share the next row, positions 3 and 4
                // share the one after, and so on.
                return position < mAdapter.getHeaderLayoutCount() ? 2 : 1;
            }
        });
        return manager;
    }

    @Override
    public void initView() {
        super.initView();
        // Load-more is switched off, so the list holds only what lazyLoad brings in, with no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        // The view is inflated against the RecyclerView but with attachToRoot false. That gives it
        // the list's layout params while leaving the adapter to add it as a header.
        View header = getLayoutInflater().inflate(R.layout.header_order_pay_success, recycleview, false);
        ((TextView) header.findViewById(R.id.tv_pay_hint)).setText(isCouponPrd ? "支付成功，优惠券已放入您的账户" : "支付成功，等待卖家发货");
        header.findViewById(R.id.showOrder).setOnClickListener(v -> orderProcess.process(this, mOrderId));
        header.findViewById(R.id.backHome).setOnClickListener(v -> finish());
        mAdapter.addHeaderView(header);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel model = (PuzzleModel) adapter.getItem(position);
            // A null item, or an item with an empty puzzle code, is ignored instead of opening a
            // detail page with no code.
            if (model != null && !TextUtils.isEmpty(model.getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(model.getPuzzleCode()));
            }
        });
    }

    @Override
    protected void lazyLoad() {
        mPresenter.loadSimpleData();
    }
}
