/*
 * Pairs a presenter that looks up one product by its id string with a view that receives the found
 * ProductDetail, marked non-null, through querySucc.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import androidx.annotation.NonNull;

import com.melderia.mall.domain.entity.customer.resp.ProductDetail;

public interface CustomerProductDetailContact {

    interface View {
        void querySucc(@NonNull ProductDetail productDetail);
    }

    interface Presenter {
        void queryInfo(String productId);
    }
}
