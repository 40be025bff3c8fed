package com.melderia.mall.presentation.ui.base.fragments;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.web.JavaScriptObject;
import com.melderia.mall.presentation.module.web.WebActionProcess;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * Base of the web-page fragments: a WebView with JavaScript and the app's JavaScript bridge
 * ("android"). Links of the app's own scheme (melderia://) go to the web action process instead
 * of the page; back goes back in the page history first.
 */
public abstract class BaseBrowserFragment extends MmBaseFragment<CommonPresenter> {

    protected static final String JS_BRIDGE_NAME = "android";

    @Inject
    protected WebActionProcess webActionProcess;

    protected WebView mWebView;
    private ProgressBar mProgressBar;

    /**
     * Sets up the layout's WebView (id webView) and loads the URL.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    protected void loadUrl(String url) {
        if (mWebView == null) {
            View root = getView();
            if (root == null) {
                return;
            }
            mWebView = root.findViewById(R.id.webView);
            mProgressBar = root.findViewById(R.id.progressBar);
            WebSettings settings = mWebView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            mWebView.addJavascriptInterface(new JavaScriptObject(mActivity, mWebView), JS_BRIDGE_NAME);
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    return processAction(request.getUrl().toString());
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return processAction(url);
                }
            });
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    if (mProgressBar != null) {
                        mProgressBar.setProgress(newProgress);
                        mProgressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                    }
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    onPageTitle(title);
                }
            });
        }
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * True when the link was an app action and was handled here.
     */
    protected boolean processAction(String url) {
        return url != null && webActionProcess != null && webActionProcess.processed(url);
    }

    /**
     * The page's own title, once it is known.
     */
    protected void onPageTitle(String title) {
    }

    @Override
    public boolean onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.removeJavascriptInterface(JS_BRIDGE_NAME);
            mWebView.stopLoading();
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroyView();
    }
}
