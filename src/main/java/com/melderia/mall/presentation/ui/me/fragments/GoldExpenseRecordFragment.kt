/*
 * Shows a paged list of gold spending records, drawn by GoldExpanseRecordAdapter, with paging and
 * loading handled by BaseListLazyFragment and the injected presenter. initData writes filter
 * values onto the presenter's request, and lazyLoad then asks for the first page. Those filters
 * have to be set before that request runs, or the first page is loaded without them.
 */
package com.melderia.mall.presentation.ui.me.fragments

import com.melderia.mall.R
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.me.adapters.GoldExpanseRecordAdapter
import com.melderia.mall.presentation.ui.me.presenters.RedpackageListPresenter

class GoldExpenseRecordFragment:BaseListLazyFragment<GoldExpanseRecordAdapter, RedpackageListPresenter<GoldExpenseRecordFragment>>() {


    companion object {
        fun newInstance(): GoldExpenseRecordFragment {
            return GoldExpenseRecordFragment()
        }
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("消费记录")
    }

    override fun initInject() {
        super.initInject()
        this.fragmentComponent.inject(this)
    }

    override fun initData() {
        super.initData()

        // The presenter is force-unwrapped, so this throws a NullPointerException if injection has
        // not set it yet. This screen filters by a list of flowSubjects, while the recharge screen
        // uses a single flowSubject plus a flowType.
        mPresenter!!.req.condition.curType = 64
        mPresenter!!.req.condition.flowSubjects = arrayListOf(14,2)

    }

    override fun initView() {
        super.initView()
        requireView().setBackgroundResource(R.color.white)
    }

    override fun lazyLoad() {
        requestFirstData()
    }

    override fun buildRecycleViewAdapter(): GoldExpanseRecordAdapter {
       return GoldExpanseRecordAdapter()
    }

    override fun getEmptyContent(): String {
        return "暂无消费记录"
    }

    override fun isLoadingView(): Boolean {
       return true
    }
    override fun isEmptyClearData(): Boolean {
        return true
    }
}
