/*
 * Shows a paged list of orders, filtered by a status string passed in at creation, and turns taps
 * on each row's child views into presenter calls, new screens or dialogs. The presenter loads
 * pages through a ListDataPresenter that drives the RecyclerView, the pull-to-refresh view and the
 * load-more container. It reports back through the OrderListContract.View callbacks implemented
 * here, such as delOrderSucc and orderDeliverSucc. An RxBus subscription keeps lists in step with
 * each other: an operation code either drops a row locally or makes only the lists with matching
 * statuses reload. The first fetch happens in lazyLoad.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.req.OrderPageReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.order.adapter.OrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.OrderListContract;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.OrderRefuseDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderListPresenter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

import javax.inject.Inject;

public class OrderListFragment extends LazyFragment<OrderListPresenter<OrderListFragment>> implements OrderListContract.View, BaseQuickAdapter.OnItemChildClickListener, OrderAdapter.OnItemMenuListener {
    /**
     * Status filter from the arguments. It is compared as a string against "-1", "2", "3" and "4"
     * to decide which bus events cause a reload.
     */
    private String mStatus;
    /**
     * Paging request handed to the presenter by reference through setReq. It is built once in
     * parseArgumentsData with the status and a page size of 20.
     */
    private OrderPageReq req;
    private OrderAdapter mAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    /**
     * Set through OrderListFragment_MembersInjector and used for taps on a row's content or its
     * pay button.
     */
    @Inject
    OrderProcess orderProcess;

    /**
     * The status is stored under the "status" key, which parseArgumentsData reads back. A null
     * status stays null and then matches none of the reload checks in setListener.
     */
    public static OrderListFragment newInstance(String status) {
        Bundle bundle = new Bundle();
        OrderListFragment fragment = new OrderListFragment();
        bundle.putString("status", status);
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
        mStatus = bundle.getString("status");

        // initView hands this object to the presenter, so it must be built before initView runs;
        // otherwise the presenter would receive null.
        req = new OrderPageReq();
        req.setStatus(mStatus);
        req.setPageSize(20);
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        int space = ScreenUtils.dp2px(getContext(), 10.0F);
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(space));
        mAdapter = new OrderAdapter();
        mAdapter.setOnItemMenuListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // The same adapter is set on the ListDataPresenter and on the RecyclerView, so results
        // loaded through the presenter land in the list the user sees.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);

        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);

        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Events that arrive while isLoadCompleted is false are dropped, so a list that has not
        // loaded yet is neither edited nor reloaded.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderOpertionEvent.class).subscribe(event -> {
            if (!isLoadCompleted) {
                return;
            }

            if (event == null) {
                return;
            }
            // Operation 0 removes the order from this list without a network call. Operations 1, 2
            // and 3 reload only lists whose status is in their set: 1 for "-1", "2" and "4"; 2 for
            // "-1", "3" and "4"; 3 for "-1" alone. Any other code does nothing.
            if (event.getOperation() == 0) {
                notifyDataDel(event.getOrderId());
            }else if (event.getOperation() == 1) {
                if (TextUtils.equals(mStatus, "-1") || TextUtils.equals(mStatus, "2")
                        || TextUtils.equals(mStatus, "4")) {
                    mPresenter.requestData();
                }
            }else if (event.getOperation() == 2)  {
                if (TextUtils.equals(mStatus, "-1") || TextUtils.equals(mStatus, "3")
                        || TextUtils.equals(mStatus, "4")){
                    mPresenter.requestData();
                }
            }else if(event.getOperation() == 3)  {
                if (TextUtils.equals(mStatus, "-1")) {
                    mPresenter.requestData();
                }
            }
        }));
    }

    @Override
    protected void lazyLoad() {
        mPresenter.requestData();
    }

    @Override
    protected void unlazyLoad() {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OrderModel entity = (OrderModel) adapter.getItem(position);
        // With no order behind the tapped row there is nothing to act on, so the tap is ignored.
        if (entity == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.content:
            case R.id.goPay:
                orderProcess.process(this, entity.getOrderId());
                break;
            // Which reason is shown depends on confirmStatus: 3 uses the rejection reason, and any
            // other value uses the audit result. The matching callback caches each reason on the
            // OrderModel, so only the first tap fetches it and later taps open the dialog
            // directly.
            case R.id.tv_reason://邮寄样品审核不通过原因
                if (entity.getConfirmStatus() == 3) {
                    if (!TextUtils.isEmpty(entity.getRejectReason())) {
                        showRejectDialog(entity.getRejectReason());
                    }else {
                        mPresenter.getOrderRejectReason(entity);
                    }
                }else {
                    // This request is built on every tap but is used only when no audit reason is
                    // cached yet.
                    OrderAuditStatusReq auditStatusReq = new OrderAuditStatusReq("order", entity.getOrderId(), false);
                    if (!TextUtils.isEmpty(entity.getRejectResReason())) {
                        showRejectResDialog(entity.getRejectResReason(), entity);
                    }else {
                        mPresenter.getOrderStatus(auditStatusReq, entity);
                    }
                }
                break;
            case R.id.tv_upload_sample://上传样品
                CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(entity.getOrderId(), true));
                break;
            case R.id.confirmReceive:
                // The view's tag decides between sample and product; a missing or non-Boolean tag
                // counts as a product.
                boolean isSample = false;
                if (view.getTag() instanceof Boolean) {
                    isSample = (boolean) view.getTag();
                }
                if (isSample) {//样品
                    mPresenter.getOrderDeliverInfo(entity.getOrderId(), entity.getDeliverStatus(), isSample);
                }else {//产品
                    // isSample is copied to a new local because it is reassigned above, so the
                    // lambda cannot capture it.
                    boolean sample = isSample;
                    // Receiving a product asks for confirmation first. The delivery info is
                    // requested only after the user confirms, and orderDeliverSucc then confirms
                    // receipt.
                    confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> {
                        mPresenter.getOrderDeliverInfo(entity.getOrderId(), entity.getDeliverStatus(), sample);
                    });
                }
                break;
            case R.id.delOrder:
                // On success, delOrderSucc reloads the whole list rather than removing just the
                // row.
                mPresenter.delOrder(entity.getOrderId());
                break;
            case R.id.buyAgain:
                OrderModel.OrderProduct orderProduct = entity.getOrderPrd();
                // Without a product id there is no product page to open, so an error toast is
                // shown instead.
                if (null != orderProduct && !TextUtils.isEmpty(orderProduct.getPid())) {
                    ProductDetailActivity.lanuch(getContext(), orderProduct.getPid());
                } else {
                    ToastUtils.showError("暂无商品");
                }
                break;
            case R.id.evaluate:
                CommonActivity.lanuch(getContext(), CommentPublishFragment.newInstance(entity));
                break;
        }
    }

    /**
     * Removes only the first row whose order id matches and skips null rows. An empty id or an
     * empty list changes nothing.
     */
    private void notifyDataDel(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        if (null != mAdapter && !ArrayUtils.isEmpty(mAdapter.getData())) {
            OrderModel temp = ArrayUtils.findFirst(mAdapter.getData(), (order) -> {
                return order != null && TextUtils.equals(order.getOrderId(), orderId);
            });
            if (temp != null) {
                mAdapter.remove(temp);
            }
        }
    }

    @Override
    public void delOrderSucc() {
        showSucc("删除成功");
        if (mPresenter != null) {
            mPresenter.requestData();
        }
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model) {
        if (resp != null && !TextUtils.isEmpty(resp.getDescribe())) {
            model.setRejectResReason(resp.getDescribe());
            showRejectResDialog(resp.getDescribe(), model);
        }else {
            ToastUtils.showSucc("暂无数据");
        }
    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {
        if (resp != null && !TextUtils.isEmpty(resp.getReason())) {
            model.setRejectReason(resp.getReason());
            showRejectDialog(resp.getReason());
        }else {
            ToastUtils.showSucc("暂无数据");
        }
    }

    private void showRejectResDialog(String reason, OrderModel model) {
        // commitAllowingStateLoss lets the dialog be added even after the host's state was saved,
        // for example when the reply arrives while the screen is in the background, where a plain
        // commit would throw.
        getFragmentManager().beginTransaction().add(SampleReUploadDialog.newInstance(model.getOrderId(), reason, model.getFiles(), model.getBak()),
                SampleReUploadDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    private void showRejectDialog(String reason) {
        getFragmentManager().beginTransaction().add(OrderRefuseDialog.newInstance(reason),
                OrderRefuseDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    public void orderDeliverSucc(OrderDeliverResp resp, int orderStatus, boolean isSample) {
        if (resp != null && !TextUtils.isEmpty(resp.getDeliverId())) {
            if (isSample) {
                getParentFragmentManager().beginTransaction().add(
                        DownloadResDialog.newInstance(resp.getDeliverId(), resp.getVoucher(), orderStatus),
                        SampleReUploadDialog.class.getCanonicalName()).commitAllowingStateLoss();
            }else {//商品
                mPresenter.confirmReceive(resp.getDeliverId());
            }
        }else {
            ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
        }
    }

    @Override
    public void receiveSucc() {

    }

    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }


}
