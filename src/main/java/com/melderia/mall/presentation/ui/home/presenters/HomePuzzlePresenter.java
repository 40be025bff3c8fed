/*
 * Loads the puzzle section of the home screen. requestData starts the banner, activity
 * classification and hot-list fetches, then restarts the paged product list at page 1. The banner,
 * classification and product requests are built once in the constructor and reused, while mPageNum
 * tracks the next product page across getActivityPrdList calls. Each subscriber reports success or
 * failure to the view only while it is attached, and the banner fetch also drives the view's
 * loading indicator.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.ActivityPrdCondition;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HotPuzzleUseCase;
import com.melderia.mall.domain.interactor.home.QueryActivityUseCase;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class HomePuzzlePresenter<T extends IView & HomePuzzleContract.View> extends BasePresenter<T> implements HomePuzzleContract.Presenter {

    @Inject
    HotPuzzleUseCase mHotPuzzleUserCase;
    @Inject
    BannerUseCase mBannerUseCase;
    @Inject
    QueryActivityUseCase mActivityUseCase;
    @Inject
    ActivityPrdListUseCase mPrdListUseCase;

    private PageQueryReq<BannerCondition> mBannerReq;
    private PageQueryReq<String> mActivityReq;
    private PageQueryReq<ActivityPrdCondition> mPrdListReq;
    /**
     * Next product page to fetch; it advances only after a successful response that arrives while
     * the view is attached.
     */
    private int mPageNum = 1;

    @Inject
    public HomePuzzlePresenter() {
        mBannerReq = new PageQueryReq<>();
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(20);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(4);
        mBannerReq.setCondition(condition);

        mActivityReq = new PageQueryReq<>();
        // The activity request gets a page size of 8 but no page number here.
        mActivityReq.setPageSize(8);
        mActivityReq.setCondition("10006");

        mPrdListReq = new PageQueryReq<>();
        // mPageNum is still 1 here, so the product request starts at page 1.
        mPrdListReq.setPageNum(mPageNum);
        mPrdListReq.setPageSize(20);
        ActivityPrdCondition condition2 = new ActivityPrdCondition();
        condition2.setActivityId("10006");
        mPrdListReq.setCondition(condition2);
    }

    @Override
    public void requestData() {
        getBanner();
        getActivityClassify();
        getHotPuzzleList();
        // Resetting the page right before the product fetch makes requestData a full refresh, not
        // an append.
        mPageNum = 1;
        getActivityPrdList();
    }


    private void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PageQueryResp<BannerModel> listBean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getBannerSuccess(listBean.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getBannerFail();
                }
            }
        });
    }


    private void getActivityClassify() {
        mActivityUseCase.execute(mActivityReq, new BaseSubscriber<DataListModel<PuzzleClassifyModel>>() {
            @Override
            public void onNext(DataListModel<PuzzleClassifyModel> model) {
                if (isAttach()) {
                    mView.getActivityClassifySucc(model.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.getActivityClassifyFail();
                }
            }
        });
    }


    private void getHotPuzzleList() {
        // A new page request is created on each call, for the first 10 hot items.
        mHotPuzzleUserCase.execute(new BasePageReq("1", 10), new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            public void onNext(DataListModel<PrdModel> model) {
                if (isAttach()) {
                    mView.getHotPuzzleListSucc(model.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.getHotPuzzleListFail();
                }
            }
        });
    }

    public void getActivityPrdList() {
        // The page number is copied in on every call because the same request object is reused.
        mPrdListReq.setPageNum(mPageNum);
        mPrdListUseCase.execute(mPrdListReq, new BaseSubscriber<DataListModel<PrdModel>>() {
                    @Override
                    public void onNext(DataListModel<PrdModel> listModel) {
                        if (isAttach()) {
                            mView.refreshComplete();
                            // mPageNum > 1 tells the view whether this is a later page. The first
                            // call sends page 1 with false and moves mPageNum to 2; the next sends
                            // page 2 with true and moves it to 3.
                            mView.getPrdListSucc(listModel.getList(), mPageNum > 1, listModel.hasMore());
                            // The increment sits inside the attached check, so a response that
                            // arrives after detach does not advance the page.
                            mPageNum++;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure mPageNum is left unchanged, so the next call asks for the
                        // same page again.
                        if (isAttach()) {
                            mView.refreshComplete();
                            mView.getPrdListFail();
                        }
                    }
                }
        );
    }
}
