/*
 * Loads coupon check records one page at a time: doRequest writes the page number into a shared
 * PageQueryReq, passes it to CouponsLogUseCase, and the subscriber hands each page to
 * mListController and ends loading on completion or on an error it must process. Every callback
 * checks isAttach first, so a detached view is never touched.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.customer.resp.CouponLog;
import com.melderia.mall.domain.interactor.customer.CouponsLogUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

/**
 * 核销记录，分页加载
 */
public class CheckRecordsPresenter<V extends IView> extends BaseListPresenter<V> {

    @Inject
    CouponsLogUseCase couponsUseCase;

    private final PageQueryReq reqs = new PageQueryReq();

    @Inject
    public CheckRecordsPresenter() {
        reqs.setPageSize(20);
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // Refresh always asks for page 1, e.g. refresh true with pageNum "4" still sends 1;
        // otherwise Integer.parseInt throws NumberFormatException on a null or non-numeric string.
        reqs.setPageNum(refresh ? 1 : Integer.parseInt(pageNum));
        couponsUseCase.execute(reqs, new NeedLoginBaseSubscriber<PageQueryResp<CouponLog>>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<CouponLog> resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mListController.fillData(resp);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }
        });
    }
}
