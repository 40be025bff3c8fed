package com.melderia.library.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

/**
 * A clickable span drawn in one colour without underline; callers supply onClick.
 */
public abstract class TextClickableSpan extends ClickableSpan {

    private final int mColor;

    public TextClickableSpan(int color) {
        this.mColor = color;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(false);
    }
}
