/*
 * Drives the two action buttons of an order detail from the order's confirm status, examine status
 * and order status. bindActions decides which buttons show, and the click handlers repeat the same
 * tests to pick an action. Presenter replies then open a reason dialog or a re-upload dialog in
 * the parent fragment manager. The order is fetched again on every resume, so the buttons follow
 * its current state.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.dialog.OrderRefuseDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;

/**
 * 肖像（名人）商品订单详情：上传作品、审核驳回原因、确认收货、评价
 */
public class CelebrityOrderDetailsFragment extends OrderBaseDetailFragment<OrderBaseDetailPresenter<CelebrityOrderDetailsFragment>> {

    public static CelebrityOrderDetailsFragment newInstance(OrderModel order) {
        return withOrder(new CelebrityOrderDetailsFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_celebrity_order_details;
    }

    /**
     * Reloading here rebuilds the buttons from a fresh getOrderDetail result after the user
     * returns from the upload or comment screen that this fragment launches.
     */
    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    /**
     * Either status is enough on its own. An order that was both refused on confirm and rejected
     * on examine still counts as one rejected case.
     */
    private boolean isRejected(OrderModel order) {
        return order.getConfirmStatus() == Define.ConfirmStatus.REFUSED
                || order.getExamineStatus() == Define.ExamineStatus.REJECT;
    }

    @Override
    protected void bindActions(OrderModel order) {
        // First button: a rejected order shows the reason action. Otherwise, once the order is
        // past WaitPay and has no files, it offers an upload. If neither holds, the button stays
        // hidden from showOrder's reset.
        if (isRejected(order)) {
            showAction(btnFirst, "查看原因");
        } else if (order.getStatus() != Define.OrderStatus.WaitPay && ArrayUtils.isEmpty(order.getFiles())) {
            showAction(btnFirst, "上传作品");
        }
        // The second button depends on status alone. WaitReceive offers confirming receipt, and
        // WaitEvaluate offers a review only until the order is commented.
        if (order.getStatus() == Define.OrderStatus.WaitReceive) {
            showAction(btnSecond, "确认收货");
        } else if (order.getStatus() == Define.OrderStatus.WaitEvaluate && !order.isCommented()) {
            showAction(btnSecond, "去评价");
        }
    }

    @Override
    protected void onFirstClick(OrderModel order) {
        // Mirrors bindActions: an order that is not rejected means the button was the upload one.
        // A refused confirm status wins over an examine reject, so an order with both fetches the
        // reject reason, not the audit status.
        if (!isRejected(order)) {
            CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(order.getOrderId(), true));
        } else if (order.getConfirmStatus() == Define.ConfirmStatus.REFUSED) {
            mPresenter.getOrderRejectReason(order);
        } else {
            mPresenter.getOrderStatus(new OrderAuditStatusReq("order", order.getOrderId(), false), order);
        }
    }

    @Override
    protected void onSecondClick(OrderModel order) {
        // The button only shows for WaitReceive or WaitEvaluate, so the else branch is the review
        // case.
        if (order.getStatus() == Define.OrderStatus.WaitReceive) {
            confirmReceive(order);
        } else {
            CommonActivity.lanuch(getContext(), CommentPublishFragment.newInstance(order));
        }
    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {
        // A null reply or an empty reason shows a toast instead of an empty dialog.
        if (resp == null || TextUtils.isEmpty(resp.getReason())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        getParentFragmentManager().beginTransaction().add(OrderRefuseDialog.newInstance(resp.getReason()),
                OrderRefuseDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model) {
        if (resp == null || TextUtils.isEmpty(resp.getDescribe())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        // Uses the order passed back with the reply, not mOrder, for the ID, files and bak handed
        // to the re-upload dialog.
        getParentFragmentManager().beginTransaction().add(SampleReUploadDialog.newInstance(model.getOrderId(),
                resp.getDescribe(), model.getFiles(), model.getBak()),
                SampleReUploadDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }
}
