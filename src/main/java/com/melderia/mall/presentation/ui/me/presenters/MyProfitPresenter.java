/*
 * Drives a paged list of profit entries plus an income summary for a profit view.
 * setListDataPresenter registers this presenter as the list controller's request callback and
 * setReq supplies the paging request; both must be called before onStart, which asks the list
 * controller to refresh and separately requests income totals. Each page result is stamped with
 * the request's page size and number before going to the list controller and the view. Income
 * results are summed for one currency type and broadcast on RxBus even when no view is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TotalScoreEvent;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatistic;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.user.IncomeStatisticUseCase;
import com.melderia.mall.domain.interactor.user.ProfitListWithSumUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;

import java.util.List;

import javax.inject.Inject;

public class MyProfitPresenter<V extends IView & MyProfitContract.View> extends BasePresenter<V>
        implements MyProfitContract.Presenter, ListDataPresenter.PtrInterFace {
    /**
     * Shared across calls: doRequest sets its page number in place and onNext reads the size and
     * number back from it, so a second request started before the first returns changes what the
     * first one stamps.
     */
    ProfitPageReq req;

    @Inject
    IncomeStatisticUseCase mIncomeStatisticUseCase;
    @Inject
    ProfitListWithSumUseCase mProfitListUseCase;
    private ListDataPresenter mListDataPresenter;

    @Inject
    MyProfitPresenter() {

    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(ProfitPageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
        getIncome();
    }

    @Override
    public void doRequest(String pageNum, boolean showTip) {
        // The page number arrives as a string and is parsed back with Integer.parseInt in onNext,
        // so it must be a decimal integer such as "2" or the success path throws
        // NumberFormatException.
        req.setPageNum(pageNum);
        mProfitListUseCase.execute(req, new NeedLoginBaseSubscriber<ProfitListResp<ProfitModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Failure hides the loading indicator, ends the list load and passes the error's
                // message to the view, but only while a view is attached.
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                    mView.getBreakevenFail(e.getMessage());
                }
            }

            @Override
            public void onNext(ProfitListResp<ProfitModel> profitList) {
                if (isAttach()) {
                    mView.hideLoading();
                    profitList.pageSize = req.getPageSize();
                    profitList.pageNumber = Integer.parseInt(req.getPageNum());
                    mListDataPresenter.fillData(profitList);
                    mView.getBreakevenSucc(profitList);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

    @Override
    public void getIncome() {
        // Failures are swallowed, so when the statistics call fails neither the view nor RxBus
        // hears anything.
        mIncomeStatisticUseCase.execute(new NeedLoginBaseSubscriber<IncomeStatisticResp>() {

            @Override
            protected void onNeedProcessError(Throwable e) {
                //不需要处理
            }

            @Override
            public void onNext(IncomeStatisticResp incomeStatisticResp) {
                if (isAttach()) {
                    mView.getIncomeSucc(incomeStatisticResp);
                }

                // Example: entries of currency type 1 with amounts 100 and 50 plus one of type 2
                // with amount 30 give balance 150; an empty list leaves 0, and the event is posted
                // either way.
                List<IncomeStatistic> list = incomeStatisticResp.getAll();
                long balance = 0;
                if (ArrayUtils.isNotEmpty(list)) {
                    for (IncomeStatistic statistic : list) {
                        if (statistic.getCurrencyType() == 1) {
                            balance += statistic.getAmount();
                        }
                    }
                }
                // 发送事件
                RxBus.getDefault().post(new TotalScoreEvent(2, balance));
            }
        });
    }
}
