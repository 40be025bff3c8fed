package com.melderia.mall.domain.binding;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * Binding adapters that the holder layouts call from their binding expressions.
 */
public class DataBindingAdapters {

    public static void setImageUrl(WebImageView view, String url) {
        view.setImageUrl(url);
    }

    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = width;
        view.setLayoutParams(params);
    }

    /**
     * Shows a price in cents as "¥12.50": the currency sign at symbolSize, the amount at priceSize
     * (dip tells whether the sizes are in dp or in pixels).
     */
    public static void setPrdPrice(TextView view, long price, int symbolSize, int priceSize, boolean dip) {
        String text = StringUtil.getPrdPrice(price);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new AbsoluteSizeSpan(symbolSize, dip), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(priceSize, dip), 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }

    public static void setDelLine(TextView view, boolean delLine) {
        if (delLine) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    public static void setTextSelected(TextView view, boolean selected) {
        view.setSelected(selected);
    }
}
