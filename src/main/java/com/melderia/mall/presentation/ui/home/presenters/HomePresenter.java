/*
 * Drives the home screen. The constructor builds the request objects once, and loadSimpleData then
 * starts four use-case calls: banners, category tags, news and the first page of the service list.
 * Each call reports back through its own subscriber, and only while the view is attached. The
 * service-list request req is shared state: getSort and setDataSort read and change its condition,
 * getPrdList resets its page to 1, and loadMoreData sends it as it stands. Injected fields are
 * filled after the constructor runs, so the constructor only touches the request objects.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition;
import com.melderia.mall.domain.entity.home.req.Location;
import com.melderia.mall.domain.entity.home.req.StarServieConfition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.interactor.customer.CategoryUseCase;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.domain.interactor.home.HomeDataUseCase;
import com.melderia.mall.domain.interactor.home.StarServiceListUseCase;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class HomePresenter<V extends IView & HomeContract.View>
        extends BasePresenter<V> implements HomeContract.Presenter {

    /**
     * Reads the sort straight from the shared list request and returns 0 when req is null; the
     * constructor sets sort 0, so a fresh presenter also reports 0.
     */
    public int getSort() {
        return req == null ? 0 : req.getCondition().getSort();
    }

    /**
     * Only changes the sort on the shared request; a later getPrdList or loadMoreData call is
     * needed to fetch with it. For sort 1 a user position is attached, either the stored location
     * or a fixed fallback; any other sort leaves an earlier position on the condition untouched.
     */
    public void setDataSort(@StarServieConfition.Sort int sort) {
        req.getCondition().setSort(sort);
        if (sort == 1) {
            // The stored LocationModel can be absent, so it is checked for null before its
            // coordinates are read.
            LocationModel model = tokenStore.get(LocationModel.class);
            Location location = null;
            if (model != null) {
                location = new Location(model.latitude, model.longitude);
            } else {
                // Fallback position when no stored location exists
                location = new Location(39.9, 39.9);
            }

            req.getCondition().setUserPosition(location);
        }
    }

    @Inject
    HomeDataUseCase mHomeDataUseCase;
    @Inject
    BannerUseCase mBannerUseCase;
    @Inject
    NewListUseCase mNewListUseCase;
    @Inject
    CategoryUseCase mTagsUserCase;
    @Inject
    StarServiceListUseCase mListUserCase;
    @Inject
    SharePreferenceStorage<LocationModel> tokenStore;
    /**
     * Banner request, fixed at page 1 with 5 items, reused unchanged by every getBanner call.
     */
    PageQueryReq<BannerCondition> mBannerReq;
    /**
     * News request capped at 3 items; its condition is attached in the constructor.
     */
    NewsPageReq mNewsPageReq = new NewsPageReq();
    /**
     * Shared service-list request of 20 items a page, whose page number and sort change between
     * calls.
     */
    PageQueryReq<StarServieConfition> req;

    @Inject
    public HomePresenter() {
        mNewsPageReq.setPageSize(3);
        NewsPageReq.Condition mCondiiton = new NewsPageReq.Condition();
        mCondiiton.setInfoType(3);
        mNewsPageReq.setCondition(mCondiiton);

        mBannerReq = new PageQueryReq<>();
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(5);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(1);
        mBannerReq.setCondition(condition);

        req = new PageQueryReq<>();
        StarServieConfition conditionRequest = new StarServieConfition();
        // Sort starts at 0, which is what getSort reports until setDataSort runs.
        conditionRequest.setSort(0);
        req.setCondition(conditionRequest);
        req.setPageSize(20);
    }

    @Override
    public void getNews() {
        // Only onNext is handled, so a failed news call gets only the base subscriber's error
        // handling and the view receives no callback.
        mNewListUseCase.execute(mNewsPageReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            public void onNext(PisaDataListModel<NewsModel> listBean) {
                if (isAttach()) {
                    mView.getNewsSuccess(listBean);
                }

            }
        });
    }

    @Override
    public void getTag() {
        // A fresh request is built on each call, capped at 9 categories, with icons requested.
        PageQueryReq<HomeCategoryConfition> queryReq = new PageQueryReq<>();
        queryReq.setPageNum(1);
        queryReq.setPageSize(9);
        HomeCategoryConfition categoryConfition = new HomeCategoryConfition();
        categoryConfition.setNeedIcon(true);
        categoryConfition.setQueryType(1);
        categoryConfition.setPrdType(2);
        queryReq.setCondition(categoryConfition);
        mTagsUserCase.execute(queryReq, new BaseSubscriber<DataListModel<CategoryModel>>() {
            @Override
            public void onNext(DataListModel<CategoryModel> listBean) {
                if (isAttach()) {
                    // Only the list goes to the view; the rest of the response is dropped.
                    mView.getTagSuccess(listBean.getList());
                }
            }
        });
    }

    @Override
    public void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            public void onNext(PageQueryResp<BannerModel> listBean) {
                if (isAttach()) {
                    mView.getBannerSuccess(listBean.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the view still gets getBannerSuccess, with null, so its handler must
                // accept a null list.
                super.onError(e);
                if (isAttach()) {
                    mView.getBannerSuccess(null);
                }
            }
        });
    }

    public void getPrdList() {
        // Setting page 1 before loadMoreData turns the next fetch into a refresh from the first
        // page.
        req.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadSimpleData() {
        // The four calls are started one after another, and none of them waits for another's
        // result.
        getBanner();
        getTag();
        getNews();
        getPrdList();
    }

    @Override
    public void loadMoreData() {
        // mView is cast to BaseListContract.IView, so the view must implement that interface too
        // or this line throws ClassCastException. The subscriber gets req itself, the same object
        // that getPrdList and setDataSort change.
        mListUserCase.execute(req, new NeedLoginListSubscriber((BaseListContract.IView) mView, req));
    }
}
