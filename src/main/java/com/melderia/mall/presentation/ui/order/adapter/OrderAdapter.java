/*
 * Binds each OrderModel to a row of the order list: the customer header, product, total and
 * status, plus action buttons shown or hidden according to the order's state. For orders waiting
 * to be evaluated or already complete, the more button opens a popup menu built from the row's own
 * delOrder view. Picking that menu entry sends the view and the data position to the
 * OnItemMenuListener, which must be set beforehand or the menu never opens.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 我的订单列表项：商品、金额及按订单状态显示的操作；删除放在“更多”菜单里
 */
public class OrderAdapter extends BaseQuickAdapter<OrderModel, BaseViewHolder> {

    /**
     * 菜单项点击，view 的 id 即对应的操作
     */
    public interface OnItemMenuListener {
        /**
         * The view passed in is the chosen menu item view, so the listener can pick the action by
         * its id. The position is an index into the data list, with headers excluded.
         */
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    /**
     * Stays null until setOnItemMenuListener is called; showMenu does nothing while it is null.
     */
    private OnItemMenuListener mMenuListener;

    public OrderAdapter() {
        super(R.layout.order_list_item);
    }

    public void setOnItemMenuListener(OnItemMenuListener listener) {
        mMenuListener = listener;
    }

    /**
     * Finds the order with indexOf, which compares by equals and takes the first match. An order
     * that isn't in the list is ignored rather than causing an error.
     */
    public void remove(OrderModel order) {
        int position = getData().indexOf(order);
        if (position >= 0) {
            remove(position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel item) {
        // Registers these views for BaseQuickAdapter's item child click callback. more isn't in
        // this list; it gets its own listener at the end of convert.
        helper.addOnClickListener(R.id.content, R.id.goPay, R.id.tv_reason, R.id.tv_upload_sample,
                R.id.confirmReceive, R.id.buyAgain, R.id.evaluate);
        OrderModel.CustomerInfo customer = item.getUserInfo();
        ((WebImageView) helper.getView(R.id.header)).setImageUrl(customer.getHeadPhotoUrl());
        helper.setText(R.id.userName, customer.getName());
        helper.setText(R.id.status, Define.getOrderStatusStr(item.getStatus()));
        OrderModel.OrderProduct product = item.getOrderPrd();
        // Views are recycled, so when there is no product every product field is cleared;
        // otherwise the previous row's product would stay on screen.
        if (product != null) {
            ((WebImageView) helper.getView(R.id.prdImg)).setImageUrl(product.getPhotoUrl());
            helper.setText(R.id.prdDesc, product.getPname());
            helper.setText(R.id.specName, product.getSpecName());
            // Both prices are shown as "¥" followed by BigDecimalUtil.getPrice of the amount.
            helper.setText(R.id.amount, "¥" + BigDecimalUtil.getPrice(product.getAmount()));
            helper.setText(R.id.prdNum, "X" + product.getNum());
        } else {
            ((WebImageView) helper.getView(R.id.prdImg)).setImageUrl(null);
            helper.setText(R.id.prdDesc, "");
            helper.setText(R.id.specName, "");
            helper.setText(R.id.amount, "");
            helper.setText(R.id.prdNum, "");
        }
        helper.setText(R.id.totalAmount, "¥" + BigDecimalUtil.getPrice(item.getAmount()));

        int status = item.getStatus();
        boolean celebrity = ModelUtils.isCelebrityPrd(item);
        // The order counts as rejected if either the confirm status is REFUSED or the examine
        // status is REJECT.
        boolean rejected = item.getConfirmStatus() == Define.ConfirmStatus.REFUSED
                || item.getExamineStatus() == Define.ExamineStatus.REJECT;
        // Only orders waiting for evaluation or complete get buy again and the more menu.
        boolean canDelete = status == Define.OrderStatus.WaitEvaluate || status == Define.OrderStatus.Complete;
        // With this library's setGone, true shows the view and false hides it as GONE. Every
        // button's visibility is therefore set again on each bind.
        helper.setGone(R.id.goPay, status == Define.OrderStatus.WaitPay);
        helper.setGone(R.id.tv_reason, celebrity && rejected);
        // Shown only when all four conditions hold. For example, an unrejected celebrity order
        // that isn't waiting for payment and has an empty files list shows the button; once one
        // file is present, it is hidden.
        helper.setGone(R.id.tv_upload_sample, celebrity && !rejected && status != Define.OrderStatus.WaitPay
                && ArrayUtils.isEmpty(item.getFiles()));
        helper.setGone(R.id.confirmReceive, status == Define.OrderStatus.WaitReceive);
        // Stores the virtual flag on the confirm receive view, so the click handler can read it
        // from the clicked view alone.
        helper.getView(R.id.confirmReceive).setTag(OrderProcess.isVirtual(item));
        helper.setGone(R.id.evaluate, status == Define.OrderStatus.WaitEvaluate && !item.isCommented());
        helper.setGone(R.id.buyAgain, canDelete);
        helper.setGone(R.id.more, canDelete);
        // The listener is replaced on every bind, so it always captures the holder currently bound
        // to this row.
        helper.getView(R.id.more).setOnClickListener(v -> showMenu(v, helper));
    }

    private void showMenu(View anchor, BaseViewHolder helper) {
        // The position is worked out when the menu opens, not at bind time, and header rows are
        // subtracted so it matches the data index. A holder that is no longer in the list gives a
        // negative value and opens no menu.
        int position = helper.getAdapterPosition() - getHeaderLayoutCount();
        if (position < 0 || mMenuListener == null) {
            return;
        }
        // The menu reuses the row's own delOrder TextView as its single entry, so the view handed
        // to the listener carries the delete id.
        List<TextView> items = new ArrayList<>(Collections.singletonList(helper.getView(R.id.delOrder)));
        RecyclerView list = new RecyclerView(anchor.getContext());
        list.setLayoutManager(new LinearLayoutManager(anchor.getContext()));
        OrderMenuAdapter menuAdapter = new OrderMenuAdapter(items);
        list.setAdapter(menuAdapter);
        // Passing true makes the popup focusable, so it takes touches; together with outside touch
        // it closes when the user taps elsewhere.
        PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        menuAdapter.setOnItemClickListener((adapter, view, menuPosition) -> {
            popup.dismiss();
            // The popup is dismissed before the callback runs. The position reported is the one
            // captured when the menu opened.
            mMenuListener.onItemChildClick(OrderAdapter.this, items.get(menuPosition), position);
        });
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
