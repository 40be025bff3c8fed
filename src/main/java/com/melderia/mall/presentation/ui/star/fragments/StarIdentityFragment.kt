/*
 * Runs a real-name form where the user enters a name and an identity card number. Both are checked
 * locally and sent to the presenter, and a success dialog then ends the screen. When opened with
 * isAuth true, initView locks the form and asks the presenter for stored data. onUserInfoSucc then
 * either fills the locked fields or reopens the form if any stored value is missing. The presenter
 * reports back through onAuthSucc and onUserInfoSucc from the contract view.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.melderia.library.utils.EditTextUtils
import com.melderia.library.utils.RegexUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.RealNameInfoResp
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.star.contracts.StarIdentityContract
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog
import com.melderia.mall.presentation.ui.star.presenters.StarIdentityPresenter
import com.melderia.mall.presentation.utils.FragmentUtils
import com.melderia.mall.presentation.view.CleanEditText

class StarIdentityFragment : MmBaseFragment<StarIdentityPresenter<StarIdentityFragment>>(),
        View.OnClickListener, StarIdentityContract.View {

    companion object {

        @JvmStatic
        fun newInstance(isAuth: Boolean = false): StarIdentityFragment {
            val args = Bundle()
            val fragment = StarIdentityFragment()
            args.putBoolean("ENTRY_DATA", isAuth)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Set from the boolean argument in parseArgumentsData. When false, the form stays editable and
     * no stored data is requested.
     */
    private var isAuth: Boolean = false

    override fun initInject() {
        super.initInject()
        fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.title = "身份认证"
    }

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        isAuth = data.getBoolean("ENTRY_DATA", false)
    }

    override fun initView() {
        super.initView()
        resumeToolbar()
        EditTextUtils.textFilter(requireView().findViewById(R.id.et_name) as CleanEditText)
        // The form is locked before the fetch, so it stays read-only until onUserInfoSucc decides
        // whether stored data exists.
        if (isAuth) {
            (requireView().findViewById(R.id.tv_submit) as TextView).visibility = View.INVISIBLE
            (requireView().findViewById(R.id.et_name) as CleanEditText).isEnabled = false
            (requireView().findViewById(R.id.et_identity) as CleanEditText).isEnabled = false
            mPresenter.getAuthInfo()
        }
    }

    override fun setListener() {
        super.setListener()
        (requireView().findViewById(R.id.tv_submit) as TextView).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {
                // Both values are trimmed, so input made only of spaces counts as empty in the
                // checks below.
                val name = requireView().findViewById<CleanEditText>(R.id.et_name).text.toString().trim()
                val identity = requireView().findViewById<CleanEditText>(R.id.et_identity).text.toString().trim()
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showError("请输入姓名")
                    return
                }
                if (TextUtils.isEmpty(identity)) {
                    ToastUtils.showError("请输入身份证号")
                    return
                }
                // The checks run in order and stop at the first failure, so only one error toast
                // appears. For example, an empty name never reaches the card format check. The
                // presenter is called only when all three checks pass.
                if (!RegexUtils.checkIdentityCard(identity)) {
                    ToastUtils.showError("请输入正确的身份证号码")
                    return
                }
                mPresenter.commitUserInfo(name, identity)
            }
        }
    }

    override fun onAuthSucc() {
        val dialog = CerSuccDialog.newInstance()
                .setTitle("认证成功")
                .setContent("恭喜您认证成功")
                .setImgResId(R.drawable.icon_identity_behind)
                .setOnClickListener(View.OnClickListener {
                    // Tapping the dialog's button calls finish, which leaves the screen after a
                    // successful check.
                    finish()
                })
        FragmentUtils.showDialog(parentFragmentManager, dialog)
    }

    override fun onUserInfoSucc(data: RealNameInfoResp) {
        // If either stored value is empty, the submit button and both fields are restored for a
        // new entry. Only when both values exist are they written into the fields, which stay
        // disabled.
        if (TextUtils.isEmpty(data.realName) || TextUtils.isEmpty(data.idCard)) {
            (requireView().findViewById(R.id.tv_submit) as TextView).visibility = View.VISIBLE
            (requireView().findViewById(R.id.et_name) as CleanEditText).isEnabled = true
            (requireView().findViewById(R.id.et_identity) as CleanEditText).isEnabled = true
        } else {
            requireView().findViewById<CleanEditText>(R.id.et_name).setText(data.realName)
            requireView().findViewById<CleanEditText>(R.id.et_identity).setText(data.idCard)
        }
    }

    /**
     * The layout must contain et_name, et_identity and tv_submit, because the code above looks
     * them up by id and casts them.
     */
    override fun getContentResId(): Int {
        return R.layout.fragment_star_identity
    }

}
