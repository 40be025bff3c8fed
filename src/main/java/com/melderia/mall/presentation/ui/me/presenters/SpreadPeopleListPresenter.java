/*
 * Drives a paged list of SpreadPeopleModel entries and leaves the page bookkeeping to a
 * ListDataPresenter. setListDataPresenter registers this presenter as that controller's request
 * callback, and onStart asks the controller to refresh. The controller then calls doRequest with
 * the page number to load. doRequest stamps that number on the shared SpreadPeoplePageReq and runs
 * SpreadPeopleListUseCase, and on success hands the result back to the controller with page size
 * and number filled in. Both setListDataPresenter and setReq must be called before onStart, since
 * neither field has a default.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;

import javax.inject.Inject;

public class SpreadPeopleListPresenter<V extends IView> extends BasePresenter<V>
        implements ListDataPresenter.PtrInterFace{

    private ListDataPresenter mListDataPresenter;

    /**
     * Set from outside and changed on every request, so the caller that owns it sees its page
     * number change.
     */
    SpreadPeoplePageReq req;

    @Inject
    SpreadPeopleListUseCase mSpreadPeopleListUseCase;

    @Inject
    SpreadPeopleListPresenter (){

    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        // Registers the back-reference so that refresh and load-more in the controller call
        // doRequest here.
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(SpreadPeoplePageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        // mListDataPresenter must already be set, or this throws NullPointerException.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean hasList) {
        req.setPageNum(pageNum);
        mSpreadPeopleListUseCase.execute(req, new NeedLoginBaseSubscriber<PisaDataListModel<SpreadPeopleModel>>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    // On error only the loading state is cleared and the controller is told the
                    // load ended. No error text is passed to the view here.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onNext(PisaDataListModel<SpreadPeopleModel> model) {
                if(isAttach()){
                    mView.hideLoading();
                    // The reply's paging fields are overwritten from the request that produced it,
                    // so fillData sees the page number as an int; for example, "3" becomes 3.
                    model.pageSize = req.getPageSize();
                    model.pageNumber = Integer.parseInt(req.getPageNum());
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
