/*
 * Builds resized image URLs by appending an x-oss-process resize query whose width comes from the
 * screen width: full width, half width, or a given ratio. Null or empty URLs are returned
 * unchanged.
 */
package com.melderia.mall.presentation.utils;

import android.text.TextUtils;

import com.melderia.library.utils.DeviceInfoUtils;

public class ImageUrlUtils {
    public static String getImageUrlFullScreen(String originUrl) {
        if (TextUtils.isEmpty(originUrl)) {
            return originUrl;
        }

        int screenWidth = DeviceInfoUtils.getScreenWidth();
        // Assumes originUrl carries no query of its own, since the parameter is joined with "?".
        StringBuilder stringBuilder = new StringBuilder(originUrl);
        stringBuilder.append("?x-oss-process=image/resize,w_");
        stringBuilder.append(screenWidth);
        return stringBuilder.toString();
    }

    public static String getImageUrlHalfScreen(String originUrl) {
        if (TextUtils.isEmpty(originUrl)) {
            return originUrl;
        }
        int screenWidth = DeviceInfoUtils.getScreenWidth();
        StringBuilder stringBuilder = new StringBuilder(originUrl);
        stringBuilder.append("?x-oss-process=image/resize,w_");
        // Integer halving truncates: 1080 gives 540, and so does 1081.
        stringBuilder.append(screenWidth/2);
        return stringBuilder.toString();
    }

    /**
     * 按屏幕宽度的比例缩放图片
     */
    public static String getImageUrlWithRadio(String originUrl, float radio) {
        if (TextUtils.isEmpty(originUrl)) {
            return originUrl;
        }

        // The product is truncated toward zero: a ratio of 0.3 on a 1080 width gives 324.
        int resultWidth = (int) (DeviceInfoUtils.getScreenWidth() * radio);
        StringBuilder stringBuilder = new StringBuilder(originUrl);
        stringBuilder.append("?x-oss-process=image/resize,w_");
        stringBuilder.append(resultWidth);
        return stringBuilder.toString();
    }
}
