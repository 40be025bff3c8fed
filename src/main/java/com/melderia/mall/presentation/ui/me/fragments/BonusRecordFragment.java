/*
 * Fragment implementing the profit view contract. The breakeven list and the income statistics are
 * each stored in a field, the latest response replacing the earlier one, and the message from a
 * failed breakeven request goes to showError.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;

public class BonusRecordFragment extends MmBaseFragment<MyProfitPresenter<BonusRecordFragment>> implements MyProfitContract.View {
    private ProfitListResp profitList;
    private IncomeStatisticResp income;

    @Override
    protected int getContentResId() {
        return 0;
    }

    @Override
    public void getBreakevenSucc(ProfitListResp profitListResp) {
        profitList = profitListResp;
    }

    @Override
    public void getBreakevenFail(String msg) {
        showError(msg);
    }

    @Override
    public void getIncomeSucc(IncomeStatisticResp resp) {
        income = resp;
    }
}
