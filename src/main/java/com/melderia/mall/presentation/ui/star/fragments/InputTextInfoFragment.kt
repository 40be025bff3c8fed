/*
 * One-field text editor. newInstance packs the title, current text, hint, length limit and
 * multi-line flag into the arguments, parseArgumentsData reads them back, and initView configures
 * et_content from them. The toolbar's right button sends the result to the hosting activity and
 * closes the fragment. The argument keys are repeated string literals, so newInstance and
 * parseArgumentsData must change together.
 */
package com.melderia.mall.presentation.ui.star.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import com.melderia.mall.R
import com.melderia.mall.presentation.base.MmBaseFragment
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter
import kotlinx.android.synthetic.main.fragment_modify_nick_name.*

/**
 * Types one text field of a profile entry. "完成" returns the trimmed text as ENTRY_DATA with
 * RESULT_OK.
 */
class InputTextInfoFragment : MmBaseFragment<CommonPresenter>() {

    private var mTitle: String? = null
    private var mContent: String? = null
    private var mHint: String? = null
    private var mMaxLength = 0
    private var mMultiLine = false

    override fun getContentResId(): Int = R.layout.fragment_modify_nick_name

    override fun parseArgumentsData(data: Bundle) {
        super.parseArgumentsData(data)
        mTitle = data.getString("TITLE")
        mContent = data.getString("ENTRY_DATA")
        mHint = data.getString("HINT")
        // A missing key reads as 0 or false, which means no length filter and a single line.
        mMaxLength = data.getInt("MAX_LENGTH")
        mMultiLine = data.getBoolean("MULTI_LINE")
    }

    override fun resumeToolbar() {
        super.resumeToolbar()
        toolbarActivity.setTitle(mTitle ?: "")
            .setRightText("完成")
            .setVisible(true, R.id.tlbar_right_tv)
            .setOnClickLisner(View.OnClickListener {
                val intent = Intent()
                // The trimmed text is returned even when it is empty, so callers get an empty
                // string rather than null.
                intent.putExtra("ENTRY_DATA", et_content.text.toString().trim())
                toolbarActivity.setResult(Activity.RESULT_OK, intent)
                finish()
            }, R.id.tlbar_right_tv)
    }

    override fun initView() {
        super.initView()
        et_content.hint = mHint
        // The filter is set before setText, so the prefilled text is cut too: with a maxLength of
        // 10, content of 15 characters shows only the first 10.
        if (mMaxLength > 0) et_content.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        if (mMultiLine) {
            et_content.isSingleLine = false
            et_content.minLines = 6
            et_content.gravity = Gravity.TOP or Gravity.START
        } else {
            et_content.isSingleLine = true
        }
        et_content.setText(mContent)
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(title: String, content: String?, hint: String, maxLength: Int, multiLine: Boolean = false): InputTextInfoFragment {
            val bundle = Bundle()
            bundle.putString("TITLE", title)
            bundle.putString("ENTRY_DATA", content)
            bundle.putString("HINT", hint)
            bundle.putInt("MAX_LENGTH", maxLength)
            bundle.putBoolean("MULTI_LINE", multiLine)
            return InputTextInfoFragment().also { it.arguments = bundle }
        }
    }
}
