/*
 * Loads the blocks of the news tab and pages its news feed into a NewsContract.View. refershData
 * starts the banner, star rank, hot star rank and small-class requests side by side, then restarts
 * the feed. The feed's page counter mNewsPage is the only state carried between calls, and it
 * advances only when a page arrives. Every callback checks isAttach before it touches the view, so
 * replies that arrive after the view detaches are dropped.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.BannerPageReq;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.interactor.news.BannerDataUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.domain.interactor.star.StarHotRankUseCase;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;
import com.melderia.network.callback.BaseSubscriber;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the news tab. A refresh reloads every block and the feed's first page; the feed then
 * pages on.
 */
public class NewsPresenter<V extends IView & NewsContract.View> extends BasePresenter<V> implements NewsContract.Presenter {

    /**
     * infoType of the news feed and of the small-class videos.
     */
    public static final int INFO_TYPE_NEWS = 3;
    /**
     * ClassListPresenter uses this value too, so the small-class block here and the full
     * small-class list request the same infoType.
     */
    public static final int INFO_TYPE_SMALL_CLASS = 5;

    /**
     * The use cases arrive by field injection after construction; the constructor uses none of
     * them.
     */
    @Inject
    BannerDataUseCase mBannerDataUseCase;
    @Inject
    StarRankUseCase mStarRankUseCase;
    @Inject
    StarHotRankUseCase mStarHotRankUseCase;
    @Inject
    NewListUseCase mNewListUseCase;

    /**
     * Always asks for the first page of 5 banners of the news banner type, as set in the
     * constructor.
     */
    private final BannerPageReq mBannerReq = new BannerPageReq();
    /**
     * Page "1" of 10 entries, reused on every refresh of the star ranking.
     */
    private final BasePageReq mRankReq = new BasePageReq("1", 10);
    /**
     * Only ever asks for the first page of 5 small-class items.
     */
    private final NewsPageReq mSmallClassReq = newsReq(INFO_TYPE_SMALL_CLASS, 5);
    /**
     * 10 items a page; each getNews call rewrites its page number.
     */
    private final NewsPageReq mNewsReq = newsReq(INFO_TYPE_NEWS, 10);
    /**
     * The last feed page delivered; it is 1 before any load, matching what a refresh requests.
     */
    private int mNewsPage = 1;

    @Inject
    public NewsPresenter() {
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(5);
        mBannerReq.setBannerType(Define.BannerType.BANNER_NEWS);
    }

    /**
     * Builds a request fixed to page "1" for one infoType and page size.
     */
    private static NewsPageReq newsReq(int infoType, int pageSize) {
        NewsPageReq req = new NewsPageReq();
        req.setPageSize(pageSize);
        req.setPageNumber("1");
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(infoType);
        req.setCondition(condition);
        return req;
    }

    @Override
    public void refershData() {
        // The block requests run independently and may reply in any order. Only onNext is handled,
        // so a failed block leaves that part of the view untouched.
        mBannerDataUseCase.execute(mBannerReq, new BaseSubscriber<DataListModel<BannerModel>>() {
            @Override
            public void onNext(DataListModel<BannerModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.getBannerdataSucc(model);
                }
            }
        });
        mStarRankUseCase.execute(mRankReq, new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            public void onNext(DataListModel<StarModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.getStarRankSucc(model);
                }
            }
        });
        // The hot ranking takes no request object.
        mStarHotRankUseCase.execute(new BaseSubscriber<List<StarModel>>() {
            @Override
            public void onNext(List<StarModel> models) {
                super.onNext(models);
                if (isAttach()) {
                    mView.getHotStarRankSucc(models);
                }
            }
        });
        mNewListUseCase.execute(mSmallClassReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> model) {
                super.onNext(model);
                if (isAttach()) {
                    mView.getSmallCalssSucc(model);
                }
            }
        });
        // Every refresh restarts the feed from page 1.
        getNews(true);
    }

    @Override
    public void getNews(boolean isRefresh) {
        // For example, with mNewsPage at 2, getNews(false) asks for page 3 and getNews(true) asks
        // for page 1.
        int page = isRefresh ? 1 : mNewsPage + 1;
        mNewsReq.setPageNumber(String.valueOf(page));
        mNewListUseCase.execute(mNewsReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> model) {
                super.onNext(model);
                // Set only on success, so if page 3 fails mNewsPage stays at 2 and the next
                // load-more asks for page 3 again. It is set even when the view has detached.
                mNewsPage = page;
                if (isAttach()) {
                    // isReq is true only for a load-more page, which the view appends.
                    mView.getNewsSucc(model, !isRefresh);
                    // A null model counts as having no further pages.
                    mView.loadFinish(model != null && model.hasMore());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.getNewsFail();
                    // Reports that more pages exist after a failure, so load-more stays available
                    // for a retry.
                    mView.loadFinish(true);
                }
            }
        });
    }
}
