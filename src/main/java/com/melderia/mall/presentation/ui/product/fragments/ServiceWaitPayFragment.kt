/*
 * Shows the payment screen for a ServiceModel passed in as a fragment argument. The fragment
 * displays the model's price and keeps a single selected pay type, switched by tapping one of two
 * rows. Its injected presenter loads accounts; the fragment shows the balance of the first account
 * whose currencyType is 4. The key "ENTRY_DATA" must match between newInstance and
 * parseArgumentsData.
 */
package com.melderia.mall.presentation.ui.product.fragments

import android.os.Bundle
import android.view.View

import com.melderia.library.utils.ArrayUtils
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.user.resp.Account
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.product.contracts.ServiceWaitPayContact
import com.melderia.mall.presentation.ui.product.presenters.ServiceWaitPayPresenter

import kotlinx.android.synthetic.main.fragment_service_wait_pay.*

/**
 * 服务待支付
 */
class ServiceWaitPayFragment : MmBaseFragment<ServiceWaitPayPresenter<ServiceWaitPayFragment>>(),
        ServiceWaitPayContact.View, View.OnClickListener {

    // Null until parseArgumentsData runs; it also stays null if the bundle has no parcelable under
    // the key.
    private var mServiceMode: ServiceModel? = null
    // Starts as 3, the same value a tap on the alipayLay row sets.
    private var mPayType = 3

    companion object {

        @JvmStatic
        fun newInstance(data: ServiceModel): ServiceWaitPayFragment {
            val bundle = Bundle()
            // parseArgumentsData reads the model back under this same key.
            bundle.putParcelable("ENTRY_DATA", data)
            val fragment = ServiceWaitPayFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mServiceMode = data.getParcelable("ENTRY_DATA")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("支付")
    }

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun initView() {
        super.initView()
        // A missing model or price falls back to 0L, so the price view is still filled.
        tv_price.text = StringUtil.getPrdPrice(this@ServiceWaitPayFragment.mServiceMode?.price
                ?: 0L)
    }

    override fun setListener() {
        super.setListener()
        alipayLay.setOnClickListener(this)
        ll_ming_pay.setOnClickListener(this)
    }


    // A null view, or an id other than the two rows, matches no branch and changes nothing.
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.alipayLay -> {
                changePaySelectedState(3)
            }
            R.id.ll_ming_pay

            -> {

                changePaySelectedState(11)
            }
        }

    }

    /**
     * 改变支付方式状态
     *
     * @param payType 支付方式
     */
    private fun changePaySelectedState(payType: Int) {
        // Exactly one of the two radio images is checked afterwards, unless payType is neither 3
        // nor 11; then both show unchecked.
        mPayType = payType
        select_zone_alipay_ck.setImageResource(if (mPayType == 3)
            R.mipmap.radio_btn_c_check
        else
            R.mipmap.radio_btn_c_uncheck)
        iv_ming_check.setImageResource(if (mPayType == 11)
            R.mipmap.radio_btn_c_check
        else
            R.mipmap.radio_btn_c_uncheck)
    }

    override fun getAccountSucc(account: List<Account>) {
        // An empty list leaves the balance text unchanged.
        if (ArrayUtils.isEmpty(account)) {
            return
        }
        // Only the first account with currencyType 4 is shown, because of the break. A null
        // balance is shown as 0.
        for (acc in account) {
            if (acc?.currencyType == 4) {
                tv_ming.text = "(剩余${StringUtil.getNumWithoutMoreZeroAndDot(acc?.balance ?: 0L)})"
                break
            }
        }
    }

    override fun getContentResId(): Int = R.layout.fragment_service_wait_pay


}
