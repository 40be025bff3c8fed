/*
 * Submits a physical-order delivery: deliver builds an ExpressDeliverCommitReq from the deliverId,
 * company name and tracking number and runs ExpressDeliverUseCase. The subscriber shows loading on
 * start, and on a response hides it and calls the view's deliverSucc; on an error it must process
 * it hides loading and shows the message from ExceptionUtils. Each view call checks isAttach
 * first.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.ExpressDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 实物订单填写快递发货
 */
public class NormalOrderDeliverPresenter<V extends IView> extends BasePresenter<V> {

    public interface View {
        void deliverSucc();
    }

    @Inject
    ExpressDeliverUseCase expressDeliverUseCase;

    @Inject
    public NormalOrderDeliverPresenter() {
    }

    public void deliver(String deliverId, String companyName, String expressNo) {
        ExpressDeliverCommitReq req = new ExpressDeliverCommitReq();
        req.setDeliverId(deliverId);
        req.setCompanyName(companyName);
        req.setExpressNo(expressNo);
        expressDeliverUseCase.execute(req, new NeedLoginBaseSubscriber<DeliverRecordResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(DeliverRecordResp resp) {
                super.onNext(resp);
                if (isAttach()) {
                    mView.hideLoading();
                    ((View) mView).deliverSucc();
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                // A completion reported through onOnlyComplete is routed through onNext with a
                // null response, so loading still ends and deliverSucc still fires.
                onNext(null);
            }
        });
    }
}
