/*
 * Presenter for the detail screen of an order awaiting receipt; it only adds an injectable
 * constructor to OrderBaseDetailPresenter.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;

import javax.inject.Inject;

/**
 * 待收货订单详情
 */
public class WaitReceiveOrderDetailPresenter<V extends IView> extends OrderBaseDetailPresenter<V> {

    @Inject
    public WaitReceiveOrderDetailPresenter() {
    }
}
