/*
 * Centered dialog that shows why a sample was refused and offers to re-upload it. newInstance
 * stores the order id, reason, bak string and earlier photo list in the arguments, and initData
 * reads them back. The commit button opens UploadProductSampleFragment in CommonActivity and then
 * dismisses, while cancel and close only dismiss.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;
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

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

//重新上传样稿
public class SampleReUploadDialog extends BaseFragmentDialog<CommonPresenter> {

    @Inject
    Activity activity;

    @BindView(R.id.tv_reason)
    TextView tvReason;//拒绝原因

    private String mOrderId;
    private String mReason;
    private String mBak;
    /**
     * Photos from the earlier upload; when present, they and mBak are passed on to the upload
     * fragment.
     */
    private List<ObjFileResp> mPhotos;

    public static SampleReUploadDialog newInstance(String orderId, String reason, List<ObjFileResp> list, String bak) {
        SampleReUploadDialog dialog = new SampleReUploadDialog();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putString("reason", reason);
        bundle.putString("bak", bak);
        // The cast requires the runtime list to be Serializable, such as an ArrayList, or it
        // throws ClassCastException; a null list passes.
        bundle.putSerializable("photo", (Serializable) list);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_sample_re_upload;
    }

    @Override
    protected void initInject() {
        super.initInject();

        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);

        mOrderId = bundle.getString("orderId");
        mReason = bundle.getString("reason");
        // Unchecked cast that relies on the value newInstance stored under the photo key.
        mPhotos = (List<ObjFileResp>) bundle.getSerializable("photo");
        mBak = bundle.getString("bak");
    }

    @Override
    protected void initView() {
        tvReason.setText(mReason);
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.tv_cancel, R.id.btn_commit, R.id.iv_close})
    void onCloseClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit: {
                // With no earlier photos, the fragment is built from the order id and a true flag;
                // otherwise it also gets the photos and the bak string.
                if (ArrayUtils.isEmpty(mPhotos)) {
                    CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(mOrderId, true));
                } else {
                    List<ObjFileResp> photos = mPhotos;
                    String bak = mBak;
                    CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(mOrderId, photos, bak));
                }

                // Dismissing after the launch closes the dialog behind the new screen; allowing
                // state loss avoids a throw if the host has already saved its state.
                dismissAllowingStateLoss();
                break;
            }
            case R.id.tv_cancel:
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Window window = this.getDialog().getWindow();

        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER;
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;

        window.setAttributes(windowParams);

        // Back cancels the dialog, but tapping outside does not.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);

        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
