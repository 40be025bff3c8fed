/*
 * Asks for profit totals matching a page condition and hands the total response to
 * onProfitSumSucc.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;

public interface RedpackageDetailContract {

    interface View {
        void onProfitSumSucc(ProfitTotalResp resp);
    }

    interface Presenter {
        void getProfitSum(ProfitPageReq.Condition condition);
    }
}
