/*
 * Adds no methods of its own; it gives the detail screen its own View and Presenter types on top
 * of the base detail contract.
 */
package com.melderia.mall.presentation.ui.order.contracts;

public interface OrderDetailContract {

    interface View extends OrderBaseDetailContract.View {
    }

    interface Presenter extends OrderBaseDetailContract.Presenter {
    }
}
