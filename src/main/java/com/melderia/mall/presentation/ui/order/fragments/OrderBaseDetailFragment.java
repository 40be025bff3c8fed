/*
 * Renders one OrderModel on the shared order detail layout and leaves the two action buttons to
 * subclasses. initView binds the buttons and renders the order from the arguments. showOrder fills
 * in the address, product, amounts and times, hides both buttons, then calls bindActions. reload
 * asks the presenter for the order again, and getOrderDetailSucc replaces mOrder and renders it
 * anew, so clicks act on the latest order. Receipt confirmation and deletion go through the
 * presenter, whose callbacks reload the order or close the screen.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import javax.inject.Inject;

/**
 * 订单详情：收货信息、商品、金额、时间；两个操作按钮由子类按订单状态设置
 */
public abstract class OrderBaseDetailFragment<T extends OrderBaseDetailPresenter> extends MmBaseFragment<T>
        implements OrderBaseDetailContract.View {

    @Inject
    OrderProcess orderProcess;

    /**
     * Starts from the arguments and is replaced by each non-null detail reply. It is null if no
     * order was passed.
     */
    protected OrderModel mOrder;
    protected TextView btnFirst;
    protected TextView btnSecond;

    /**
     * Generic so each subclass's newInstance gets its own type back. The order is stored under
     * ENTRY_DATA.
     */
    protected static <F extends Fragment> F withOrder(F fragment, OrderModel order) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ENTRY_DATA, order);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrder = (OrderModel) bundle.getSerializable(ENTRY_DATA);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("订单详情");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        btnFirst = getView().findViewById(R.id.btn_first);
        btnSecond = getView().findViewById(R.id.btn_second);
        // The lambdas read mOrder when clicked, so after a reload they act on the new order.
        btnFirst.setOnClickListener(v -> onFirstClick(mOrder));
        btnSecond.setOnClickListener(v -> onSecondClick(mOrder));
        getView().findViewById(R.id.tv_copy_order).setOnClickListener(v -> {
            // The toast only shows when there is an order and the copy reports success.
            if (mOrder != null && ClipBoardUtil.copy(getContext(), mOrder.getOrderId())) {
                ToastUtils.showSucc("复制成功");
            }
        });
        // Renders the passed-in order at once, before any reply arrives. btnFirst and btnSecond
        // must already be bound, since showOrder uses them.
        if (mOrder != null) {
            showOrder(mOrder);
        }
    }

    /**
     * 页面上的订单，操作后重新加载
     */
    protected void reload() {
        // Does nothing without an order. The reply arrives in getOrderDetailSucc.
        if (mOrder != null) {
            mPresenter.getOrderDetail(mOrder.getOrderId());
        }
    }

    @Override
    public void getOrderDetailSucc(OrderModel model) {
        // A null reply keeps the current order on screen.
        if (model != null) {
            mOrder = model;
            showOrder(model);
        }
    }

    protected void showOrder(OrderModel order) {
        View root = getView();
        // Replies that arrive after the view is destroyed are ignored.
        if (root == null) {
            return;
        }
        setText(R.id.tv_status, Define.getOrderStatusStr(order.getStatus()));
        // The address layout and the no-address layout are always shown opposite each other.
        root.findViewById(R.id.addressLay).setVisibility(order.isNeedAddress() ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.noAddressLay).setVisibility(order.isNeedAddress() ? View.GONE : View.VISIBLE);
        ReceiveAddress address = order.getAddress();
        // The else branch also runs when an address is needed but absent, writing the remark into
        // editReceiveDesc.
        if (order.isNeedAddress() && address != null) {
            setText(R.id.receiveUserTv, address.getContactName() + "  " + address.getContactPhone());
            setText(R.id.receiveAddressTv, address.getAddressDetail());
        } else {
            setText(R.id.editReceiveDesc, order.getRemark());
        }
        OrderModel.OrderProduct product = order.getOrderPrd();
        if (product != null) {
            ((WebImageView) root.findViewById(R.id.prdImg)).setImageUrl(product.getPhotoUrl());
            setText(R.id.prdDesc, product.getPname());
            setText(R.id.specName, String.format("规格：%s", product.getSpecName()));
            setText(R.id.amount, "¥" + BigDecimalUtil.getPrice(product.getAmount()));
            setText(R.id.count, "X" + product.getNum());
        }
        setText(R.id.totalAmount, "¥" + BigDecimalUtil.getPrice(order.getAmount()));
        setText(R.id.orderNumTv, order.getOrderId());
        setText(R.id.createTimeTv, DateUtil.getFormatTime2Second(order.getCreateTime()));
        // The order counts as paid only if it has pay info with a time above 0. A time of 0 hides
        // the pay time row and blanks its text.
        boolean paid = order.getPayInfo() != null && order.getPayInfo().getTime() > 0;
        setText(R.id.payTimeTv, paid ? DateUtil.getFormatTime2Second(order.getPayInfo().getTime()) : "");
        root.findViewById(R.id.payTimeLay).setVisibility(paid ? View.VISIBLE : View.GONE);
        // Both buttons are hidden before each bindActions call, so a button from an earlier status
        // does not linger after a reload.
        btnFirst.setVisibility(View.GONE);
        btnSecond.setVisibility(View.GONE);
        bindActions(order);
    }

    /**
     * A missing view id is skipped, and null or empty text becomes an empty string.
     */
    protected void setText(int id, CharSequence text) {
        TextView textView = getView().findViewById(id);
        if (textView != null) {
            textView.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

    protected void showAction(TextView button, String text) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * 按订单状态显示操作按钮
     */
    protected abstract void bindActions(OrderModel order);

    protected void onFirstClick(OrderModel order) {
    }

    protected void onSecondClick(OrderModel order) {
    }

    protected void confirmReceive(OrderModel order) {
        // Without a deliver ID there is nothing to confirm, so a toast is shown instead of the
        // dialog. After a confirmed receipt, the presenter's receiveSucc call reloads the order.
        if (order.getDeliverInfo() == null || TextUtils.isEmpty(order.getDeliverInfo().getDeliverId())) {
            ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
            return;
        }
        confirm("确认订单", "确认已收到该订单的全部发货?", null,
                v -> mPresenter.confirmReceive(order.getDeliverInfo().getDeliverId()));
    }

    @Override
    public void receiveSucc() {
        reload();
    }

    @Override
    public void delOrderSucc() {
        // Closes the screen after a successful delete.
        showSucc("删除成功");
        finish();
    }

    /**
     * Empty here. Subclasses that ask for an audit status or a reject reason override these.
     */
    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model) {
    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {
    }
}
