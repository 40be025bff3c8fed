/*
 * Picks the two action buttons of an order detail from its status alone. WaitEvaluate gets delete
 * and, until the order is commented, review. Complete gets delete and buy again, and other
 * statuses show no buttons.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.text.TextUtils;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.contracts.OrderDetailContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

/**
 * 订单详情：待发货、待评价、已完成
 */
public class OrderDetailFragment extends OrderBaseDetailFragment<OrderBaseDetailPresenter<OrderDetailFragment>>
        implements OrderDetailContract.View {

    public static OrderDetailFragment newInstance(OrderModel order) {
        return withOrder(new OrderDetailFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void bindActions(OrderModel order) {
        if (order.getStatus() == Define.OrderStatus.WaitEvaluate && !order.isCommented()) {
            showAction(btnSecond, "去评价");
        }
        // The first button only appears in these two states, so onFirstClick can always mean
        // delete.
        if (order.getStatus() == Define.OrderStatus.WaitEvaluate || order.getStatus() == Define.OrderStatus.Complete) {
            showAction(btnFirst, "删除订单");
            if (order.getStatus() == Define.OrderStatus.Complete) {
                showAction(btnSecond, "再次购买");
            }
        }
    }

    @Override
    protected void onFirstClick(OrderModel order) {
        // The order is deleted only after the confirm dialog. delOrderSucc in the base class then
        // closes the screen.
        confirm("删除订单", "确认删除该订单?", null, v -> mPresenter.delOrder(order.getOrderId()));
    }

    @Override
    protected void onSecondClick(OrderModel order) {
        // WaitEvaluate means the review button was tapped. Any other status reaching here is
        // Complete, the buy-again case.
        if (order.getStatus() == Define.OrderStatus.WaitEvaluate) {
            CommonActivity.lanuch(getContext(), CommentPublishFragment.newInstance(order));
            return;
        }
        OrderModel.OrderProduct product = order.getOrderPrd();
        // Buying again opens the product detail. Without a product or a product ID, an error toast
        // shows instead.
        if (product != null && !TextUtils.isEmpty(product.getPid())) {
            ProductDetailActivity.lanuch(getContext(), product.getPid());
        } else {
            ToastUtils.showError("暂无商品");
        }
    }
}
