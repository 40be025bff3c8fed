/*
 * Order detail presenter with no members of its own: all behaviour comes from
 * OrderBaseDetailPresenter, and its view must meet both order contracts.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.mall.presentation.base.IView;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.contracts.OrderDetailContract;

import javax.inject.Inject;

public class OrderDetailPresenter<V extends IView&OrderDetailContract.View&OrderBaseDetailContract.View> extends OrderBaseDetailPresenter<V>
        implements OrderDetailContract.Presenter {
    @Inject
    OrderDetailPresenter() {
    }
}
