/*
 * Lets the user create a new service or edit an existing one. An optional ServiceModel passed as
 * ENTRY_DATA selects the mode: it sets the confirm button's label, prefills the form and supplies
 * the prdId that later makes onClick call updateService instead of releaseService. The category
 * comes from a picker launched for a result, and its typeId is kept in mReq. The text fields are
 * validated and copied into mReq only when confirm is pressed. A successful edit writes the
 * changes back into the model and returns it to the calling activity.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View

import com.melderia.library.utils.BigDecimalUtil
import com.melderia.library.utils.StringUtil
import com.melderia.library.utils.filter.DecimalInputFilter
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.RealseServiceReq
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.domain.entity.product.PrdModel
import com.melderia.mall.presentation.base.BaseSoftKeyboardFragment
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.contracts.ReleaseServiceContract
import com.melderia.mall.presentation.ui.star.presenters.ReleaseServicePresenter
import kotlinx.android.synthetic.main.fragment_star_relaease_service.*

class StarReleaseServiceFragment :
    BaseSoftKeyboardFragment<ReleaseServicePresenter<StarReleaseServiceFragment>>(), ReleaseServiceContract.View,
    View.OnClickListener {

    companion object {
        /**
         * Leaving out the model leaves the bundle without ENTRY_DATA, which puts the screen in
         * create mode.
         */
        fun newInstance(model: ServiceModel? = null): StarReleaseServiceFragment {
            val bundle = Bundle()
            if (model != null) {
                bundle.putParcelable("ENTRY_DATA", model)
            }
            val fragment = StarReleaseServiceFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    // Non-null only in edit mode; after a successful save it is updated in place and returned as
    // the result.
    var mServiceModel: ServiceModel? = null
    private val REQUEST_CODE = 1000
    // Request shared across the screen: showData, the category result and onClick each fill part
    // of it.
    val mReq = RealseServiceReq()

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    // The confirm button is hidden while the soft keyboard is shown and restored when the keyboard
    // closes.
    override fun keyBoardShow(height: Int) {
        tv_confirm.visibility = View.GONE
    }

    override fun keyBoardHide(height: Int) {
        tv_confirm.visibility = View.VISIBLE
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("发布服务")
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        if (data.containsKey("ENTRY_DATA")) {
            mServiceModel = data.getParcelable("ENTRY_DATA")
        }
    }

    override fun initView() {
        super.initView()
        val decimalInputFilter = DecimalInputFilter(2, 0.0, 99999999.99)
        et_price.filters = arrayOf<InputFilter>(decimalInputFilter)
        tv_confirm.text = if (this.mServiceModel == null) "立即发布" else "保存"
        // showData reads mServiceModel, so it depends on parseArgumentsData having already stored
        // the argument.
        showData()
    }

    override fun getContentResId(): Int {
        return R.layout.fragment_star_relaease_service
    }

    override fun setListener() {
        super.setListener()
        tv_classify.setOnClickListener(this)
        tv_confirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_confirm -> {
                // The checks run in this order. Each failure shows a toast and returns before mReq
                // is written, so a rejected attempt leaves the request unchanged.
                if (TextUtils.isEmpty(mReq.typeId)) {
                    ToastUtils.showError("请选择服务分类")
                    return
                }
                val title = et_title.text.toString().trim()
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showError("请输入服务标题")
                    return
                }
                val desc = et_desc.text.toString().trim()
                if (TextUtils.isEmpty(desc)) {
                    ToastUtils.showError("请输入服务描述")
                    return
                }
                val priceStr = et_price.text.toString().trim()
                if (TextUtils.isEmpty(priceStr)) {
                    ToastUtils.showError("请输入服务价格")
                    return
                }
                val price = StringUtil.strToDouble(priceStr)
                if (price < 0) {
                    ToastUtils.showError("请输入正确的价格")
                    return
                }
                // Worked example: an entered price of 12.5 is multiplied by 100.0 to give 1250.0,
                // and toLong stores 1250. toLong drops any fraction that remains after the
                // multiplication.
                with(mReq) {
                    prdType = 2
                    name = title
                    prdDescribe = desc
                    // price is submitted in cents
                    this.price = (BigDecimalUtil.mul(price, 100.0)).toLong()
                }
                // Within this class prdId is assigned only in showData, from the edited model, so
                // a non-empty value means edit mode.
                if (TextUtils.isEmpty(mReq.prdId)) {
                    mPresenter.releaseService(mReq)
                } else {
                    mPresenter.updateService(mReq)
                }
            }
            R.id.tv_classify -> {
                // The picker's answer arrives in onActivityResult under REQUEST_CODE.
                CommonActivity.lanuchForResult(
                    this,
                    AllCategoryFragment.newInstance(1),
                    REQUEST_CODE
                )
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty result is dropped before the request code is checked.
        if (data == null || !data.hasExtra("ENTRY_DATA")) {
            return
        }
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val categoryModel: CategoryModel = data.getParcelableExtra("ENTRY_DATA")
            tv_classify.text = categoryModel?.name
            // This typeId is what the first check in onClick requires.
            mReq.typeId = categoryModel?.typeId
        }
    }


    private fun showData() {
        if (mServiceModel != null) {
            with(mReq) {
                // Copying the ids lets an edit be saved without picking the category again.
                typeId = mServiceModel!!.typeId
                prdId = mServiceModel!!.prdId
                specId = mServiceModel!!.specId
            }
            tv_classify.text = mServiceModel!!.typeName
            et_title.setText(mServiceModel!!.name)
            et_desc.setText(mServiceModel!!.prdDescribe)
            et_price.setText(StringUtil.getNumWithoutMoreZeroAndDot(mServiceModel!!.price))
        }
    }

    override fun onReleaseSucc(data: PrdModel) {
        ToastUtils.showSucc("已提交审核")
        finish()
    }

    override fun onUpdateServiceSucc() {
        ToastUtils.showSucc("保存成功")
        // The !! depends on edit mode: within this class, the non-empty prdId that selects
        // updateService comes only from mServiceModel.
        with(mServiceModel!!) {
            typeId = mReq.typeId
            typeName = tv_classify.text.toString().trim()
            prdDescribe = mReq.prdDescribe
            name = mReq.name
            price = mReq.price
            // The status is set locally, so the caller receives the edited model with
            // examineStatus 1 without reloading it.
            examineStatus = 1
        }
        val intent = Intent()
        // The model is returned under the same ENTRY_DATA key and with RESULT_OK, the key and code
        // this screen itself expects from its picker.
        intent.putExtra("ENTRY_DATA", mServiceModel)
        mActivity.setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
