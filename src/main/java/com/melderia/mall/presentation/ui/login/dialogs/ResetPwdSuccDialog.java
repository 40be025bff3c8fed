/*
 * Shows a centred confirmation after a password reset. When its single button is tapped, it posts
 * a ResetPwdSuccEvent on RxBus and closes. All lifecycle hooks except onStart are empty, and
 * onStart sizes and styles the window each time the dialog starts.
 */
package com.melderia.mall.presentation.ui.login.dialogs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ResetPwdSuccEvent;

/**
 * @description 找回密码成功后的弹框
 */
public class ResetPwdSuccDialog extends BaseDialogFragment {

    @Override
    protected void parseBundle(Bundle savedInstanceState) {

    }

    @Override
    protected void setDialogOpenBottom() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reset_pwd_succ;
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void onAttachToContext(Context context) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is changed here, after super.onStart, because the dialog window exists by
        // then.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // Leaves a 58dp margin on each side; for example, on a 1080px screen at density 3, 116dp
        // becomes 348px, giving a 732px wide dialog.
        params.width = DeviceInfoUtils.getScreenWidth(getContext()) - DeviceInfoUtils.dip2px(getContext(), 58f * 2);
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches cannot close it, so the confirm button is the way out.
        setCancelable(false);
    }

    @OnClick(R.id.confirmBtn)
    public void onClick(){
        // The event carries no data; subscribers to ResetPwdSuccEvent on the bus react to the
        // confirmation itself.
        RxBus.getDefault().post(new ResetPwdSuccEvent());
        dismissAllowingStateLoss();
    }

}
