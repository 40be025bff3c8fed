/*
 * Opens the order screen that fits an order's state. Ordinary orders, either fetched by id through
 * OrderDetailUseCase or passed in directly, go to payment when waiting to be paid, to the
 * celebrity detail for celebrity products, to the file or physical receipt screen when waiting to
 * be received, and to the generic detail otherwise. Puzzle orders that isPayable accepts go to
 * PuzzleOrderWaitPayFragment and all others to the puzzle detail. The IView passed in only shows
 * loading and errors and closes itself; screens are always launched from the injected Activity.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderFoVituralDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderForNormalDetailFragment;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 订单路由：待支付的订单去付款，其余按状态打开对应的详情页
 */
public class OrderProcess {

    @Inject
    OrderDetailUseCase mOrderDetailUseCase;
    @Inject
    PuzzleOrderDetailUseCase mPuzzleOrderUseCase;
    /**
     * Every screen is launched from this activity, not from the view passed to process.
     */
    @Inject
    Activity mActivity;

    @Inject
    public OrderProcess() {
    }

    /**
     * 先取订单详情再路由
     */
    public void process(final IView view, String orderId) {
        // Loading is shown on start and hidden on both error and success, so the spinner never
        // stays up after a result.
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                view.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                view.hideLoading();
                view.showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(OrderModel order) {
                // The base subscriber's onNext runs before routing.
                super.onNext(order);
                view.hideLoading();
                process(view, order);
            }
        });
    }

    public void process(IView view, OrderModel order, boolean finish) {
        process(view, order);
        if (finish) {
            // Called after the launch so the new screen takes the place of the calling one.
            view.closeActivity();
        }
    }

    public void process(IView view, OrderModel order) {
        if (order == null) {
            return;
        }
        // The order of the checks decides ties: waiting to pay wins over celebrity, and celebrity
        // wins over waiting to receive, so a celebrity order awaiting receipt opens the celebrity
        // detail.
        if (order.getStatus() == Define.OrderStatus.WaitPay) {
            CommonActivity.lanuch(mActivity, PayOrderBaseDetailFragment.newInstance(order));
        } else if (ModelUtils.isCelebrityPrd(order)) {
            CommonActivity.lanuch(mActivity, CelebrityOrderDetailsFragment.newInstance(order));
        } else if (order.getStatus() == Define.OrderStatus.WaitReceive) {
            if (isVirtual(order)) {
                CommonActivity.lanuch(mActivity, WaitReceiveOrderFoVituralDetailFragment.newInstance(order));
            } else {
                CommonActivity.lanuch(mActivity, WaitReceiveOrderForNormalDetailFragment.newInstance(order));
            }
        } else {
            CommonActivity.lanuch(mActivity, OrderDetailFragment.newInstance(order));
        }
    }

    /**
     * 线上商品以文件交付
     */
    public static boolean isVirtual(OrderModel order) {
        // Without delivery info an order is not virtual, so it gets the physical receipt screen.
        return order.getDeliverInfo() != null
                && order.getDeliverInfo().getChannelType() == Define.OrderDeliverChannel.ONLINE_PRD;
    }

    public void process(IView view, PuzzleOrderModel order, boolean finish) {
        process(view, order);
        // Closes the calling view after the launch, as in the OrderModel overload.
        if (finish) {
            view.closeActivity();
        }
    }

    /**
     * 新下的拼团订单，去付订金
     */
    public void process(IView view, PuzzleOrderModel order) {
        if (order == null) {
            return;
        }
        // A null order launches nothing; payable orders go to payment and all others to the detail
        // keyed by preOrderId.
        if (isPayable(order)) {
            CommonActivity.lanuch(mActivity, PuzzleOrderWaitPayFragment.newInstance(order));
        } else {
            CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(order.getPreOrderId()));
        }
    }

    /**
     * 先取拼团订单详情，待付订金或尾款时去付款，否则打开详情
     */
    public void processPuzzleOrder(final IView view, String preOrderId) {
        // Loading is handled as in process(view, orderId): shown on start and hidden on both error
        // and success.
        mPuzzleOrderUseCase.execute(preOrderId, new NeedLoginBaseSubscriber<PuzzleOrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                view.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                view.hideLoading();
                view.showError(ExceptionUtils.processException(e));
            }

            @Override
            public void onNext(PuzzleOrderModel order) {
                super.onNext(order);
                view.hideLoading();
                process(view, order);
            }
        });
    }

    /**
     * 未付订金，或拼团成功待付尾款（转让中除外）
     */
    public static boolean isPayable(PuzzleOrderModel order) {
        // Any order still waiting for its deposit is payable, whatever its other fields say.
        if (order.getPuzzleState() == Define.PuzzleState.WART_PAY_DEPOSIT) {
            return true;
        }
        // The balance is payable only when the puzzle is complete, the order is waiting for the
        // balance, and no transfer is running. For example, a completed puzzle waiting for the
        // balance while a transfer is in progress returns false and opens the detail instead.
        return order.getPuzzleState() == Define.PuzzleState.PUZZLE_COMPLETE
                && order.getState() == Define.PuzzleOrderState.WART_PAY_BALANCE
                && order.getTransferStatus() != Define.PuzzleTransferStatus.TRANSFERING;
    }
}
