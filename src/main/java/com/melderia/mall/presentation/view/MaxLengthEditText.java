/*
 * A scrolling text box that caps input at maxLen characters and draws a live "current/max" counter
 * in its bottom-right corner. The cap comes from an attribute and is applied as the only input
 * filter in the constructor; onDraw paints the counter over the text after the base drawing, and
 * onTextChanged requests a redraw so the count follows each edit.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.melderia.mall.R;

public class MaxLengthEditText extends ScrollEditText {

    private int maxLen = 200;
    private EditText edit = this;

    private Rect mBound;
    private int tipTextSize;
    private int tipTextColor;
    private Paint mPaint;
    private int editWidth, editHeight;

    public MaxLengthEditText(Context context) {
        this(context, null);
    }

    public MaxLengthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxLengthEditText);
        // Taken from the maxLen attribute; the field's 200 is the default.
        maxLen = a.getInteger(R.styleable.MaxLengthEditText_maxLen, maxLen); //最大字数
        // Without the attribute the size is 12 raw pixels, not 12sp.
        tipTextSize = a.getDimensionPixelSize(R.styleable.MaxLengthEditText_tipTextSize,
                12);
        tipTextColor = a.getColor(R.styleable.MaxLengthEditText_tipTextColor,
                getColor(android.R.color.darker_gray));

        a.recycle();
        // setFilters replaces the filter list, so this length cap is the only filter; characters
        // past maxLen are cut off as they are entered.
        InputFilter[] filters = {new InputFilter.LengthFilter(maxLen)};
        edit.setFilters(filters);

        mPaint = new Paint();
        mPaint.setColor(tipTextColor);
        mPaint.setTextSize(tipTextSize);

        mBound = new Rect();

        ViewTreeObserver vto = getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removes itself, so the sizes are taken once, after the first layout.
                edit.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                editWidth = edit.getWidth() - edit.getPaddingLeft() - edit.getPaddingRight();
                editHeight = edit.getHeight() - edit.getPaddingTop() - edit.getPaddingBottom();

                postInvalidate();
            }
        });

    }

    private int getColor(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String tip = getTipString();
        mPaint.getTextBounds(tip, 0, tip.length(), mBound);
        // x puts the text's right edge at the right padding; y is a baseline one text height above
        // the bottom. Example: width 600, paddingRight 20 and a tip "15/200" that is 80px wide
        // give x = 500.
        canvas.drawText(tip, getWidth() - mBound.width() - getPaddingRight(),
                getHeight() - mBound.height(), mPaint);
    }

    private String getTipString() {
        // Counts UTF-16 chars, the same unit the LengthFilter limits.
        int curLen = getText().toString().length();
        return curLen + "/" + maxLen;
    }


    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        editHeight = getHeight();
        postInvalidate();
        invalidate();
    }

    public void setEditHint(String hintTxt) {
        edit.setHint(hintTxt);
        requestLayout();
    }

}
