/*
 * Pairs a presenter that takes a ProductUpdateReq with a view whose updateSucc signals that the
 * update went through.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.req.ProductUpdateReq;

/**
 * 用户更新商品
 */
public interface CustomerProductUpdateContract {
    interface View {
        void updateSucc();
    }

    interface Presenter {
        void update(ProductUpdateReq param);
    }
}
