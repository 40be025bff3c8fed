/*
 * Offers a red packet to claim. The claim image pulses with a scale animation, and tapping it
 * opens the lottery H5 page in a CommonActivity, dismisses the dialog and finishes the host
 * activity. initInject fills the injected activity and token. initView blocks Back and outside
 * taps and sets a top-to-bottom window animation. onStart makes the window transparent, centered
 * and full width.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

//领取红包弹框提示
public class GetRedpackageDialog extends BaseFragmentDialog<CommonPresenter> {

    /**
     * The host activity, which is finished after the lottery page is launched.
     */
    @Inject
    Activity activity;
    @BindView(R.id.iv_get_red_package)
    ImageView ivBtnGet;
    /**
     * Supplies the access token placed in the lottery URL.
     */
    @Inject
    Token mToken;
  
    public static GetRedpackageDialog newInstance() {
        return new GetRedpackageDialog();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_get_red_package;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills activity and mToken; both are used only in onCloseClick.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected void initView() {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.TopToBottomAnim);
        }
        // The animation is attached with setAnimation rather than started explicitly, so it plays
        // when the view is drawn.
        ivBtnGet.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_scale));
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_close, R.id.iv_get_red_package})
    void onCloseClick(View view) {
        // 防止重复点击
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            case R.id.iv_get_red_package:
                // %1$s takes the h5_base string and %2$s the access token. The current time in
                // milliseconds is joined into the format string before formatting, so each launch
                // builds a different v value.
                String format = String.format("%1$slottery.html?token=%2$s&v=" + System.currentTimeMillis(), getString(R.string.h5_base),
                                              mToken.getAccess_token());
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(format, "抽奖"));
                dismissAllowingStateLoss();
                // The host activity ends right after the launch, so Back from the lottery page
                // does not return to it.
                activity.finish();
                break;
            default:
                break;
        }


    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }
}
