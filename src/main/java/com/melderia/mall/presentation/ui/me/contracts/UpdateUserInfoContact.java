/*
 * Presenter-only contract that updates the user info from a model.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.UserInfo;

public interface UpdateUserInfoContact {

    interface Presenter {
        void update(UserInfo model);
    }
}
