/*
 * Shows a lazily loaded list of comments for one customer. newInstance stores the customer id in
 * the arguments, and parseArgumentsData reads it back. lazyLoad then passes the id to the
 * presenter, whose results fill a PrdCommentAllAdapter.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import com.melderia.mall.presentation.base.BaseListLazyFragment
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAllAdapter
import com.melderia.mall.presentation.ui.star.presenters.StarCommentListPresenter

class StarCommentListFragment : BaseListLazyFragment<PrdCommentAllAdapter, StarCommentListPresenter<StarCommentListFragment>>() {

    /**
     * Empty until parseArgumentsData runs. lazyLoad sends whatever this holds, so a missing
     * argument leads to a request with an empty id.
     */
    private var mCustomerId: String = ""

    companion object {
        @JvmStatic
        fun newInstance(customerId: String): StarCommentListFragment {
            val args = Bundle()
            val fragment = StarCommentListFragment()
            // The key must match the one read in parseArgumentsData.
            args.putString("ENTRY_DATA", customerId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mCustomerId = data.getString("ENTRY_DATA", "")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "评价"
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun lazyLoad() {
        mPresenter.requestData(mCustomerId)
    }

    override fun buildRecycleViewAdapter(): PrdCommentAllAdapter {
        return PrdCommentAllAdapter()
    }

}
