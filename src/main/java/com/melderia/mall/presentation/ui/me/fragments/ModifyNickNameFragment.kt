/*
 * Lets the user change their nickname and save it through UpdateUserInfoPresenter. initView
 * prefills the field from the injected User, and a text watcher switches the toolbar's 完成 color
 * between red for text and grey for empty. Tapping 完成 runs modifyNickName, which validates the
 * input, builds an updated UserInfo and sends it to the presenter. succ or fail then reports the
 * result.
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
import kotlinx.android.synthetic.main.fragment_modify_nick_name.*
import javax.inject.Inject

class ModifyNickNameFragment : MmBaseFragment<UpdateUserInfoPresenter<ModifyNickNameFragment>>(), UserInfoContract.View {


    @Inject
    lateinit var mUser: User

    private var isHasContent = false

    override fun getContentResId(): Int {
        return R.layout.fragment_modify_nick_name
    }

    override fun initInject() {
        super.initInject()
        this.fragmentComponent.inject(this)
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
            toolbarActivity.setTitle("昵称").setRightText("完成").setVisible(true, R.id.tv_right)
                .setOnClickLisner({ modifyNickName() }, R.id.tv_right)
    }

    override fun initView() {
        super.initView()
        et_content.setText(mUser.userInfo?.userName ?: "")
        // Places the cursor after the prefilled name. With no text, the length falls back to 0.
        et_content.setSelection(et_content!!.text?.length ?: 0)
        isHasContent = !mUser.userInfo?.userName.isNullOrEmpty()
        toolbarActivity.setRightTextColor(if (isHasContent) R.color.color_f23a3a else R.color.color_99)

    }

    override fun setListener() {
        super.setListener()
        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher sees untrimmed text, so a field holding only spaces turns the color
                // red even though saving it is rejected below.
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
        // Surrounding spaces are removed before the check and before saving. For example, "  Tom "
        // is saved as "Tom", and an entry of only spaces gets the error toast instead of a
        // request.
        val nickName = et_content.text.toString().trim()
        if (nickName.isEmpty()) {
            ToastUtils.showError("请输入昵称")
            return
        }
        val user = UserInfo()
        // The current userInfo is copied into a fresh UserInfo, and only userName is then
        // overwritten. The update carries the rest of the profile unchanged, and the injected
        // User's object is not assigned to here.
        BeanUtils.beanCopy(mUser.getUserInfo(),user)
        user.userName = nickName

        mPresenter!!.update(user)
    }

    /**
     * Finishing waits for the presenter's success callback. If fail is called, its message is
     * toasted and the edit stays open.
     */
    override fun succ() {
        showSucc("更新成功")
        finish()
    }

    override fun fail(msg: String?) {
        ToastUtils.showError(msg)
    }

    companion object {
        fun newInstance(): ModifyNickNameFragment {
            return ModifyNickNameFragment()
        }
    }
}
