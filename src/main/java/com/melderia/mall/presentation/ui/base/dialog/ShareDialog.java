/*
 * Bottom dialog whose buttons send a ShareEntitry through ShareUtils to the WEIXIN or
 * WEIXIN_CIRCLE platform, then close. Clicks are routed by view id to share(), which first unwraps
 * the dialog's context to the hosting Activity; if no Activity is found or the entity is null,
 * nothing is shared and the dialog still closes.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.happyaft.third.entity.ShareEntitry;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Bottom sheet that shares the entity to WeChat friends or Moments; onlyWeixin leaves friends
 * alone. The listener, if set, hears how the share went.
 */
public class ShareDialog extends BaseBottomDialog {

    private final ShareEntitry shareEntitry;
    private final boolean onlyWeixin;
    /**
     * Read at click time, not at construction, so a listener set after show() still applies to
     * later clicks.
     */
    private UMShareListener shareListener;

    private ShareDialog(Context context, ShareEntitry shareEntitry, boolean onlyWeixin) {
        super(context);
        this.shareEntitry = shareEntitry;
        this.onlyWeixin = onlyWeixin;
    }

    public static ShareDialog newInstance(Context context, ShareEntitry shareEntitry) {
        // Both share buttons are shown.
        return new ShareDialog(context, shareEntitry, false);
    }

    public static ShareDialog newInstance(Context context, ShareEntitry shareEntitry, boolean onlyWeixin) {
        return new ShareDialog(context, shareEntitry, onlyWeixin);
    }

    public void setOnUMShareListener(UMShareListener listener) {
        this.shareListener = listener;
    }

    @Override
    protected int getContentResId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void initView() {
        View circle = findViewById(R.id.tv_circle);
        // With onlyWeixin true the circle button is GONE, leaving only the tv_wechat target and
        // cancel.
        circle.setVisibility(onlyWeixin ? View.GONE : View.VISIBLE);
        circle.setOnClickListener(this::onClick);
        findViewById(R.id.tv_wechat).setOnClickListener(this::onClick);
        // Cancel has no case of its own; it falls to default and only dismisses.
        findViewById(R.id.cancelTv).setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_wechat:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.tv_circle:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            default:
                break;
        }
        // Runs after share() for every click, so the dialog closes whether or not sharing started.
        dismiss();
    }

    private void share(SHARE_MEDIA platform) {
        Activity activity = findActivity(getContext());
        if (activity != null && shareEntitry != null) {
            // The listener is passed on as is, including null when none was set.
            ShareUtils.getInstance().share(activity, shareEntitry, platform, shareListener);
        }
    }

    private static Activity findActivity(Context context) {
        // Walks the wrapper chain: a ContextThemeWrapper around an Activity yields that Activity;
        // a context that is not a wrapper, null included, ends the loop and returns null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
