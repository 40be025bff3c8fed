/*
 * Sends one file delivery to the injected use case and mirrors its progress on the view: loading
 * appears when the call starts, then loading is hidden and either an error message or a success
 * signal follows. Every callback checks isAttach first, so a result that arrives after the view
 * has detached changes nothing. A single request object is held as a field, and each deliver call
 * overwrites it before execution.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.customer.req.FileDeliverCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.interactor.customer.FileDeliverUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.VirtualOrderDeliverContract;
import com.melderia.network.utils.ExceptionUtils;

import java.util.List;

import javax.inject.Inject;

public class VirtualOrderDeliverPresenter<V extends IView & VirtualOrderDeliverContract.View> extends BasePresenter<V> implements VirtualOrderDeliverContract.Presenter {

    @Inject
    FileDeliverUseCase fileDeliverUseCase;

    /**
     * One request is reused for every call; deliver replaces its id and file list each time
     * instead of building a new request.
     */
    FileDeliverCommitReq fileDeliverCommitReq = new FileDeliverCommitReq();

    @Inject
    VirtualOrderDeliverPresenter(){
    }

    @Override
    public void deliver(String deliverId, List<MediaFileModel> files) {
        this.fileDeliverCommitReq.setDeliverId(deliverId);
        this.fileDeliverCommitReq.setFiles(files);
        fileDeliverUseCase.execute(fileDeliverCommitReq, new NeedLoginBaseSubscriber<DeliverRecordResp>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(VirtualOrderDeliverPresenter.this.isAttach()) {
                    mView.showLoading();
                }
            }

            @Override protected void onNeedProcessError(Throwable e) {
                if(VirtualOrderDeliverPresenter.this.isAttach()) {
                    mView.hideLoading();
                    // The raw throwable is turned into display text by ExceptionUtils before it
                    // reaches the view.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override public void onNext(DeliverRecordResp resp) {
                if(VirtualOrderDeliverPresenter.this.isAttach()) {
                    mView.hideLoading();
                    // The response body is not read; only its arrival counts as success.
                    mView.deliverSucc();
                }
            }
        });

    }
}
