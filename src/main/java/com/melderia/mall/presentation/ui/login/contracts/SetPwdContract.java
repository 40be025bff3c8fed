package com.melderia.mall.presentation.ui.login.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.user.req.SetPwdReq;

/**
 * Setting the login password of the logged-in user.
 */
public interface SetPwdContract {

    interface View extends IView {
        void setSucc();
    }

    interface Presenter {
        void set(SetPwdReq req);
    }
}
