package com.melderia.mall.presentation.ui.base.fragments;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
 * of the page, and web links to other sites than the app's pages open in the browser, so the
 * bridge only serves the app's pages; back goes back in the page history first.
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
                    return processAction(request.getUrl().toString()) || openOutside(request.getUrl());
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return processAction(url) || openOutside(Uri.parse(url));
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
     * True when the link is a web page of another site than the app's pages (h5_base,
     * h5_managerbase): it is handed to the browser instead.
     */
    private boolean openOutside(Uri link) {
        String site = link.getScheme() + "://" + link.getEncodedAuthority() + "/";
        if (!"http".equals(link.getScheme()) && !"https".equals(link.getScheme())
                || getString(R.string.h5_base).startsWith(site)
                || getString(R.string.h5_managerbase).startsWith(site)) {
            return false;
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, link));
        } catch (ActivityNotFoundException ignored) {
        }
        return true;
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
