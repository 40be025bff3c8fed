/*
 * Submits a company qualification request; the view's applySucc is called when it succeeds.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;

public interface CompanyQualificationContact {

    interface View {
        void applySucc();
    }

    interface Presenter {
        void commit(CompanyQualificationReq req);
    }
}
