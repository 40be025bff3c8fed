/*
 * RoundCornerImageView that, after its normal drawing, paints labelText on a filled rectangle at
 * the top-left corner. The rectangle is sized from the text. Padding is half the text size; the
 * width is the text width plus padding on each side, and the height is the text size plus one
 * padding.
 */
package com.melderia.mall.presentation.view.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.melderia.mall.presentation.view.webimage.RoundCornerImageView;

/**
 * Rounded web image with a short label (e.g. "TOP1") on a red tag at its top-left corner.
 */
public class LabelImageView extends RoundCornerImageView {

    private final Paint tagPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String labelText;

    public LabelImageView(Context context) {
        this(context, null);
    }

    public LabelImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagPaint.setColor(0xFFFF4140);
        textPaint.setColor(Color.WHITE);
        // scaledDensity makes this 10 sp size follow the user's font-size setting.
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setLabelText(String text) {
        this.labelText = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null or empty text draws only the image.
        if (TextUtils.isEmpty(labelText)) {
            return;
        }
        float padding = textPaint.getTextSize() / 2;
        float width = textPaint.measureText(labelText) + padding * 2;
        float height = textPaint.getTextSize() + padding;
        canvas.drawRect(0, 0, width, height, tagPaint);
        // Example: at text size 30 px, padding is 15 and height 45, so the baseline sits at 45 -
        // 7.5 - descent/2.
        canvas.drawText(labelText, padding, height - padding / 2 - textPaint.descent() / 2, textPaint);
    }
}
