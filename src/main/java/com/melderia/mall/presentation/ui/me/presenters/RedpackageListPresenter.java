/*
 * Loads a paged list of ProfitModel entries into a list view and keeps track of which page to
 * request next. A single ProfitPageReq carries the page size and page number across calls.
 * loadSimpleData resets the request to page "1" and bumps a generation counter, and both it and
 * loadMoreData then send the request through ProfitListUseCase. Each reply hides loading and
 * reports results or failures to the view, using the request's first-page check to choose between
 * the simple and more callbacks. A successful reply also advances the page number for the next
 * loadMoreData call.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.interactor.user.ProfitListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * description: 红包列表Presenter
 */
public class RedpackageListPresenter<V extends BaseListContract.IView & IView> extends BasePresenter<V> implements BaseListContract.IPresenter {

    /**
     * Every load shares this request, and its page number is the cursor that successful replies
     * advance, so a caller reading it through getReq sees the page that will be requested next.
     */
    ProfitPageReq req = new ProfitPageReq();

    /** Advanced on every refresh so that replies to requests sent before it are ignored. */
    private int mLoadGeneration;

    @Inject
    ProfitListUseCase mProfitListUseCase;

    @Inject
    RedpackageListPresenter() {
        // Each request asks for 20 items. The condition starts empty, so callers can fill it
        // through getReq before loading.
        req.setPageSize(20);
        req.setCondition(new ProfitPageReq.Condition());
    }

    public ProfitPageReq getReq() {
        return req;
    }

    @Override
    public void loadSimpleData() {
        // Restarting at page "1" before sending makes the reply count as a first page, so it goes
        // to onSimpleSuccess and replaces the list.
        req.setPageNum("1");
        mLoadGeneration++;
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // Captured per request so onNext can tell whether a refresh started after this request
        // went out. For example, a request sent at generation 2 is dropped if a refresh has since
        // moved the counter to 3.
        final int generation = mLoadGeneration;
        mProfitListUseCase.execute(req, new NeedLoginBaseSubscriber<PisaDataListModel<ProfitModel>>(){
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
                    mView.refreshComplete();
                    // The failure callback is chosen from the shared request's page state at the
                    // moment the error arrives.
                    if(req.isFirstPage()){
                        mView.onSimpleFail(ExceptionUtils.processException(e));
                    }else{
                        mView.onMoreFail(ExceptionUtils.processException(e));
                    }
                }
            }

            @Override
            public void onNext(PisaDataListModel<ProfitModel> model) {
                if(generation != mLoadGeneration){
                    return;
                }
                if(isAttach()){
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.hasMore(model.hasMore());
                    if(req.isFirstPage()){
                        mView.onSimpleSuccess(model.getList());
                    }else{
                        mView.onMoreSuccess(model.getList());
                    }
                    // The page advances only on success while the view is attached, so "1" becomes
                    // "2". A failed or detached load asks for the same page again next time.
                    // Integer.parseInt throws if the page number string is not numeric.
                    req.setPageNum(String.valueOf(Integer.parseInt(req.getPageNum()) + 1));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    mView.hideLoading();
                    mView.refreshComplete();
                }
            }
        });
    }
}
