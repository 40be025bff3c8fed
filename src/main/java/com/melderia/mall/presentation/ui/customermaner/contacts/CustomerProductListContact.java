/*
 * Pairs a product list presenter with its view. The presenter takes a QueryProductReq to set up
 * the list, fetches detail or pending status for a product id, and changes shelf state using an
 * int flag. The view receives a Result of ProductDetail, a single ProductDetail, or a plain shelf
 * success.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import androidx.annotation.NonNull;

import com.melderia.mall.domain.entity.customer.req.QueryProductReq;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.resp.Result;

public interface CustomerProductListContact {

    interface View {
        void queryPendStatusSucc(Result<ProductDetail> result);
        void detailSucc(ProductDetail result);
        void shelfSucc();
    }

    interface Presenter {
        void  initQueryParam(QueryProductReq param);
        void detail(@NonNull String id);
        void shelf(@NonNull String id, int isEnable);
        void queryPendStatus(String id);

    }
}
