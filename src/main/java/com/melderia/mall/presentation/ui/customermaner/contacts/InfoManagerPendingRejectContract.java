/*
 * Pairs a presenter that takes a raw Result to look up details with a view that has two querySucc
 * overloads. One overload takes a StarModel and the other a ProductDetail, so either kind of
 * record can be shown.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.resp.Result;

public interface InfoManagerPendingRejectContract {
    interface View {
        void querySucc(StarModel starModel);
        void querySucc(ProductDetail detail);
    }

    interface Presntenr{
        void querDetail(Result result);
    }
}
