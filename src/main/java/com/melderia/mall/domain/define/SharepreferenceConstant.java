/*
 * Holds one preference key string, implicitly public static final.
 */
package com.melderia.mall.domain.define;

public interface SharepreferenceConstant{
    String SPLASH_FLAG = "isEntrySplashPage";
}
