/*
 * Builds resized-image URLs. It appends a query to an address that asks for a resize by width, jpg
 * format and quality 70, with the width taken as a fraction of the screen width. The four
 * fixed-fraction helpers only pass their fraction on to getImageUrlWithRadio.
 */
package com.melderia.library.utils;

import android.text.TextUtils;

/**
 * @ClassName ImageUrlUtils
 * @Description 图片工具类，图片压缩
 *
 */
public class ImageUrlUtils {
    public static final String IMAGE_PROCESS = "?x-oss-process=image/resize,w_";

    public static String getImageUrlFullScreen(String url) {
        return getImageUrlWithRadio(url, 1f);
    }

    public static String getImageUrlHalfScreen(String url) {
        return getImageUrlWithRadio(url, 0.5f);
    }

    public static String getImageUrlThirdScreen(String url) {
        return getImageUrlWithRadio(url, 1f / 3f);
    }

    public static String getImageUrlQuarterScreen(String url) {
        return getImageUrlWithRadio(url, 1f / 4f);
    }


    public static String getImageUrlWithRadio(String url, float radio) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // The cast truncates toward zero, so a screen width of 1080 with radio 0.5 gives w_540; a
        // null or empty url returns "" before this point.
        int screenW = (int) (DeviceInfoUtils.getScreenWidth() * radio);
        return new StringBuilder(url)
                .append(IMAGE_PROCESS).append(screenW)
                .append("/format,jpg")
                .append("/quality,Q_70")
                .toString();
    }
}
