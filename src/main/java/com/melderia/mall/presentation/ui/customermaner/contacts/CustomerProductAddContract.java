/*
 * Pairs a presenter that takes a CreateProductReq to add a product with a view whose addSucc
 * reports that the add succeeded.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.req.CreateProductReq;

/**
 * 用户添加商品
 */
public interface CustomerProductAddContract {
    interface View {
        void addSucc();
    }

    interface Presenter {
        void add(CreateProductReq param);
    }
}
