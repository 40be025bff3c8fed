/*
 * The presenter's userInfo call leads to the view receiving the list of the user's zones.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.UserZoneModel;

import java.util.List;

public interface MyZoneContract {

    interface View {
        void getSucc(List<UserZoneModel> list);
    }

    interface Presenter {
        void userInfo();
    }
}
