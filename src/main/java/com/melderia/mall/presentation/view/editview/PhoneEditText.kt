/*
 * Phone-number input that reformats itself on every edit into digit groups of 3, 4 and 4 separated
 * by spaces, then moves the cursor so it stays next to the edited digit. A TextWatcher is added
 * once in onFinishInflate; it rebuilds the text on each change and then calls
 * calculateSelectionLocation. Pastes go through PhoneEditTextOnPasteListener.
 */
package com.melderia.mall.presentation.view.editview

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet

class PhoneEditText : CanPasteEditText {
    private var mTextWatcher: TextWatcher? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs, defStyle
    )

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (mTextWatcher == null) {
            mTextWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s == null || s.isEmpty()) return

                    //构建一个新的记不包含空格的字符串
                    val contentBuilder = StringBuilder()
                    for (i in 0 until s.length) {
                        // Keeps every non-space character, plus the separator spaces at indexes 3
                        // and 8 unless one is the last character, then inserts a space before the
                        // builder's 4th and 9th characters. For example, "13812345678" becomes
                        // "138 1234 5678", and "138 " loses its trailing space.
                        if (i != s.length - 1 && (i == 3 || i == 8) || s[i] != ' ') {
                            contentBuilder.append(s[i])
                            //构建的右边减去一位后是否是空格,不是则新建添加空格
                            if ((contentBuilder.length == 4 || contentBuilder.length == 9) &&
                                contentBuilder[contentBuilder.length - 1] != ' '
                            ) {
                                contentBuilder.insert(contentBuilder.length - 1, ' ')
                            }
                        }
                    }

                    //改变当前字符串内容(格式化后的)
                    if (!TextUtils.equals(contentBuilder.toString(), s.toString())) {
                        val contentStr = contentBuilder.toString()
                        // The watcher is detached while setText runs so the reformatted text does
                        // not re-enter onTextChanged, then it is reattached.
                        removeTextChangedListener(mTextWatcher)
                        setText(contentStr)
                        addTextChangedListener(mTextWatcher)
                    }

                    //重新定位光标
                    calculateSelectionLocation(contentBuilder, start, before)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
            addTextChangedListener(mTextWatcher)
        }
        setOnPasteListener(PhoneEditTextOnPasteListener(this))
    }

    private fun calculateSelectionLocation(
        contentBuilder: StringBuilder,
        start: Int,
        before: Int
    ) { //重新定位光标
        // The cursor starts just after the edited position. For example, typing a 4th digit after
        // "138" gives start 3; the builder has a space at 3 and before is 0, so the cursor moves
        // to 5, after "138 1".
        var index = start + 1
        try {
            if (start >= contentBuilder.length) {
                index = contentBuilder.length
            } else if (contentBuilder[start] == ' ') {
                // 修改光标不移动、修改光标移到下一位、修改光标向左移动一位
                index = if (before == 0) index + 1 else index - 1
            } else {
                //删除光标不移动、删除光标向左移动一位
                if (before == 1) {
                    if (index > 2) {
                        // 前面隔一位是空格时光标跳过空格
                        index = if (contentBuilder.length <= index - 2 || contentBuilder[index - 2] != ' ') {
                            index - 1
                        } else {
                            index - 2
                        }
                    } else {
                        index--
                    }
                }
            }
        } catch (e: Exception) {
            // Any indexing failure places the cursor at the end of the formatted text.
            index = contentBuilder.toString().length
        }
        setSelection(index)
    }
}
