/*
 * Builds itself in code as a vertical pair: a top-aligned EditText at least five lines tall, with
 * an end-aligned counter below it. One internal watcher forwards all three text-change callbacks
 * to the optional outer watcher. The counter is refreshed before afterTextChanged is forwarded, so
 * the outer watcher sees an up-to-date count. mMaxLength ties together setMaxLength, the input
 * filter and the counter text.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A multi-line input with a "count/max" counter under it. The outer watcher hears every change.
 */
public class InputLayoutView extends LinearLayout {

    private final EditText mEditText;
    private final TextView mTvCount;
    private TextWatcher mOutWatcher;
    /**
     * 0 until setMaxLength is called; while it is 0 or below, the counter shows the bare length.
     */
    private int mMaxLength;

    public InputLayoutView(Context context) {
        this(context, null);
    }

    public InputLayoutView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mEditText = new EditText(context);
        mEditText.setGravity(Gravity.TOP | Gravity.START);
        mEditText.setMinLines(5);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mTvCount = new TextView(context);
        mTvCount.setGravity(Gravity.END);
        addView(mTvCount, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (mOutWatcher != null) {
                    mOutWatcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mOutWatcher != null) {
                    mOutWatcher.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
                if (mOutWatcher != null) {
                    mOutWatcher.afterTextChanged(s);
                }
            }
        });
        // Gives the counter its first text, 0, before any change fires the watcher.
        updateCount();
    }

    public void setText(String text) {
        mEditText.setText(text);
        // Puts the cursor after the text. The length filter can shorten the new text, so the
        // selection uses the field's length rather than the argument's.
        mEditText.setSelection(mEditText.length());
    }

    public void setMaxLength(int maxLength) {
        mMaxLength = maxLength;
        // Replaces any filters the field already had. For example, a maximum of 200 blocks input
        // past 200 characters, and the empty field shows 0/200.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        updateCount();
    }

    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setMOutWatcher(TextWatcher watcher) {
        mOutWatcher = watcher;
    }

    public String getContent() {
        return mEditText.getText().toString();
    }

    private void updateCount() {
        int length = mEditText.length();
        // For example, 45 characters with a maximum of 200 show 45/200; with no maximum they show
        // 45.
        mTvCount.setText(mMaxLength > 0 ? length + "/" + mMaxLength : String.valueOf(length));
    }
}
