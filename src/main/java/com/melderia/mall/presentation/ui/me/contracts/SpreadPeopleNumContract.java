/*
 * Queries the spread people count and returns the model through queryNumSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;

public interface SpreadPeopleNumContract {

    interface View {
        void queryNumSucc(SpreadNumModel model);
    }

    interface Presenter {
        void queryNum();
    }
}
