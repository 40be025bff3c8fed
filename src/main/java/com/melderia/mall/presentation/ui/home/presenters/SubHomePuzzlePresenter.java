/*
 * Loads three data sets for a home sub-page and passes each result to the attached view: a banner
 * list, a puzzle list and a paged product list. The constructor prepares three request objects.
 * setColumnId puts one shared activity and column condition on the puzzle and product requests.
 * The constructor sets no condition on them, so setColumnId has to run before requestData.
 * requestData starts all three loads, and getActivityPrdList can also be called alone to fetch the
 * next product page, with mPageNum shared between the call and its callback. Every callback checks
 * isAttach() first, so results that arrive after the view has detached are dropped.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.FastPuzzleUseCase;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubHomePuzzlePresenter<V extends IView & SubHomePuzzleContract.View>
extends BasePresenter<V> implements SubHomePuzzleContract.Presenter {

    /**
     * Next product page to request. It starts at 1, requestData resets it to 1, and it goes up by
     * one after each successful response that arrives while the view is attached.
     */
    private int mPageNum = 1;
    /**
     * These three fields are filled by field injection after the constructor returns, so the
     * constructor cannot use them and they stay unset until the injector has run.
     */
    @Inject
    BannerUseCase mBannerUseCase;
    @Inject
    FastPuzzleUseCase mPuzzleUseCase;
    @Inject
    ActivityPrdListUseCase mPrdListUseCase;

    /**
     * The banner request is fully fixed in the constructor: page 1, page size 10 and a condition
     * holding a single banner type, 6.
     */
    private PageQueryReq<BannerCondition> mBannerReq = new PageQueryReq<>();
    /**
     * The puzzle request keeps page 1 and size 20 for its whole life; nothing changes its page, so
     * every getPuzzleList call asks for the same first 20 items.
     */
    private PageQueryReq<ActivityPrdCondition> mPuzzleListReq;
    /**
     * The product request's page number set in the constructor is only a start value, since
     * getActivityPrdList copies mPageNum into it before every call.
     */
    private PageQueryReq<ActivityPrdCondition> mPrdListReq;

    @Inject
    public SubHomePuzzlePresenter() {
        super();
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(10);
        BannerCondition condition = new BannerCondition();
        // Initial capacity 1 because exactly one banner type is added.
        List<Integer> list = new ArrayList<>(1);
        list.add(6);
        condition.setBannerTypes(list);
        mBannerReq.setCondition(condition);

        mPuzzleListReq = new PageQueryReq<>();
        mPuzzleListReq.setPageNum(1);
        mPuzzleListReq.setPageSize(20);

        mPrdListReq = new PageQueryReq<>();
        mPrdListReq.setPageNum(mPageNum);
        mPrdListReq.setPageSize(20);
    }

    public void setColumnId(String activityId, String columnId) {
        // One condition object is shared by both requests, so a change made through either request
        // shows up in the other; calling this method again gives both requests a new object.
        ActivityPrdCondition condition = new ActivityPrdCondition();
        condition.setColumnId(columnId);
        condition.setActivityId(activityId);
        mPuzzleListReq.setCondition(condition);
        mPrdListReq.setCondition(condition);
    }

    @Override
    public void requestData() {
        getBanner();
        // The reset has to come before getActivityPrdList, which copies mPageNum into the request;
        // for example, after pages 1 and 2 have loaded, mPageNum is 3, and without the reset a
        // refresh would fetch page 3 instead of page 1.
        mPageNum = 1;
        getActivityPrdList();
        getPuzzleList();
    }

    private void getBanner() {
        mBannerUseCase.execute(mBannerReq,
                new BaseSubscriber<PageQueryResp<BannerModel>>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            // Only the banner load shows and hides the loading indicator; the
                            // puzzle and product loads report their results without it.
                            mView.showLoading();
                        }
                    }

                    @Override
                    public void onNext(PageQueryResp<BannerModel> resp) {
                        if (isAttach()) {
                            mView.hideLoading();
                            // The list is handed to the view as returned, with no null or empty
                            // check here.
                            mView.getBannerSuccess(resp.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs whether or not the view is still attached; only the
                        // view updates depend on isAttach().
                        super.onError(e);
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.getBannerFail();
                        }
                    }
                });
    }

    public void getPuzzleList() {
        mPuzzleUseCase.execute(mPuzzleListReq,
                new BaseSubscriber<DataListModel<PuzzleModel>>() {
                    @Override
                    public void onNext(DataListModel<PuzzleModel> model) {
                        if (isAttach()) {
                            mView.getPuzzleListSucc(model.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isAttach()) {
                            mView.getPuzzleListFail();
                        }
                    }
                });
    }

    public void getActivityPrdList() {
        // Copies the current page into the shared request right before sending it, so the page
        // requested is the value of mPageNum at call time.
        mPrdListReq.setPageNum(mPageNum);
        mPrdListUseCase.execute(mPrdListReq,
                new BaseSubscriber<DataListModel<PrdModel>>() {
                    @Override
                    public void onNext(DataListModel<PrdModel> model) {
                        if (isAttach()) {
                            mView.refreshComplete();
                            // mPageNum > 1 tells the view whether to append: on the first page
                            // mPageNum is 1, so this is false and the list is replaced; on page 2
                            // it is true and items are added. The value is read before the
                            // increment below.
                            mView.getPrdListSucc(model.getList(), mPageNum > 1,
                                    model.hasMore());
                            // Advances only after a success while attached, so after an error, or
                            // after a response that arrives once the view has gone, the next call
                            // asks for the same page again.
                            mPageNum++;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isAttach()) {
                            // refreshComplete is sent on both paths so the view's refresh state
                            // ends whether the load succeeded or failed.
                            mView.refreshComplete();
                            mView.getPrdListFail();
                        }
                    }
                });
    }
}
