/*
 * Loads the data for a market screen: loadSimpleData starts five separate requests (banners, score
 * products, hot products, crown products and page 1 of the product list), each through an injected
 * use case whose subscriber hands results to mView. The banner and product-list requests are
 * fields built once and reused, while the other three requests are built fresh on every call. Only
 * the banner callbacks show or hide loading and end the refresh. Every callback touches mView only
 * while isAttach() returns true.
 */
package com.melderia.mall.presentation.ui.product.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.PageQueryResp
import com.melderia.mall.domain.entity.common.BannerCondition
import com.melderia.mall.domain.entity.common.list.DataListModel
import com.melderia.mall.domain.entity.home.resp.BannerModel
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq
import com.melderia.mall.domain.interactor.home.BannerUseCase
import com.melderia.mall.domain.interactor.home.MarketCrownPrdUseCase
import com.melderia.mall.domain.interactor.home.MarketHotPrdUseCase
import com.melderia.mall.domain.interactor.home.MarketPrdListUseCase
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.product.contracts.MarketContact
import com.melderia.network.callback.BaseSubscriber

import javax.inject.Inject

class MarketPresenter<V : MarketContact.View> @Inject constructor() : MarketContact.Presenter,
    BasePresenter<V>() {

    /**
     * The use cases are field-injected after construction, so calling any load method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mBannerUseCase: BannerUseCase

    @Inject
    lateinit var mPrdListUseCase: MarketPrdListUseCase

    @Inject
    lateinit var mHotPrdUseCase: MarketHotPrdUseCase

    @Inject
    lateinit var mCrownPrdUseCase: MarketCrownPrdUseCase

    @Inject
    lateinit var mScoreUseCase: ScorePrdListUseCase

    /**
     * Fixed banner query: page 1, size 10, bannerType 4. Kotlin runs property initializers and
     * init blocks in declaration order, so the init below sees this object already created.
     */
    private val mBannerReq = PageQueryReq<BannerCondition>()

    init {
        mBannerReq.pageNum = 1
        mBannerReq.pageSize = 10
        val condition = BannerCondition()
        condition.bannerType = 4
        mBannerReq.condition = condition
    }

    /**
     * pageNum is not set here. loadSimpleData sets it to 1 before the first send.
     */
    private val mPrdListReq = PageQueryReq<Any>()

    init {
        mPrdListReq.pageSize = 20
    }

    override fun loadSimpleData() {
        getBannerData()
        getScorePrdList()
        getHotPrdList()
        getCrownPrdList()
        // This reset must come before loadMoreData, which sends mPrdListReq with whatever pageNum
        // it holds.
        mPrdListReq.pageNum = 1
        loadMoreData()
    }

    override fun loadMoreData() {
        // mView must also implement BaseListContract.IView or the cast throws ClassCastException.
        // The same mPrdListReq instance goes to the subscriber.
        mPrdListUseCase.execute(
            mPrdListReq,
            BaseListSubscriber(mView as BaseListContract.IView, mPrdListReq, false)
        )
    }

    override fun getBannerData() {
        mBannerUseCase.execute(mBannerReq, object :
            BaseSubscriber<PageQueryResp<BannerModel>>() {

            override fun onStart() {
                super.onStart()
                // A refresh turns on loading here and needs onNext or onError to turn it off.
                if (isAttach()) mView.showLoading()
            }

            override fun onNext(resp: PageQueryResp<BannerModel>?) {
                super.onNext(resp)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.refreshComplete()
                    // If resp is null, null is passed instead of a list.
                    mView.getBannerSuccess(resp?.list)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (isAttach()) {
                    mView.hideLoading()
                    mView.refreshComplete()
                }
            }
        })
    }

    override fun getScorePrdList() {
        val req = ScorePrdPageReq()
        // This request type takes the page number as a String.
        req.pageNumber = "1"
        req.pageSize = 3

        mScoreUseCase.execute(req, object : BaseSubscriber<DataListModel<PrdModel>>() {
            override fun onNext(prdModelDataListModel: DataListModel<PrdModel>) {
                // A null datas is skipped, and no onError override is made, so this subscriber
                // never reports a failure to mView.
                if (isAttach() && prdModelDataListModel.datas != null) {
                    mView.getScorePrdSuccess(prdModelDataListModel.datas)
                }
            }
        })
    }

    override fun getHotPrdList() {
        val req = PageQueryReq<ActivityPrdCondition>()
        req.pageNum = 1
        req.pageSize = 7
        val condition = ActivityPrdCondition()
        // The hot list is pinned to activity "10009", page 1, size 7.
        condition.activityId = "10009"
        req.condition = condition

        mHotPrdUseCase.execute(req, object : BaseSubscriber<DataListModel<PrdModel>>() {
            override fun onNext(prdModelDataListModel: DataListModel<PrdModel>) {
                if (isAttach() && prdModelDataListModel.datas != null) {
                    mView.getHotPrdSuccess(prdModelDataListModel.datas)
                }
            }
        })
    }

    override fun getCrownPrdList() {
        // No request object is sent. The list goes to the view as received, even when it is empty.
        mCrownPrdUseCase.execute(object :
            BaseSubscriber<List<FeaturedServiceModel>>() {
            override fun onNext(data: List<FeaturedServiceModel>) {
                if (isAttach()) {
                    mView.getCrownPrdSuccess(data)
                }
            }
        })
    }
}
