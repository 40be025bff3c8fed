/*
 * The presenter loads a credit package and hands the product to the view's getPkgSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.product.PrdModel;

public interface BuyCustomerServiceContract {

    interface View {
        void getPkgSucc(PrdModel data);
    }

    interface Presenter {
        void getCreditPkg();
    }
}
