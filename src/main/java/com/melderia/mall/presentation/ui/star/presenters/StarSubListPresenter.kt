/*
 * Loads star service goods page by page for one type id. The request object is built once with
 * page 1, 20 items per page and a condition with prdType 2, and setTypeId writes the type id into
 * that condition. loadSimpleData resets the page to 1 before loading. loadMoreData hands the same
 * request object to the subscriber, so any page change the subscriber makes applies to the next
 * call.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.customer.req.StarServiceConfition
import com.melderia.mall.domain.interactor.customer.StarSubListUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract

import javax.inject.Inject

/**
 * @des 明星服务商品Presenter
 **/
class StarSubListPresenter<V : StarSubListContract.View> @Inject constructor() :
  BasePresenter<V>(),
  StarSubListContract.Presenter {
  @Inject
  lateinit var mUserCase: StarSubListUseCase
  private val req: PageQueryReq<StarServiceConfition>

  init {
    req = PageQueryReq<StarServiceConfition>()
    req.pageNum = 1
    req.pageSize = 20
    req.condition = StarServiceConfition()
    req.condition.prdType = 2
  }

  override fun loadSimpleData() {
    req.pageNum = 1
    loadMoreData()
  }

  override fun loadMoreData() {
    // The view is cast to BaseListContract.IView, so a view that does not implement that interface
    // throws a ClassCastException here.
    mUserCase.execute(req,
      BaseListSubscriber(mView as BaseListContract.IView, req))
  }

  fun setTypeId(typeId: String) {
    req.condition.typeId = typeId
  }
}
