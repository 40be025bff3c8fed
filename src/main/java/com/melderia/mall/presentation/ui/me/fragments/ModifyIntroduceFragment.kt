/*
 * Lets the user edit their personal introduction and save it through UpdateUserInfoPresenter.
 * initView fills the input from the injected User, and a text watcher turns the toolbar's 完成 text
 * red while there is text and grey while it is empty. Tapping 完成 runs modifyNickName, which builds
 * an updated UserInfo and hands it to the presenter. The presenter answers through succ or fail.
 */
package com.melderia.mall.presentation.ui.me.fragments

import android.text.Editable
import android.text.TextWatcher
import com.melderia.library.utils.BeanUtils
import com.melderia.library.utils.toast.ToastUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.User
import com.melderia.mall.domain.entity.user.resp.UserInfo
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter
import kotlinx.android.synthetic.main.fragment_modify_user_introduce.*
import javax.inject.Inject

/**
 *desc   : 修改个人介绍
 */
class ModifyIntroduceFragment : MmBaseFragment<UpdateUserInfoPresenter<ModifyIntroduceFragment>>(), UserInfoContract.View {


    @Inject
    lateinit var mUser: User

    /**
     * Records whether the input last held text, so the color only changes when the input switches
     * between empty and non-empty.
     */
    private var isHasContent = false

    override fun getContentResId(): Int {
        return R.layout.fragment_modify_user_introduce
    }

    override fun initInject() {
        super.initInject()
        this.fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("个人介绍").setRightText("完成").setVisible(true, R.id.tv_right)
            .setOnClickLisner({ modifyNickName() }, R.id.tv_right)
    }

    override fun initView() {
        super.initView()
        input_layout.setText(mUser.userInfo?.introduce ?: "")
        input_layout.setMaxLength(150)
        input_layout.setHint("介绍一下自己...")
        // The starting color matches the prefilled text. A null userInfo or a null introduce
        // counts as empty.
        isHasContent = !mUser.userInfo?.introduce.isNullOrEmpty()
        toolbarActivity.setRightTextColor(if (isHasContent) R.color.color_f23a3a else R.color.color_99)

    }

    override fun setListener() {
        super.setListener()
        input_layout.setMOutWatcher(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Only transitions act here. For example, going from "a" to "ab" matches neither
                // branch, while deleting back to "" clears the flag and turns the text grey.
                if (s.isNullOrEmpty() && isHasContent){
                    isHasContent = false
                    toolbarActivity?.setRightTextColor(R.color.color_99)
                }else if (!isHasContent&& !s.isNullOrEmpty()){
                    isHasContent = true
                    toolbarActivity?.setRightTextColor(R.color.color_f23a3a)

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun modifyNickName() {
        val nickName = input_layout.getContent()

        // The content is checked as the input returns it, with no trimming.
        if (nickName.isNullOrEmpty()) {
            ToastUtils.showError("请输入个人介绍")
            return
        }
        // The current userInfo is copied into a new object, so the request carries the existing
        // profile with only introduce replaced. The injected User's own userInfo object is not
        // assigned to here.
        val user = UserInfo()
        BeanUtils.beanCopy(mUser.getUserInfo(), user)
        user.introduce = nickName

        mPresenter!!.update(user)
    }

    /**
     * The screen closes only after the presenter reports success. On failure the message is shown
     * and the user stays on the page to retry.
     */
    override fun succ() {
        showSucc("更新成功")
        finish()
    }

    override fun fail(msg: String?) {
        ToastUtils.showError(msg)
    }

    companion object {
        fun newInstance(): ModifyIntroduceFragment {
            return ModifyIntroduceFragment()
        }
    }
}
