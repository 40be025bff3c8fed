/*
 * Fetches the company qualification and passes the response to the view's getQualificationSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;

public interface CompanyQualificationListContract {

    interface View {
        void getQualificationSucc(CompanyQualificationRes res);
    }

    interface Presenter {
        void getQualification();
    }
}
