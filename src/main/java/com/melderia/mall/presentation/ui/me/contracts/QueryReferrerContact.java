/*
 * View-only contract: a bound referrer arrives as a model; otherwise onNotBindReferrer is called.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.ReferrerModel;

public interface QueryReferrerContact {

    interface View {
        void onBindReferrer(ReferrerModel model);

        void onNotBindReferrer();
    }
}
