/*
 * Drives the star management screen by running three use cases and passing their results to the
 * attached view. onStart calls getData, which starts the star info request and then the
 * certificate status request without waiting for the first. Each request reports LOADING, SUCCESS
 * or FAIL to the view through its own status setter, and every view call is guarded by isAttach.
 * When star info comes back with status 2 and the dialog flag is still set, the audit status
 * request runs next; a successful audit response clears the flag, so later refreshes on the same
 * presenter skip it.
 */
package com.melderia.mall.presentation.ui.star.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.mall.domain.entity.customer.resp.StarCerModel
import com.melderia.mall.domain.entity.customer.resp.StarInfoAuditResp
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp
import com.melderia.mall.domain.interactor.star.StarCerUseCase
import com.melderia.mall.domain.interactor.star.StarInfoAuditStatusUseCase
import com.melderia.mall.domain.interactor.star.StarInfoUseCase
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.star.contracts.LoadingStatus
import com.melderia.mall.presentation.ui.star.contracts.StarManagerContract
import com.melderia.network.callback.BaseSubscriber
import com.melderia.network.utils.ExceptionUtils

import javax.inject.Inject

/**
 * @des 明星管理Presenter
 **/
class StarManagerPresenter<V : StarManagerContract.View> @Inject constructor() :
  BasePresenter<V>(),
  StarManagerContract.Presenter {

  @Inject
  lateinit var infoUseCase: StarInfoUseCase

  @Inject
  lateinit var auditUseCase: StarInfoAuditStatusUseCase

  @Inject
  lateinit var starCerUseCase: StarCerUseCase

  /**
   * 管理员可以不断的进入明星管理界面，只有第一次的时候才会显示审核结果对话框，之后不在弹出对话框
   */
  private var isShowAuditDilog = true

  override fun onStart() {
    super.onStart()
    // Loading starts after the base class has finished its own start handling, so each start of
    // the presenter reloads both data sets.
    getData()
  }

  override fun getData() {
    getStarInfo()
    // 获取用户证书的审核状态
    getUserCerStatus()
  }

  override fun getStarInfo() {

    infoUseCase.execute(object : NeedLoginBaseSubscriber<StarInfoResp>() {

      override fun onStart() {
        super.onStart()
        // Responses can arrive after the view has detached, so every view call in these callbacks
        // is skipped unless the presenter is still attached.
        if (isAttach()) {
          mView.showLoading()
          mView.cheangeStarInfoReqstStatus(LoadingStatus.LOADING)
        }
      }

      override fun onNeedProcessError(e: Throwable?) {
        if (isAttach()) {
          mView.cheangeStarInfoReqstStatus(LoadingStatus.FAIL)
          mView.hideLoading()
          mView.onStarInfoFail(ExceptionUtils.processException(e))
        }
      }

      override fun onNext(t: StarInfoResp) {
        super.onNext(t)
        if (isAttach()) {
          mView.cheangeStarInfoReqstStatus(LoadingStatus.SUCCESS)
          mView.onStarInfoSucc(t)
          // 是否需要显示对话框
          if (t.status == 2 && isShowAuditDilog) {
            // The loading indicator is left visible here and hidden by the audit subscriber on
            // success or error. For example, the first response with status 2 triggers the audit
            // request, but once the flag is false a later status 2 response goes straight to
            // hideLoading.
            getStarInfoAuditStatus()
          } else {
            mView.hideLoading()
          }
          // 检验跳转状态
          mView.checkJumpStatus()
        }
      }
    })
  }

  /**
   * checkJumpStatus is called after each successful response here and in getStarInfo, so it runs
   * twice per getData when both succeed; the status set just before each call tells the view which
   * request has finished.
   */
  override fun getUserCerStatus() {
    starCerUseCase.execute(object : NeedLoginBaseSubscriber<List<StarCerModel>>() {
      override fun onStart() {
        super.onStart()
        if (isAttach()) {
          mView.showLoading()
          mView.cheangeStarAuditRequestStatus(LoadingStatus.LOADING)
        }
      }

      override fun onNeedProcessError(e: Throwable?) {
        if (isAttach()) {
          mView.hideLoading()
          mView.onUserCerFail(ExceptionUtils.processException(e))
          mView.cheangeStarAuditRequestStatus(LoadingStatus.FAIL)
        }
      }

      override fun onNext(t: List<StarCerModel>) {
        super.onNext(t)
        if (isAttach()) {
          mView.hideLoading()
          mView.cheangeStarAuditRequestStatus(LoadingStatus.SUCCESS)
          mView.onUserCerSucc(t)
          // 检验跳转状态
          mView.checkJumpStatus()
        }
      }
    })
  }

  override fun getStarInfoAuditStatus() {

    auditUseCase.execute(object : NeedLoginBaseSubscriber<StarInfoAuditResp>() {
      // A failed audit request leaves the flag true, so the next star info response with status 2
      // asks for the audit status again.
      override fun onNeedProcessError(e: Throwable?) {
        if (isAttach()) {
          mView.hideLoading()
        }
      }

      override fun onNext(t: StarInfoAuditResp) {
        super.onNext(t)
        if (isAttach()) {
          mView.hideLoading()
          mView.onStarAuditSucc(t)
          // The flag is cleared only after a successful response while attached, so the audit
          // result is shown once per presenter instance.
          isShowAuditDilog = false
        }
      }
    })
  }
}
