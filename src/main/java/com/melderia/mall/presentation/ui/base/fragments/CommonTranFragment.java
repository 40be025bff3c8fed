package com.melderia.mall.presentation.ui.base.fragments;

import android.graphics.Color;

/**
 * A web page drawn on a transparent background, for hosts whose toolbar lies over the page.
 */
public class CommonTranFragment extends CommonH5Fragment {

    public static CommonTranFragment newInstance(String url, String title) {
        CommonTranFragment fragment = new CommonTranFragment();
        fragment.setArguments(arguments(url, title, null));
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        if (mWebView != null) {
            mWebView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
