package com.melderia.mall.presentation.utils;

import android.content.Context;

import com.melderia.mall.R;

/**
 * Addresses of the H5 pages.
 */
public class WebUrlUtils {

    /**
     * The H5 page that shows a news article.
     */
    public static String getReviewPageUrl(Context context, Object infoId) {
        return context.getString(R.string.h5_base) + "news/detail.html?infoId=" + infoId;
    }
}
