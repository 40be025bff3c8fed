/*
 * Bottom-anchored dialog that shows a resource download link built from a voucher and lets the
 * user copy it or share it as text. newInstance packs the deliver id, voucher and delivery status
 * into the arguments, initData turns them into the link and the confirm flag, and initView shows
 * both. While the flag is set, a successful copy or opening the share dialog also calls the
 * presenter's confirmReceive. receiveSucc clears the flag and resets the button label, so later
 * clicks only copy or share.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.happyaft.third.entity.ShareEntitry;
import com.happyaft.third.entity.TextShareMessge;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;

import javax.inject.Inject;

/**
 * 复制连接或分享下载连接到第三方
 */
public class DownloadResDialog extends BaseFragmentDialog<OrderReceivePresenter<DownloadResDialog>> implements OrderReceiveContract.View {

    @BindView(R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    @Inject
    Activity activity;

    /**
     * Set from the delivery status in initData and cleared by receiveSucc; while true, copy and
     * share also confirm receipt and the button shows the longer label.
     */
    private boolean isConfirmReceive;//是否需要确认收货

    private String mDownloadUrl;
    private String mDeliverId;

    public static DownloadResDialog newInstance(String deliverId, String voucher, int state) {
        DownloadResDialog dialog = new DownloadResDialog();
        Bundle bundle = new Bundle();
        bundle.putString("deliverId", deliverId);
        bundle.putString("voucher", voucher);
        bundle.putInt("deliverStatus", state);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_order_res_download;
    }

    @Override
    protected void initInject() {
        super.initInject();

        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);

        mDeliverId = bundle.getString("deliverId");

        String voucher = bundle.getString("voucher");
        // The voucher becomes the pickCode query of a page under the h5_base string, e.g. voucher
        // abc gives h5_base + store/Recfiles.html?pickCode=abc; a null voucher formats as the text
        // null, so the link is never empty once initData has run.
        mDownloadUrl = getString(R.string.h5_base) + String.format("store/Recfiles.html?pickCode=%s", voucher);

        int state = bundle.getInt("deliverStatus");
        // Only delivery states 2 and 3 turn confirmation on; any other value, including 0 when the
        // key is absent, leaves it off.
        isConfirmReceive = state == 2 || state == 3;
    }


    @Override
    public void onStart() {
        super.onStart();

        // Runs on each start, once the dialog window exists: pins it to the bottom at full width
        // and replaces the default window background with a transparent one so only the layout
        // draws.
        Window window = this.getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.BOTTOM;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(windowParams);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        tvUrl.setText(mDownloadUrl);

        btnCommit.setText(isConfirmReceive ? "复制链接并确认收货" : "复制链接");
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_icon, R.id.tv_share, R.id.btn_commit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_icon: {
                // Allowing state loss lets the close work even after the host has saved its state,
                // where a plain dismiss would throw.
                dismissAllowingStateLoss();
                break;
            }
            case R.id.tv_share: {//Share to others
                if (TextUtils.isEmpty(mDownloadUrl)) {
                    ToastUtils.showError("无效链接");
                    return;
                }

                // Receipt is confirmed as soon as the share dialog is opened, not when a share
                // actually completes.
                ShareEntitry entitry = ShareEntitry.build(0, new TextShareMessge("资源链接", mDownloadUrl, mDownloadUrl));
                ShareDialog.newInstance(getContext(), entitry).show();

                if (isConfirmReceive) {//如果需要确认订单。确认订单
                    mPresenter.confirmReceive(mDeliverId);
                }
                break;
            }
            case R.id.btn_commit: {//Copy to clip board
                if (TextUtils.isEmpty(mDownloadUrl)) {
                    ToastUtils.showError("无效链接");
                    return;
                }

                // A failed copy returns early, so receipt is confirmed only after the link is on
                // the clipboard.
                if (!ClipBoardUtil.copy(getContext(), mDownloadUrl)) {
                    ToastUtils.showError("复制失败");
                    return;
                }

                ToastUtils.showSucc("复制成功");

                if (isConfirmReceive) {//如果需要确认订单。确认订单
                    mPresenter.confirmReceive(mDeliverId);
                }
                break;
            }
        }
    }



    @Override
    public void receiveSucc() {
        // Clearing the flag stops repeat clicks from sending confirmReceive again.
        isConfirmReceive = false;

        // btnCommit is null once the bindings are unbound, so a late result must not touch it.
        if (btnCommit != null) {
            btnCommit.setText("复制链接");
        }
    }
}
