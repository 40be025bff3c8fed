/*
 * The presenter exposes only getIncome, answered through getIncomeSucc. The view also accepts a
 * profit list, or a failure message, through its getBreakeven callbacks.
 */
package com.melderia.mall.presentation.ui.me.contracts;

import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;

public interface MyProfitContract {

    interface View {
        void getBreakevenSucc(ProfitListResp profitListResp);

        void getBreakevenFail(String msg);

        void getIncomeSucc(IncomeStatisticResp resp);
    }

    interface Presenter {
        void getIncome();
    }
}
