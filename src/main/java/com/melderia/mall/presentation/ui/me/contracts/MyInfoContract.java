/*
 * The presenter runs wxAuth or aliAuth and queries real name and location info. The view is given
 * the real name response and the location model.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.LocationModel;
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp;

public interface MyInfoContract {

    interface View {
        void realNameInfo(RealNameInfoResp resp);

        void locationInfo(LocationModel model);
    }

    interface Presenter {
        void wxAuth();

        void aliAuth();

        void queryRealNameInfo();

        void queryLocationInfo();
    }
}
