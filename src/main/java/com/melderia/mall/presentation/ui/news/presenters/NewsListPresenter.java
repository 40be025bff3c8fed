/*
 * Pages one article list, chosen by infoType, into a ListDataPresenter. The fragment must call
 * setListDataPresenter before onStart, because onStart asks that controller to refresh. The
 * controller then calls doRequest with a page number through PtrInterFace, and each reply is
 * filled back into it. The subclasses shown differ only in the infoType they pass to the protected
 * constructor.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * Pages through the news list (资讯) (infoType 3); the ListDataPresenter set before onStart drives the
 * paging, and the first page loads on start.
 */
public class NewsListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    /**
     * Set by field injection after the constructor returns, so the constructor must not use it.
     * The field is package-private so that the injectors in this package can set it.
     */
    @Inject
    NewListUseCase mNewListUseCase;

    /**
     * Null until setListDataPresenter is called; onStart and every request callback dereference
     * it.
     */
    private ListDataPresenter mListDataPresenter;
    /**
     * One request object is reused for all pages, and only its page number changes from call to
     * call.
     */
    private final NewsPageReq mReq = new NewsPageReq();

    @Inject
    public NewsListPresenter() {
        // Defaults to infoType 3.
        this(3);
    }

    /**
     * The other article lists page the same way, each through its own infoType.
     */
    protected NewsListPresenter(int infoType) {
        // Each page asks for 20 items.
        mReq.setPageSize(20);
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(infoType);
        mReq.setCondition(condition);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean refresh) {
        // The page number is taken as given, as a string, from the ListDataPresenter.
        mReq.setPageNumber(pageNum);
        mNewListUseCase.execute(mReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> model) {
                super.onNext(model);
                // The view may have detached while the request ran, in which case the page is
                // dropped.
                if (isAttach()) {
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // On failure nothing is filled, but loadFinish still ends the refresh or
                    // load-more indicator.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    // loadFinish runs on both completion and error, so the indicator stops
                    // whichever way the request ends.
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
