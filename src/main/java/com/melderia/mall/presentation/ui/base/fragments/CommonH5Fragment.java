package com.melderia.mall.presentation.ui.base.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;

import java.io.Serializable;

/**
 * A web page with the host's toolbar: the given title, or else the page's own. An action, if
 * given, adds its own buttons to the toolbar.
 */
public class CommonH5Fragment extends BaseBrowserFragment {

    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";
    private static final String KEY_ACTION = "action";

    protected String mUrl;
    protected String mTitle;
    protected IActionInterface mAction;
    private String mPageTitle;

    public static CommonH5Fragment newInstance(String url) {
        return newInstance(url, null, null);
    }

    public static CommonH5Fragment newInstance(String url, String title) {
        return newInstance(url, title, null);
    }

    public static CommonH5Fragment newInstance(String url, String title, IActionInterface action) {
        CommonH5Fragment fragment = new CommonH5Fragment();
        fragment.setArguments(arguments(url, title, action));
        return fragment;
    }

    protected static Bundle arguments(String url, String title, IActionInterface action) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, title);
        bundle.putSerializable(KEY_ACTION, action);
        return bundle;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mUrl = bundle.getString(KEY_URL);
        mTitle = bundle.getString(KEY_TITLE);
        mAction = (IActionInterface) bundle.getSerializable(KEY_ACTION);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_common_h5;
    }

    @Override
    protected void initView() {
        super.initView();
        loadUrl(mUrl);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity == null) {
            return;
        }
        toolbarActivity.setTitle(!TextUtils.isEmpty(mTitle) ? mTitle : (mPageTitle == null ? "" : mPageTitle));
        if (mAction != null) {
            mAction.initBar(toolbarActivity);
        }
    }

    @Override
    protected void onPageTitle(String title) {
        if (TextUtils.isEmpty(mTitle) && title != null && !title.startsWith("http")) {
            mPageTitle = title;
            if (toolbarActivity != null) {
                toolbarActivity.setTitle(title);
            }
        }
    }

    /**
     * Adds a page's own buttons to the host toolbar. It travels in the fragment's arguments, so it
     * must be serializable.
     */
    public interface IActionInterface extends Serializable {
        void initBar(BaseActivityWithToolbar barPlus);
    }
}
