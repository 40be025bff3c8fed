/*
 * A single request, set(SetMyLocationReq), pairs with a single view callback, setSucc. Other view
 * callbacks come from IView.
 */
package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;

/**
 * Saving the user's location.
 */
public interface SettingLocationContract {

    interface View extends IView {
        void setSucc();
    }

    interface Presenter {
        void set(SetMyLocationReq req);
    }
}
