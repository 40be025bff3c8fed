/*
 * Collects one free-text entry and returns it to the launching activity. The toolbar's right
 * button returns the trimmed text under "ENTRY_DATA" with RESULT_OK and finishes, even when the
 * text is empty. A TextWatcher switches the button colour between two resources as the field moves
 * between empty and non-empty. isHasContent tracks which colour is showing, so the colour is set
 * only when that state changes.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlinx.android.synthetic.main.fragment_modify_nick_name.*

class InputGoodAtFragment : MmBaseFragment<CommonPresenter>() {


    // Starts false to match the colour initView sets on the button.
    private var isHasContent = false

    override fun getContentResId(): Int {
        return R.layout.fragment_modify_nick_name
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle("建立擅长")
            .setRightText("完成")
            .setVisible(true, R.id.tool_right)
            .setOnClickLisner({
                val s = et_content.text.toString().trim()
                val intent = Intent()
                intent.putExtra("ENTRY_DATA", s)
                // The result is set on the host activity, because the fragment is shown inside it
                // and that activity returns to the caller.
                toolbarActivity.setResult(Activity.RESULT_OK, intent)
                finish()
            }, R.id.tool_right)

    }

    override fun initView() {
        super.initView()
        et_content.setHint("请输入您的擅长")
        toolbarActivity.setRightTextColor(R.color.color_99)

    }

    override fun setListener() {
        super.setListener()
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Highlights the "done" button only while there is text
            override fun afterTextChanged(s: Editable?) {
                val isEmpty = s.isNullOrEmpty()
                // Example: the first typed character gives isEmpty = false and isHasContent =
                // false, so the second branch switches the colour. Spaces count as content here,
                // even though the returned text is trimmed.
                if (isEmpty && isHasContent) {
                    isHasContent = false
                    toolbarActivity?.setRightTextColor(R.color.color_99)
                } else if (!isHasContent && !isEmpty) {
                    isHasContent = true
                    toolbarActivity?.setRightTextColor(R.color.color_f23a3a)
                }
            }

        })
    }

    companion object{
        fun newInstance(): InputGoodAtFragment{
            return InputGoodAtFragment()
        }
    }
}
