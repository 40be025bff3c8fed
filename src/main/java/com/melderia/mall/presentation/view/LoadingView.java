/*
 * A container that switches between four states (empty, error, loading and content) by making one
 * group of children visible and hiding the rest. The constructor reads layout ids, texts and flags
 * from XML attributes and inflates the empty, error and loading layouts as its first children;
 * children declared in XML follow them, and onFinishInflate hides every child except the last. The
 * show methods then pick children by fixed index (0 empty, 1 error, 2 loading, 3 or 4 content) and
 * fill their texts and images. Each show method first calls checkViewState, which updates
 * mCurState, so asking for the current state again does nothing.
 */
package com.melderia.mall.presentation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.melderia.library.utils.NetworkUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;

public class LoadingView extends RelativeLayout {

    private enum ViewState {
        LOADING, EMPTY, ERROR, CONTENT
    }

    /**
     * Starts as CONTENT, so a showContent call made before any other show method returns at once
     * and leaves the visibility set by onFinishInflate.
     */
    private ViewState mCurState = ViewState.CONTENT;

    /**
     * The three state layout ids default to -1, meaning not set; contentViewResId defaults to 0
     * and is compared with child ids in showContent.
     */
    private int emptyViewResId;
    private int errorViewResId;
    private int loadingViewResId;
    private int contentViewResId;

    private Drawable mBackground;

    private int emptyImageRes;
    private String emptyContentTip;
    private String emptyDesTip;

    private int errorImgRes;
    private String errorContentTip;
    private String errorDesTip;
    private String errorBtnTip;

    /**
     * Called from the retry button set up in onFinishInflate, and only while the network is
     * connected.
     */
    private OnClickListener onRetryClickListener;

    /**
     * Both default to true; when false, the image view is hidden instead of filled.
     */
    private boolean isShowEmptyImg;
    private boolean isShowErrorImg;

    /**
     * The first child once the empty layout is inflated; stays null when empty_View is not set.
     */
    private View emptyView;

    public LoadingView(Context context) {
        this(context, null);
    }


    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LoadingView, 0, 0);
        try {
            emptyViewResId = a.getResourceId(R.styleable.LoadingView_empty_View, -1);
            errorViewResId = a.getResourceId(R.styleable.LoadingView_error_View, -1);
            loadingViewResId = a.getResourceId(R.styleable.LoadingView_loading_View, -1);
            contentViewResId = a.getResourceId(R.styleable.LoadingView_content_View, 0);
            mBackground = a.getDrawable(12);
            emptyImageRes = a.getResourceId(R.styleable.LoadingView_empty_imageRes, -1);
            emptyContentTip = a.getString(R.styleable.LoadingView_empty_contentTip);
            emptyDesTip = a.getString(R.styleable.LoadingView_empty_desTip);
            errorImgRes = a.getResourceId(R.styleable.LoadingView_empty_imageRes, -1);
            errorContentTip = a.getString(R.styleable.LoadingView_error_contentTip);
            errorDesTip = a.getString(R.styleable.LoadingView_error_desTip);
            errorBtnTip = a.getString(R.styleable.LoadingView_error_btnTip);

            isShowEmptyImg = a.getBoolean(R.styleable.LoadingView_isShowEmptyImg, true);
            isShowErrorImg = a.getBoolean(R.styleable.LoadingView_isShowErrorImg, true);
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // The fixed indexes used by the show methods hold only when all three layouts are
            // inflated here in this order; if one is missing, the later ones shift down by one.
            if (emptyViewResId != -1) {
                // Because attachToRoot is true, inflate returns the root. The empty layout is
                // the first child, so it is read back by index.
                inflater.inflate(emptyViewResId, this, true);
                emptyView = getChildAt(0);
            }
            if (errorViewResId != -1) {
                inflater.inflate(errorViewResId, this, true);
            }
            if (loadingViewResId != -1) {
                inflater.inflate(loadingViewResId, this, true);
            }
        } finally {
            a.recycle();
        }

        // Missing or empty attribute texts fall back to string resources; emptyDesTip has no
        // fallback, and showEmpty hides the description when both it and the argument are empty.
        if (TextUtils.isEmpty(emptyContentTip)) {
            emptyContentTip = getResources().getString(R.string.no_data);
        }

        if (TextUtils.isEmpty(errorContentTip)) {
            errorContentTip = getResources().getString(R.string.load_error);
        }

        if (TextUtils.isEmpty(errorDesTip)) {
            errorDesTip = getResources().getString(R.string.load_error_tip);
        }

        if (TextUtils.isEmpty(errorBtnTip)) {
            errorBtnTip = getResources().getString(R.string.re_refresh);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the XML children are added, so the loop hides the three state layouts and
        // every XML child but the last, which stays visible as the first content.
        int count = getChildCount();
        for (int i = 0; i < count - 1; i++) {
            View v = getChildAt(i);
            ViewUtils.setVisibility(v, GONE);
        }
        View btRequestAgain = findViewById(R.id.tv_request_again);
        if (btRequestAgain != null) {
            btRequestAgain = findViewById(R.id.tv_request_again);
            // The retry button sits in the error layout; a tap does nothing without a listener,
            // and shows a network-error toast instead of calling it while disconnected.
            btRequestAgain.setOnClickListener(v -> {
                if (onRetryClickListener != null) {
                    if (NetworkUtils.isConnected(getContext()))
                        onRetryClickListener.onClick(v);
                    else ToastUtils.showShort(R.string.layout_tip_network_error);
                }
            });
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    /**
     * @param emptyContentTip The text in #tv_empty_content
     *                        can be reset here
     */
    public void setEmptyContentTip(String emptyContentTip) {
        // Only stored; the shown text changes on a later showEmpty that changes state and passes
        // empty content.
        this.emptyContentTip = emptyContentTip;
    }

    /**
     * Show empty view
     */
    public void showEmpty() {
        showEmpty(-1, null, null);
    }

    /**
     * Show empty view
     */
    public void showEmpty(int imageResId, String content) {
        showEmpty(imageResId, content, null);
    }

    /**
     * Show empty view
     */
    public void showEmpty(int imageResId, String content, String emptyDesTip) {
        // Returns early when the view is already EMPTY, so calling showEmpty again with new text
        // does not update the screen until another state has been shown.
        if (!checkViewState(ViewState.EMPTY)) {
            return;
        }

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            if (v != null) {
                // Index 0 is taken to be the empty layout; findViewById searches all children, not
                // just v.
                if (i == 0) {
                    if (mBackground != null)
                        v.setBackground(mBackground);
                    ImageView ivEmptyImg = findViewById(R.id.iv_empty_img);
                    TextView tvEmptyContent = findViewById(R.id.tv_empty_content);
                    TextView tvEmptyDesc = findViewById(R.id.tv_empty_desc);
                    if (ivEmptyImg != null) {
                        if (isShowEmptyImg) {
                            // -1 means no image was given, so showEmpty() falls back to
                            // emptyImageRes from the attributes.
                            ivEmptyImg.setImageResource(imageResId != -1 ? imageResId : emptyImageRes);
                            ivEmptyImg.setVisibility(VISIBLE);
                        } else {
                            ivEmptyImg.setVisibility(GONE);
                        }
                    }
                    if (tvEmptyContent != null)
                        tvEmptyContent.setText(TextUtils.isEmpty(content) ? emptyContentTip : content);
                    if (tvEmptyDesc != null) {
                        // The description is made INVISIBLE, keeping its space, only when both the
                        // argument and the attribute text are empty; otherwise the argument wins.
                        // Example: showEmpty(-1, null, null) with the desTip attribute "Pull to
                        // refresh" shows "Pull to refresh".
                        if (TextUtils.isEmpty(emptyDesTip) && TextUtils.isEmpty(this.emptyDesTip))
                            ViewUtils.setVisibility(tvEmptyDesc, INVISIBLE);
                        else {
                            ViewUtils.setVisibility(tvEmptyDesc, VISIBLE);
                            tvEmptyDesc.setText(TextUtils.isEmpty(emptyDesTip) ? this.emptyDesTip : emptyDesTip);
                        }
                    }
                    ViewUtils.setVisibility(v, VISIBLE);
                } else {
                    ViewUtils.setVisibility(v, GONE);
                }
            }
        }
    }

    /**
     * Show error view
     */
    public void showError() {
        showError(-1, null, null, null);
    }

    /**
     * Show error view
     */
    public void showError(int imageResId) {
        showError(imageResId, null, null, null);
    }

    /**
     * Show error view
     */
    public void showError(int imageResId, String content) {
        showError(imageResId, content, null, null);
    }

    /**
     * Show error view
     */
    public void showError(int imageResId, String content, String desc) {
        showError(imageResId, content, desc, null);
    }

    private void showError(int imageResId, String content, String desc, String btnTip) {
        // Same state guard as showEmpty: a repeated showError does nothing, even with new
        // arguments.
        if (!checkViewState(ViewState.ERROR)) {
            return;
        }
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            if (v != null) {
                // Index 1 is taken to be the error layout.
                if (i == 1) {
                    if (mBackground != null)
                        v.setBackground(mBackground);
                    ImageView ivErrorImg = findViewById(R.id.iv_error_img);
                    TextView tvErrorContent = findViewById(R.id.tv_error_content);
                    TextView tvErrorDesc = findViewById(R.id.tv_error_desc);
                    TextView tvRequestAgain = findViewById(R.id.tv_request_again);
                    // Connectivity is checked once per call; with no network the description shows
                    // the network-error text and the desc argument is ignored.
                    boolean hasNet = NetworkUtils.isConnected(getContext());

                    if (ivErrorImg != null) {
                        if (isShowErrorImg) {
                            ivErrorImg.setImageResource(imageResId != -1 ? imageResId : errorImgRes);
                            ivErrorImg.setVisibility(VISIBLE);
                        } else {
                            ivErrorImg.setVisibility(GONE);
                        }
                    }

                    if (tvErrorContent != null)
                        tvErrorContent.setText(TextUtils.isEmpty(content) ? errorContentTip : content);
                    if (tvErrorDesc != null) {
                        if (!hasNet)
                            tvErrorDesc.setText(R.string.layout_tip_network_error);
                        else
                            tvErrorDesc.setText(TextUtils.isEmpty(desc) ? errorDesTip : desc);
                    }

                    if (tvRequestAgain != null)
                        tvRequestAgain.setText(TextUtils.isEmpty(btnTip) ? errorBtnTip : btnTip);

                    ViewUtils.setVisibility(v, VISIBLE);
                } else {
                    ViewUtils.setVisibility(v, GONE);
                }
            }
        }
    }

    /**
     * Adds the view last, with id aContentView, centred at wrap-content size; showContent makes it
     * visible only if it lands at index 3 or 4 or contentViewResId equals that id.
     */
    public void setContentView(View newContentView) {
        newContentView.setId(R.id.aContentView);
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(newContentView, layoutParams);
    }

    public void setContentView(View newContentView, LayoutParams layoutParams) {
        newContentView.setId(R.id.aContentView);
        addView(newContentView, layoutParams);
    }

    /**
     * Show contentView
     */
    public void showContent() {
        if (!checkViewState(ViewState.CONTENT)) {
            return;
        }

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            if (v != null) {
                // Content is matched by position (index 3 or 4, the first two children after the
                // three state layouts when all are inflated) or by the content_View id; every
                // other child is hidden.
                if (i == 3 || v.getId() == contentViewResId || i == 4) {
                    ViewUtils.setVisibility(v, VISIBLE);
                } else {
                    ViewUtils.setVisibility(v, GONE);
                }
            }
        }
    }

    /**
     * Show loadingView
     */
    public void showLoading() {
        if (!checkViewState(ViewState.LOADING)) {
            return;
        }

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View v = getChildAt(i);
            if (v != null) {
                // Index 2 is taken to be the loading layout; the loading state sets no texts.
                if (i == 2) {
                    ViewUtils.setVisibility(v, VISIBLE);
                } else {
                    ViewUtils.setVisibility(v, GONE);
                }
            }
        }
    }

    public View getEmptyView() {
        return emptyView;
    }

    /**
     * Check that the state of the view in this method can be changed
     */
    private boolean checkViewState(ViewState newState) {
        // Example: with mCurState EMPTY, checkViewState(EMPTY) returns false and nothing changes;
        // checkViewState(ERROR) stores ERROR and returns true, so the state is recorded before the
        // caller touches any view.
        if (newState == mCurState) {
            return false;
        }
        mCurState = newState;
        return true;
    }

}
