/*
 * Pages through coupons for a list screen. doRequest sets the page on one shared request and runs
 * the injected use case. The subscriber passes each page of coupon models to the inherited list
 * controller, or ends its loading on error, and does neither once the view has detached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.interactor.customer.GetUserCouponsUseCase;
import com.melderia.mall.presentation.base.BaseListPresenter;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;

import javax.inject.Inject;

public class CouponsPresenter<V extends IView> extends BaseListPresenter<V> {
    @Inject
    GetUserCouponsUseCase couponsUseCase;

    /**
     * Shared across calls: the page size is fixed at 20 and the page number is overwritten on each
     * request.
     */
    private final PageQueryReq req = new PageQueryReq();

    @Inject
    public CouponsPresenter() {
        req.setPageNum(1);
        req.setPageSize(20);
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // pageNum is ignored on refresh. Otherwise a non-numeric value makes parseInt throw.
        req.setPageNum(refresh ? 1 : Integer.parseInt(pageNum));
        couponsUseCase.execute(req, new NeedLoginBaseSubscriber<PageQueryResp<CouponModel>>() {
            @Override
            protected void onNeedProcessError(Throwable throwable) {
                if (isAttach()) {
                    mListController.loadFinish();
                }
            }

            @Override
            public void onNext(PageQueryResp<CouponModel> resp) {
                if (isAttach()) {
                    mListController.fillData(resp);
                }
            }
        });
    }
}
