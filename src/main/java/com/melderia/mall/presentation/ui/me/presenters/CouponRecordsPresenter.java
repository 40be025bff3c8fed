/*
 * Pages through coupon records for a list screen. doRequest sets the page on one shared request
 * and runs the injected use case. Its subscriber hands each returned page to the inherited list
 * controller, or ends the controller's loading on error, and does neither when no view is
 * attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.domain.interactor.customer.CouponsRecordUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

public class CouponRecordsPresenter<V extends IView> extends BaseListPresenter<V> {
    @Inject
    CouponsRecordUseCase couponsUseCase;

    /**
     * Reused by every call: the page size stays 20 and only the page number changes.
     */
    private final PageQueryReq req = new PageQueryReq();

    @Inject
    public CouponRecordsPresenter() {
        req.setPageNum(1);
        req.setPageSize(20);
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // A refresh restarts at page 1. Otherwise pageNum must parse as an int, or parseInt throws
        // before any request is sent.
        req.setPageNum(refresh ? 1 : Integer.parseInt(pageNum));
        couponsUseCase.execute(req, new NeedLoginBaseSubscriber<PageQueryResp<CouponRecord>>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<CouponRecord> resp) {
                if (isAttach()) {
                    mListController.fillData(resp);
                }
            }
        });
    }
}
