package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter

/**
 * One help document of the star help center, titled with its name. The tree holds no endpoint for
 * the document's text, so the page keeps the query it was opened with.
 */
class StarHelpContentFragment : MmBaseFragment<CommonPresenter>() {

    private var mDocName: String? = null
    private var mReq: ServiceProcessReq? = null

    override fun getContentResId(): Int = R.layout.fragment_star_help_content

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mDocName = data.getString("ENTRY_DATA")
        mReq = data.getSerializable("ENTRY_DATA2") as? ServiceProcessReq
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(mDocName ?: "")
    }

    companion object {
        @JvmStatic
        fun newInstance(docName: String?, req: ServiceProcessReq): StarHelpContentFragment {
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA", docName)
            bundle.putSerializable("ENTRY_DATA2", req)
            return StarHelpContentFragment().also { it.arguments = bundle }
        }
    }
}
