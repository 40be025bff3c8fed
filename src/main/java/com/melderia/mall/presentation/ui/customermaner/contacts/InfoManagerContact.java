/*
 * Pairs a presenter that loads the customer's info without arguments and submits a
 * CustomerUpdateReq with a view that receives a StarModel or an update success.
 */
package com.melderia.mall.presentation.ui.customermaner.contacts;

import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.CustomerUpdateReq;

public interface InfoManagerContact {
    interface View {
        void querInfoSucc(StarModel starModel);
        void updateSucc();
    }

    interface Presenter {
        void queryInfo();
        void update(CustomerUpdateReq param);
    }
}
