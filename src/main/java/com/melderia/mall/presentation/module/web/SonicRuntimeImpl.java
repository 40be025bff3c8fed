package com.melderia.mall.presentation.module.web;

import android.content.Context;

import com.tencent.sonic.sdk.SonicRuntime;

/**
 * The app's runtime for the web page cache engine, bound to the application context.
 */
public class SonicRuntimeImpl extends SonicRuntime {

    public SonicRuntimeImpl(Context context) {
        super(context);
    }
}
