/*
 * Shows an appointment form for one service model and collects a name, a phone number and an
 * appointment time before moving on to the payment fragment. The model arrives through
 * newInstance, which stores it under the ENTRY_DATA key, and parseArgumentsData reads it back into
 * mServiceMode. initView fills in the service details, or closes the screen if no model came
 * through. onClick handles the date picker and the submit checks. The bottom bar is hidden while
 * the soft keyboard is up and shown again when it closes.
 */
package com.melderia.mall.presentation.ui.order.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.common.dialog.AppointDateDialog
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import com.melderia.mall.presentation.ui.product.fragments.ServiceWaitPayFragment

class ServiceOrderWaitPayFragment: BaseSoftKeyboardFragment<CommonPresenter>(),View.OnClickListener{
    private var mServiceMode: ServiceModel? = null
    /**
     * Holds the appointment time returned by AppointDateDialog; 0 means nothing has been picked
     * yet and blocks submission.
     */
    private var mTime = 0L

    companion object {
        @JvmStatic
        fun newInstance(data: ServiceModel): ServiceOrderWaitPayFragment {
            // This key must match the one read back in parseArgumentsData.
            val bundle = Bundle().apply {
                putParcelable("ENTRY_DATA",data)
            }
            val fragment = ServiceOrderWaitPayFragment()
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
        toolbarActivity.setTitle("预约")
    }

    override fun getContentResId(): Int {
       return R.layout.fragment_service_order_wait_pay
    }

    /**
     * The keyboard height is ignored; only the bar's visibility changes, and keyBoardHide restores
     * it.
     */
    override fun keyBoardShow(height: Int) {
        view!!.findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
    }

    override fun keyBoardHide(height: Int) {
        view!!.findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
    }

    override fun initView() {
        super.initView()
        resumeToolbar()

        // Without a model there is nothing to show or pass on, so the screen shows an error toast
        // and finishes; the later !! uses of mServiceMode depend on this exit.
        if (mServiceMode == null){
            ToastUtils.showError("数据错误")
            finish()
           return
        }

        if (mServiceMode != null){
            view!!.findViewById<TextView>(R.id.tv_name).text = mServiceMode!!.name
            view!!.findViewById<TextView>(R.id.tv_desc).text = mServiceMode!!.prdDescribe
            // tv_price uses StringUtil.getPrdPrice while tv_pay uses BigDecimalUtil.getPrice with
            // a yuan suffix, so the two fields can format the same price differently.
            view!!.findViewById<TextView>(R.id.tv_price).text = StringUtil.getPrdPrice(mServiceMode!!.price)
            view!!.findViewById<TextView>(R.id.tv_pay).text = "${BigDecimalUtil.getPrice(mServiceMode!!.price)}元"
        }
    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.tv_date).setOnClickListener(this)
        view!!.findViewById<TextView>(R.id.tv_commit).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_date-> {
                AppointDateDialog(mActivity,object :AppointDateDialog.ICallBackTime{
                    override fun upDate(l: Long) {
                        // The picked value is formatted as yyyy-MM-dd HH:mm for display and also
                        // kept raw in mTime for the submit check.
                        view!!.findViewById<TextView>(R.id.tv_date).text = DateUtil.longToString(l, "yyyy-MM-dd HH:mm")
                        mTime = l
                    }
                }).show()
            }

            R.id.tv_commit->{
                // Inputs are trimmed first, so a name or phone made only of spaces counts as
                // empty.
                val name = view!!.findViewById<EditText>(R.id.et_name).text.toString().trim()
                val phone = view!!.findViewById<EditText>(R.id.et_phone).text.toString().trim()

                // Checks run in order and stop at the first failure: empty name, empty phone,
                // phone format via StringUtil.isPhoneNumber, then a missing time. Only one error
                // toast appears per tap.
                if(TextUtils.isEmpty(name)){
                    ToastUtils.showError("请输入您的姓名")
                    return
                }

                if(TextUtils.isEmpty(phone)){
                    ToastUtils.showError("请输入您的手机号码")
                    return
                }

                if (!StringUtil.isPhoneNumber(phone)){
                    ToastUtils.showError("请输入正确的手机号码")
                    return
                }

                if(mTime == 0L){
                    ToastUtils.showError("请选择预约时间")
                    return
                }

                // Once every check passes, the payment screen opens in CommonActivity with the
                // same service model.
                CommonActivity.lanuch(mActivity,ServiceWaitPayFragment.newInstance(mServiceMode!!))
            }


        }
    }

}
