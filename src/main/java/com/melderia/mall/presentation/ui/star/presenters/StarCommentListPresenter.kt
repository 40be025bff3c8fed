/*
 * Pages through comments attached to one customer, 20 per page, using a single PageQueryReq that
 * lives as long as the presenter. requestData stores the customer id in the request's condition,
 * then loadSimpleData sets page 1 and delegates to loadMoreData, which executes the use case with
 * that shared request and a BaseListSubscriber holding the same request object.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.StarCommentConfition
import com.melderia.mall.domain.interactor.star.StarCommentListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber

import javax.inject.Inject

class StarCommentListPresenter<V : BaseListContract.IView> @Inject constructor() :
    BasePresenter<V>(), BaseListContract.IPresenter {

    @Inject
    lateinit var mCommentListUseCase: StarCommentListUseCase

    private var mCommentReq: PageQueryReq<StarCommentConfition> =
        PageQueryReq()
    private var mCustomerId = ""

    init {
        mCommentReq = PageQueryReq()
        with(mCommentReq) {
            pageSize = 20
            pageNum = 1
            condition = StarCommentConfition()
        }
    }

    fun requestData(customerId: String) {
        this.mCustomerId = customerId
        val value = mCommentReq.condition
        // The condition built in init is reused, so the filter stays set for later loadMoreData
        // calls; for example requestData("42") queries parentObjId 42, page 1, size 20.
        value.parentObjId = customerId
        with(mCommentReq) {
            pageNum = 1
        }
        loadSimpleData()
    }

    override fun loadSimpleData() {
        with(mCommentReq) {
            pageNum = 1
        }
        loadMoreData()
    }

    override fun loadMoreData() {
        mCommentListUseCase.execute(mCommentReq, BaseListSubscriber(mView, mCommentReq))
    }
}
