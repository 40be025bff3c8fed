/*
 * Shortens text that needs more than the set number of lines into a copy ending in an expand
 * label, and a tap toggles to the full text with a collapse label. initWidth and setMaxLines must
 * be called before setCloseText, because both the fit test and the cut are measured with
 * StaticLayout at mWidth.
 */
package com.melderia.mall.presentation.ui.product.view;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 超过最大行数时折叠，点击“展开”/“收起”切换
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String EXPAND = "...展开";
    private static final String CLOSE = " 收起";

    private int mWidth;
    private int mMaxLines;
    private CharSequence mText;
    private boolean expanded;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initWidth(int width) {
        mWidth = width;
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Only outside callers reach this override; internal code calls super.setMaxLines, so the
        // requested limit survives while the text is expanded.
        mMaxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    public void setCloseText(CharSequence text) {
        mText = text == null ? "" : text;
        expanded = false;
        setOnClickListener(null);
        setClickable(false);
        if (mWidth <= 0 || mMaxLines <= 0 || lineCount(mText) <= mMaxLines) {
            super.setMaxLines(Integer.MAX_VALUE);
            setText(mText);
            return;
        }
        setOnClickListener(v -> {
            expanded = !expanded;
            show();
        });
        show();
    }

    private void show() {
        if (expanded) {
            super.setMaxLines(Integer.MAX_VALUE);
            setText(mText + CLOSE);
            return;
        }
        super.setMaxLines(mMaxLines);
        // This is the offset just past the last allowed line; with mMaxLines 2 it is
        // getLineEnd(1). Characters are then dropped one at a time until the text plus the label
        // fits in two lines, and at 0 only the label remains.
        int end = new StaticLayout(mText, getPaint(), mWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false)
                .getLineEnd(mMaxLines - 1);
        while (end > 0 && lineCount(TextUtils.concat(mText.subSequence(0, end), EXPAND)) > mMaxLines) {
            end--;
        }
        setText(TextUtils.concat(mText.subSequence(0, end), EXPAND));
    }

    private int lineCount(CharSequence text) {
        return new StaticLayout(text, getPaint(), mWidth, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false).getLineCount();
    }
}
