/*
 * Shows a two-column product grid together with an account balance and income and expense totals,
 * all supplied through the CelebrityTimeContract.IView callbacks. The base list fragment drives
 * the order of calls: initInject injects the fragment, initView sets the toolbar title, initData
 * calls loadSimpleData, and requestFirstData calls the presenter's onStart. Results come back
 * through getAccountSucc and onProfitSumSucc, which write them into the text views. Four text
 * views open other screens or an H5 page, and tapping a product routes to its details.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.app.App
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity
import com.melderia.mall.presentation.ui.me.contracts.CelebrityTimeContract
import com.melderia.mall.presentation.ui.me.presenters.CelebrityTimePresenter
import com.melderia.mall.presentation.ui.product.adapter.PuzzeleAdapter
import com.melderia.mall.presentation.utils.RouteUtils
import kotlinx.android.synthetic.main.fragment_celecbrity_time.*

class CelebrityTimeFragment :
    BaseListLazyFragment<PuzzeleAdapter, CelebrityTimePresenter<CelebrityTimeFragment>>(),
    CelebrityTimeContract.IView,View.OnClickListener {

    override fun getContentResId() = R.layout.fragment_celecbrity_time

    override fun buildRecycleViewAdapter() = PuzzeleAdapter()

    // Two columns, so the products appear two to a row.
    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(mActivity, 2)

    override fun lazyLoad() {

    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        // The title goes on the host activity's toolbar, and initView calls this so it is set as
        // soon as the view is built.
        toolbarActivity.setTitle(getString(R.string.celebrity_time))
    }

    override fun initInject() {
        super.initInject()
        // Runs after the base class's own injection and injects this fragment through the fragment
        // component, before initData and requestFirstData use mPresenter.
        fragmentComponent.inject(this)
    }

    override fun setListener() {
        super.setListener()
        tv_lotter.setOnClickListener(this)
        tv_stock.setOnClickListener(this)
        tv_service.setOnClickListener(this)
        tv_details.setOnClickListener(this)
        mAdapter.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any?, BaseViewHolder?>?, view: View?, i: Int) {
               // The tapped position is looked up in the adapter and cast to a nullable PrdModel,
               // which is handed to RouteUtils as it is.
               val item = adapter!!.getItem(i) as PrdModel?
               RouteUtils.routePrdDetails(mActivity, item)
            }

        })

    }

    override fun initView() {
        super.initView()

        resumeToolbar()
    }

    override fun initData() {
        super.initData()
        mPresenter.loadSimpleData()
    }

    override fun requestFirstData() {
        super.requestFirstData()
        mPresenter.onStart()
    }

    override fun onClick(v: View?) {
        // A null view has no id to match, so the click is ignored.
        if (v == null) {
            return
        }
        when (v.id) {
            R.id.tv_lotter -> {
                val token = App.getInstance().appComponent.provideToken()
                var token_t: String? = ""
                // With no token provided, token_t stays empty and the URL carries an empty token
                // parameter.
                if (null != token) {
                    token_t = token.access_token
                }
                // The positional arguments fill the h5_base prefix and the token, and the current
                // time is appended as v, so each tap builds a different URL. For example, a prefix
                // "B/", token "T" and time 1000 give "B/lottery.html?token=T&v=1000".
                var url = String.format(
                    "%1\$slottery.html?token=%2\$s&v="
                            + System.currentTimeMillis(), getString(
                        R.string.h5_base
                    ), token_t
                )
                CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(url, "抽奖"))
            }
            // Opens account details with 4, the same currencyType that getAccountSucc shows in
            // tv_value.
            R.id.tv_details ->CommonActivity.lanuch(mActivity,
                AccountDetailFragment.newInstance(4))
            R.id.tv_service ->CommonActivity.lanuch(mActivity,
                StayTunedFragment()
            )
            // The exchange screen opens in the no-header activity, unlike the other three targets.
            R.id.tv_stock -> CommonNoHeadActivity.lanuch(mActivity,
                CelebrityTimeExchangeFragment.newInstance()
            )
        }
    }

    override fun getAccountSucc(data: List<Account?>) {
        // An empty list leaves tv_value unchanged.
        if (data.isEmpty()){
            return
        }
        for (item in data) {
            // Only the first non-null account with currencyType 4 is shown, and the break below
            // stops the loop after it.
            if (item == null || item.currencyType != 4) {
                continue
            }
            tv_value.setText(
                StringUtil.getNumWithoutMoreZeroAndDot(item.balance)
            )
            break
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onProfitSumSucc(data: ProfitTotalResp, isMonth: Boolean) {
        // One callback serves two requests. When isMonth is true, the month views get signed
        // totals, so an inCome that formats as "5" shows "+5". When it is false, the day views get
        // labelled texts.
        if (isMonth){
            tv_month_income.setText(
                "+" + StringUtil.getNumWithoutMoreZeroAndDot(data.inCome)
            )
           tv_month_expend.setText(
                "-" + StringUtil.getNumWithoutMoreZeroAndDot(data.expend)
            )
        }else{
            tv_day_income.text = "本月获得（昨日+" + StringUtil.getNumWithoutMoreZeroAndDot(data.inCome) + "）"
           tv_day_expend.text = "本月消耗（昨日-" + StringUtil.getNumWithoutMoreZeroAndDot(data.expend) + "）"
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): CelebrityTimeFragment = CelebrityTimeFragment()

    }

}
