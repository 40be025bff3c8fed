/*
 * Shows one service's title, description and price, and starts ordering it. The product id comes
 * in as the ENTRY_DATA argument and is handed to the presenter in initView. The presenter answers
 * through onServiceDetailSucc, which fills the views and keeps the PrdModel. The confirm button
 * opens ServiceOrderWaitPayFragment with that model converted to a ServiceModel, and it does
 * nothing until the detail has arrived.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.BigDecimalUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment
import com.melderia.mall.presentation.ui.star.contracts.ServiceDetailContract
import com.melderia.mall.presentation.ui.star.presenters.ServiceDetailPresenter
import com.melderia.mall.presentation.utils.ModelUtils

/**
 *描述： 服务详情
 **/
class ServiceDetailFragment : MmBaseFragment<ServiceDetailPresenter<ServiceDetailFragment>>(), View.OnClickListener,
        ServiceDetailContract.View {
    private var mPrdModel: PrdModel? = null
    /**
     * Stays empty when the argument lacks ENTRY_DATA.
     */
    private var mPrdId = ""

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("服务详情")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mPrdId = data.getString("ENTRY_DATA", "")
    }

    override fun initView() {
        super.initView()
        // Only passes the id on; this fragment never calls getServiceDetail itself.
        mPresenter.setMPrdId(mPrdId)
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.tv_confirm).setOnClickListener(this)
    }

    /**
     * 展示数据
     */
    override fun onServiceDetailSucc(data: PrdModel) {
        mPrdModel = data
        val tvTitle: TextView = view!!.findViewById(R.id.tv_title)
        tvTitle.text = data.name
        val tvDesc: TextView = view!!.findViewById(R.id.tv_desc)
        tvDesc.text = data.prdDescribe
        val productSpecsVos = data.productSpecsVos
        // Only the first spec is priced. For example, with specs priced a and b, the view shows
        // a's formatted price followed by 元. With no specs, it shows the no-quote text instead.
        if (ArrayUtils.isNotEmpty(productSpecsVos)) {
            val tvPrice: TextView = view!!.findViewById(R.id.tv_price)
            tvPrice.text = "${BigDecimalUtil.getPrice(productSpecsVos[0].price)}元"
        } else {
            val tvPrice: TextView = view!!.findViewById(R.id.tv_price)
            tvPrice.text = "暂无报价"
        }
    }


    override fun getContentResId() = R.layout.fragment_service_detail


    override fun onClick(v: android.view.View?) {
        when (v?.id) {
            R.id.tv_confirm -> {//确定
                // mPrdModel stays null until onServiceDetailSucc runs, so an early tap is ignored.
                if (mPrdModel == null) return
                CommonActivity.lanuch(mActivity, ServiceOrderWaitPayFragment.newInstance(ModelUtils.convertPrdModelToServiceModel(mPrdModel)!!))
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(prdId: String) = ServiceDetailFragment().apply {
            val bundle = Bundle()
            bundle.putString("ENTRY_DATA", prdId)
            arguments = bundle
        }
    }

}
