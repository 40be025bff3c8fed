/*
 * Scans a coupon QR code with the camera, or decodes one from an image chosen in the gallery, and
 * sends its contents to CheckCouponPresenter to be checked. The camera starts only after a runtime
 * permission check run from onStart through the PermissionsDispatcher, and it stops in onStop and
 * onDestroyView. Scanned text has its "coupon:" prefix removed, is AES-decrypted, and is parsed
 * from JSON into a CouponQrCodeContent whose code, uid and value go to check. The presenter
 * replies through checkSucc or checkFail, and each reply lets the user leave or resume spotting on
 * the camera that is already open.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.melderia.library.utils.BitmapUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.contracts.CheckCouponContract;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckCouponPresenter;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.utils.GetPhotoFromPhotoAlbum;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * 扫描核销优惠券
 */
@RuntimePermissions
public class CheckCouponFragment extends MmBaseFragment<CheckCouponPresenter<CheckCouponFragment>> implements CheckCouponContract.View, IPermissionView,
    QRCodeView.Delegate{

    /**
     * Camera preview and decoder. Its delegate is set in initView, which is how scan results,
     * brightness changes and camera errors reach this fragment.
     */
    @BindView(R.id.zbarview)
    ZBarView mZBarView;
    /**
     * Holds the bitmap decoded from a gallery image so that onDestroyView can recycle it.
     */
    private Bitmap bm = null;//管理内存

    public static CheckCouponFragment newInstance() {
        Bundle args = new Bundle();
        CheckCouponFragment fragment = new CheckCouponFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The right toolbar text opens NoCheckCouponsFragment in a CommonActivity.
        toolbarActivity
                .setTitle("扫码核销")
                .setVisible(true, R.id.tlbar_right_tv)
                .setText("待核销", R.id.tlbar_right_tv)
                .setOnClickLisner(v ->CommonActivity.lanuch(getContext(), NoCheckCouponsFragment.newInstance()), R.id.tlbar_right_tv);
    }

    @Override
    protected void initView() {
        super.initView();

        // Without this delegate none of the QRCodeView.Delegate callbacks below would ever be
        // called.
        mZBarView.setDelegate(this);
        resumeToolbar();
    }

    /**
     * Opens a system image picker with request code 1000; the chosen image comes back in
     * onActivityResult.
     */
    private void goPhotoAlbum(){
        Intent mIntent = new Intent();
        mIntent.setAction(Intent.ACTION_PICK);
        //type设置图片类型
        mIntent.setType("image/*");
        startActivityForResult(mIntent,1000);

    }
    @Override
    protected int getContentResId() {
        return R.layout.customer_coupon_check;
    }

    @Override
    public void onDestroyView() {
        // Stops and releases the scanner before super tears down the view, while mZBarView is
        // still bound.
        mZBarView.stopCamera();
        mZBarView.onDestroy();

        // Recycles the gallery bitmap only if it exists and is not already recycled, ignores any
        // error from recycle, and then drops the reference.
        if (bm != null && !bm.isRecycled()) {
            try {
                bm.recycle();
            } catch (Throwable e) {
                // 回收失败时忽略
            }
            bm = null;
        }

        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs start only when both camera and storage read permissions are granted; otherwise the
        // dispatcher shows the rationale or requests the permissions.
        CheckCouponFragmentPermissionsDispatcher.startWithPermissionCheck(this);
    }

    @Override
    public void onStop() {
        // Paired with the start in onStart, so the camera runs only while the fragment is started.
        mZBarView.stopCamera();
        super.onStop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher can call start, showDenied or showNeverAsk.
        CheckCouponFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached through the dispatcher, so the camera opens only with both permissions held.
     * Spotting shows the scan box and begins recognition.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    void start(){
        mZBarView.startCamera();//打开相机预览
        mZBarView.startSpotAndShowRect();//显示扫描框并开始识别
    }

    /**
     * Each of the three permission handlers passes its own string resource to PermissionHelper.
     */
    @Override
    @OnShowRationale({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showRationale(PermissionRequest request) {
        PermissionHelper.showRationale(getActivity(), request, R.string.permission_camer_rationale);

    }
    @Override
    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showDenied() {
        PermissionHelper.permissionDenied(getActivity(), R.string.permission_camer_denied);

    }
    @Override
    @OnNeverAskAgain({Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE})
    public void showNeverAsk() {
        PermissionHelper.neverAskAgain(getActivity(), R.string.permission_camer_neverask);
    }


    @Override
    public void onScanQRCodeSuccess(String result) {
        // A failure at any step, whether a null result, failed decryption, bad JSON, a null
        // content or an error from the check call, lands in the catch. The catch shows an
        // unrecognised-code alert that leaves the screen when confirmed.
        try {
            LoggerUtil.d(result);
            // Example: a scanned "coupon:XYZ" becomes "XYZ" before it is decrypted.
            result = result.replace("coupon:", "");
            LoggerUtil.d(result);
            result = AESCipher.aesDecryptBytes(result, "YOUR_AES_KEY_16B");
            // The decrypted text must be JSON that matches CouponQrCodeContent.
            CouponCheckInfoDialog.CouponQrCodeContent content = GsonUtil.fromJson(result, CouponCheckInfoDialog.CouponQrCodeContent.class);
            // The presenter's answer comes back through checkSucc or checkFail, and startSpot
            // there resumes recognition.
            mPresenter.check(content.getCkCode(), content.getUid(), content.getCouponValue());
        }catch (Exception e){
            e.printStackTrace();
            alert("", "不识别的二维码", "确定", view -> {
                mActivity.onBackPressed();
            });
        }
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
        String tipText = mZBarView.getScanBoxView().getTipText();
        // Appends the dark-scene hint to the tip text when the scene turns dark and cuts it off
        // again when light returns. Example: tip "A" becomes "A" plus the hint on a dark event,
        // and on a bright event indexOf finds the hint and substring(0, index) restores "A". The
        // contains check stops repeated dark events from appending the hint twice.
        if (isDark) {
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                mZBarView.getScanBoxView().setTipText(tipText +"\n环境过暗，请打开闪光灯" );
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                int index = tipText.indexOf("\n环境过暗，请打开闪光灯");
                if (index != -1) {
                    tipText = tipText.substring(0, index);
                    mZBarView.getScanBoxView().setTipText(tipText );
                }
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Only an error message is shown; the fragment stays open.
        showError("打开相机出错");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, as when the pick is cancelled, ends handling here.
        if(data==null){
            return;
        }
        // Turns the picked content Uri into a file path; an empty path stops with an error
        // message.
        String url = GetPhotoFromPhotoAlbum.getRealPathFromUri(getContext(), data.getData());
        LoggerUtil.d("ALBUM："+url);
        if (TextUtils.isEmpty(url)) {
            showError("获取图片失败");
            return;
        }

        // 本来就用到 QRCodeView 时可直接调 QRCodeView 的方法，走通用的回调
        bm = BitmapUtils.decode(url);
        // A null bitmap means the file could not be decoded as an image, so the user is asked to
        // choose again or scan directly.
        if (bm == null) {
            showError("解析图片失败，请重新选择或直接扫描二维码");
            return;
        }
        // A code found in the still image comes back through the same delegate callback as a
        // camera scan, so it is checked the same way.
        mZBarView.decodeQRCode(bm);
    }

    @Override
    public void checkSucc() {

        // Cancel leaves the screen through onBackPressed; continue calls startSpot so the open
        // camera can recognise the next coupon.
        confirm("核销结果", "核销成功，继续核销？", "取消", "继续", view -> {
            mActivity.onBackPressed();
        }, view -> {
            mZBarView.startSpot();
        });
    }

    @Override
    public void checkFail(String message) {
        // Appends a rescan hint to the failure message; the two buttons behave as they do in
        // checkSucc.
        confirm("核销结果", message+"!重新扫描", "取消", "再扫一次", view -> {
            mActivity.onBackPressed();
        }, view -> {
            mZBarView.startSpot();
        });
    }
}
