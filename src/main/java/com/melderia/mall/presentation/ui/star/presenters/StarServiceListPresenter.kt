/*
 * Loads the star service category list and passes it to the view. The query condition is built
 * once in init with queryType 2 and prdType 2, and setParentTypeId changes parentId on that same
 * object, so it should be called before getStarCategoryList. The subscriber shows loading when the
 * request starts and hides it again on success or on error.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.home.req.HomeCategoryConfition
import com.melderia.mall.domain.interactor.customer.StarServiceListUseCase
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

/**
 * @des 明星服务列表Presenter
 **/
class StarServiceListPresenter<V : StarServiceListContract.View> @Inject constructor() :
  BasePresenter<V>(),
  StarServiceListContract.Presenter {
  @Inject
  lateinit var mTagsUserCase: StarServiceListUseCase
  private val confition: HomeCategoryConfition

  init {
    confition = HomeCategoryConfition()
    confition.queryType = 2
    confition.prdType = 2
  }

  override fun getStarCategoryList() {
    // The same condition instance is sent on every call, so each request uses the parentId that
    // was set most recently.
    mTagsUserCase.execute(confition, object : BaseSubscriber<List<CategoryModel>>() {
      override fun onStart() {
        super.onStart()
        if (isAttach()) mView.showLoading()
      }

      override fun onNext(tags: List<CategoryModel>) {
        if (isAttach()) {
          mView.hideLoading()
          mView.onCategorySucc(tags)
        }
      }

      override fun onError(e: Throwable?) {
        super.onError(e)
        if (isAttach()) {
          mView.hideLoading()
          mView.showError(ExceptionUtils.processException(e))
        }
      }
    })
  }

  fun setParentTypeId(typeId: String) {
    confition.parentId = typeId
  }
}
