/*
 * The presenter fetches customer order statistics, star info and its pending status. The view
 * receives each through its own callback, with the pending status wrapped in a Result.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.OrderStaticForCustomerResp;
import com.melderia.mall.domain.entity.examine.resp.Result;

public interface CustomerManageContract {

    interface View {
        void onOrderStatisSucc(OrderStaticForCustomerResp resp);

        void queryPendStatusSucc(Result<StarModel> result);

        void querInfoSucc(StarModel data);
    }

    interface Presenter {
        void getOrderStatic();

        void queryInfo();

        void queryPendStatus();
    }
}
