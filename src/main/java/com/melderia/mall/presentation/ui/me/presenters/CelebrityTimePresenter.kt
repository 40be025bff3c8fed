/*
 * Drives a screen that shows account balances, two profit totals and a paged product list. On
 * construction it prepares two profit query conditions: one runs from the first day of the current
 * month to now, and the other spans the two getCurDayStartTime values. It also prepares a 20-item
 * page request for activity 10006. onStart fires the balance query and both profit queries in
 * parallel, and the view later calls loadSimpleData or loadMoreData for the list. Every callback
 * checks isAttach() before touching mView, and results reach the view through getAccountSucc,
 * onProfitSumSucc and the list subscriber.
 */
package com.melderia.mall.presentation.ui.me.presenters

import com.melderia.library.base.BasePresenter
import com.melderia.library.base.IView
import com.melderia.library.utils.DateUtil
import com.melderia.mall.domain.entity.PageQueryReq
import com.melderia.mall.domain.entity.product.ActivityPrdCondition
import com.melderia.mall.domain.entity.user.req.ProfitPageReq
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.domain.interactor.home.ActivityPrdListUseCase
import com.melderia.mall.domain.interactor.user.GetAccountsUseCase
import com.melderia.mall.domain.interactor.user.ProfitSumUseCase
import com.melderia.mall.presentation.base.BaseListContract
import com.melderia.mall.presentation.base.BaseListSubscriber
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract
import com.melderia.network.utils.ExceptionUtils
import javax.inject.Inject

class CelebrityTimePresenter<V> @Inject constructor():
    BasePresenter<V>(),CelebrityTimeContract.IPresenter,BaseListContract.IPresenter
        where V : CelebrityTimeContract.IView, V : IView {
    @Inject
    lateinit var getAccountUseCase:GetAccountsUseCase

    @Inject
    lateinit var mPrdListUseCase: ActivityPrdListUseCase

    @Inject
    lateinit var sumUseCase: ProfitSumUseCase

    // Both conditions go to ProfitSumUseCase; the isMonth flag passed alongside tells the view
    // which of the two a result belongs to.
    private val monthReq = ProfitPageReq.Condition()
    private val dayReq = ProfitPageReq.Condition()

    private val pageQueryReq = PageQueryReq<ActivityPrdCondition>()


    // Time bounds are read once here, so the month window ends at the moment the presenter is
    // built and later onStart calls resend that same range rather than a fresh one.
    init {
        monthReq.setCurType(4)
        monthReq.setCreateStart(DateUtil.getCurMonthFistDayTime())
        monthReq.setCreateEnd(DateUtil.getCurTime())

        dayReq.setCurType(4)
        dayReq.setCreateStart(DateUtil.getCurDayStartTime(-1))
        dayReq.setCreateEnd(DateUtil.getCurDayStartTime())


        // Page size stays fixed at 20; only the page number changes, and it is reset in
        // loadSimpleData.
        pageQueryReq.setPageSize(20)
        val cond = ActivityPrdCondition()
        cond.setActivityId("10006")
        pageQueryReq.setCondition(cond)
    }


    // Starts three independent requests; each shows loading when it subscribes and hides it on its
    // own result or error, so the calls interleave rather than nest.
    override fun onStart() {
        super.onStart()
        getAccountBalance()
        getProfitSum(monthReq,true)
        getProfitSum(dayReq,false)
    }

    override fun getAccountBalance() {
        getAccountUseCase.execute(object : NeedLoginBaseSubscriber<List<Account>>(){
            override fun onStart() {
                super.onStart()
                if (isAttach()){
                    mView!!.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()){
                    mView!!.hideLoading()
                    mView!!.showError(ExceptionUtils.processException(e))
                }
            }

            // A null list still hides loading but is not forwarded to the view.
            override fun onNext(t: List<Account>?) {
                super.onNext(t)
                if (isAttach()){
                    mView!!.hideLoading()
                    if (t != null)
                        mView!!.getAccountSucc(t)
                }
            }

            // Completion also hides loading, which does no harm if onNext already did.
            override fun onOnlyComplete() {
                super.onOnlyComplete()
                if (isAttach()){
                    mView!!.hideLoading()
                }
            }
        })
    }

    /**
     * 获取收益统计
     */
    override fun getProfitSum(req: ProfitPageReq.Condition,isMonth:Boolean){
        // The same subscriber shape serves both periods; isMonth is captured by the object and
        // handed back with the result, e.g. onStart passes monthReq with true and dayReq with
        // false.
        sumUseCase.execute(req,object :NeedLoginBaseSubscriber<ProfitTotalResp>(){
            override fun onStart() {
                super.onStart()
                if (isAttach()){
                    mView!!.showLoading()
                }
            }

            override fun onNeedProcessError(e: Throwable) {
                if (isAttach()){
                    mView!!.hideLoading()
                    mView!!.showError(ExceptionUtils.processException(e))
                }
            }

            override fun onNext(t: ProfitTotalResp?) {
                if (isAttach()){
                    mView!!.hideLoading()
                    if (t != null)
                        mView!!.onProfitSumSucc(t,isMonth)
                }
            }
        })
    }

    /**
     * 加载简单数据
     */
    override fun loadSimpleData() {
        // Setting page 1 before delegating turns a simple load into a restart from the first page;
        // loadMoreData itself never touches the page number.
        pageQueryReq.setPageNum(1)
        loadMoreData()
    }
   override fun loadMoreData() {
        // The shared pageQueryReq goes to BaseListSubscriber along with the view, so that
        // subscriber works on the same request object that later loadMoreData calls reuse.
        mPrdListUseCase.execute(pageQueryReq,BaseListSubscriber(mView as BaseListContract.IView,pageQueryReq))
    }


}
