/*
 * Loads the ongoing group buys for one product page by page, handing the paging work to a
 * ListDataPresenter that calls back into doRequest. setPrdId and setListDataPresenter must both be
 * called before onStart, which starts a refresh through the list presenter.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleListContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 某商品正在进行的拼团，分页加载
 */
public class PuzzleListPresenter<V extends IView> extends BasePresenter<V>
        implements ListDataPresenter.PtrInterFace, PuzzleListContact.Presenter {

    @Inject
    PuzzleListUseCase mPuzzleListUseCase;

    private ListDataPresenter mListDataPresenter;
    /**
     * A single request object is reused for every page: the product id stays fixed and only the
     * page number changes, with the page size set to 20 once in the constructor.
     */
    private final PuzzlePageReq req = new PuzzlePageReq();

    @Inject
    public PuzzleListPresenter() {
        req.setPageSize(20);
    }

    public void setPrdId(String prdId) {
        req.setPrdId(prdId);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        // Registering this presenter as the callback is what lets doRefresh and loadMore reach
        // doRequest.
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadSimpleData();
    }

    @Override
    public void loadSimpleData() {
        mListDataPresenter.doRefresh();
    }

    @Override
    public void loadMoreData() {
        mListDataPresenter.loadMore();
    }

    /**
     * The refresh flag is not read here; the list presenter decides what to do with the page
     * through fillData.
     */
    @Override
    public void doRequest(String pageNum, boolean refresh) {
        req.setPageNumber(pageNum);
        mPuzzleListUseCase.execute(req, new BaseSubscriber<DataListModel<PuzzleModel>>() {
            @Override
            public void onNext(DataListModel<PuzzleModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // loadFinish runs on error and on completion, so the list's loading state ends
                    // however the request finishes.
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
