/*
 * Shows a paged list of gold recharge records in GoldRechargeRecordAdapter, using the same
 * base-class paging as the spending list but with its own title, empty text and request filters.
 * initData puts three filter values on the presenter's request, and lazyLoad then requests the
 * first page with them.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.GoldRechargeRecordAdapter
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

class GoldRechargeRecordFragment:BaseListLazyFragment<GoldRechargeRecordAdapter, RedpackageListPresenter<GoldRechargeRecordFragment>>() {

    companion object {
        fun newInstance(): GoldRechargeRecordFragment {
            return GoldRechargeRecordFragment()
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("充值记录")
    }

    override fun initInject() {
        super.initInject()
        this.fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()

        // These values change the shared request condition that the presenter sends. If they are
        // set after the first request, only later loads use them.
        mPresenter!!.req.condition.flowType = 2
        mPresenter!!.req.condition.curType = 64
        mPresenter!!.req.condition.flowSubject = 4

    }

    override fun initView() {
        super.initView()
        requireView().setBackgroundResource(R.color.white)
    }

    override fun lazyLoad() {
        requestFirstData()
    }

    override fun buildRecycleViewAdapter(): GoldRechargeRecordAdapter {
       return GoldRechargeRecordAdapter()
    }

    override fun getEmptyContent(): String {
        return "暂无充值记录"
    }

    override fun isLoadingView(): Boolean {
       return true
    }
    override fun isEmptyClearData(): Boolean {
        return true
    }
}
