/*
 * Centered dialog that shows a refusal reason and a customer-service line; the cancel button and
 * the close icon both just dismiss it. The reason travels through the fragment arguments, so it is
 * read in initData and put on screen in initView.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class OrderRefuseDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_tel)
    TextView tvTel;

    private String mReason;

    public static OrderRefuseDialog newInstance(String reason) {
        OrderRefuseDialog dialog = new OrderRefuseDialog();
        Bundle bundle = new Bundle();
        bundle.putString("reason", reason);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_order_refuse_reason;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);

        // A missing key yields null, and the reason text view then shows empty text.
        mReason = bundle.getString("reason");
    }

    @Override
    protected void initView() {
        tvReason.setText(mReason);
        // The contact text comes from the contact_us string resource and fills the %s slot.
        tvTel.setText(String.format("有疑问请联系客服：%s", getString(R.string.contact_us)));
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.btn_cancel, R.id.iv_close})
    void onCloseClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on each start, once the window exists: centers it at full width with a transparent
        // background.
        Window window = this.getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(windowParams);

        // Back still cancels the dialog, but a tap outside it does not.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
