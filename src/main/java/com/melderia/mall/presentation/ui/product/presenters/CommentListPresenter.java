/*
 * Loads a product's comments page by page. A ListDataPresenter controller drives the paging, and
 * each page it asks for is fetched through CommentListUseCase using the shared CommentPageReq,
 * whose page number is overwritten before every call. Callers must call setListDataPresenter and
 * setReq before onStart, because onStart triggers a refresh at once and doRequest dereferences
 * req.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 商品全部评论，分页加载
 */
public class CommentListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    /**
     * Set through field injection, so it must stay non-private for the injector in this package to
     * assign it.
     */
    @Inject
    CommentListUseCase mCommentListUseCase;

    private ListDataPresenter mListDataPresenter;
    private CommentPageReq req;

    @Inject
    public CommentListPresenter() {
    }

    /**
     * Registers this presenter as the controller's PtrInterFace, the interface that declares
     * doRequest, so paging requests come back here.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(CommentPageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    /**
     * A successful page reaches fillData and then loadFinish from onComplete. A failed one reaches
     * only loadFinish, so the controller ends its loading state either way.
     */
    @Override
    public void doRequest(String pageNum, boolean refresh) {
        req.setPageNum(pageNum);
        mCommentListUseCase.execute(req, new BaseSubscriber<PisaDataListModel<CommentModel>>() {
            @Override
            public void onNext(PisaDataListModel<CommentModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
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
}
