/*
 * Builds a centered confirmation dialog whose title, image, text, button label and click callback
 * are set through chained setters before it is shown. initView copies only the values that were
 * set onto the layout and keeps the layout's own content for the rest. Pressing the button runs
 * the callback, if one was given, and then dismisses the dialog.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CerSuccDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    private String mTitle;
    private String mContent;
    private View.OnClickListener mListener;

    //图片资源 ID
    private @DrawableRes
    int imgResId = -1;
    private String btnText;


    public static CerSuccDialog newInstance() {
        return new CerSuccDialog();
    }


    /**
     * Each setter returns this so calls can chain, and all of them must run before initView reads
     * the fields.
     */
    public CerSuccDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    public CerSuccDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    public CerSuccDialog setOnClickListener(
            View.OnClickListener onClickListener) {
        this.mListener = onClickListener;
        return this;
    }

    public CerSuccDialog setImgResId(@DrawableRes int imgResId) {
        this.imgResId = imgResId;
        return this;
    }

    public CerSuccDialog setBtnText(String btnText) {
        this.btnText = btnText;
        return this;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected void initView() {
        if (!TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mTitle);
        }

        if (imgResId != -1) {
            ivImg.setImageResource(imgResId);
        }

        if (!TextUtils.isEmpty(mContent)) {
            tvContent.setText(mContent);
        }
        // A null or empty label falls back to "确定".
        btnConfirm.setText(TextUtils.isEmpty(btnText) ? "确定" : btnText);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_certification_succ;
    }

    @OnClick({R.id.btn_confirm})
    void onCloseClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // The listener runs before the dismiss, so it is called while the dialog is still
                // showing.
                if (mListener != null) {
                    mListener.onClick(view);
                }
                // Allowing state loss lets the dismiss proceed even after the host has saved its
                // state.
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by onStart, so its attributes are set here. The dialog fills the
        // width, the back key can cancel it but an outside touch cannot, and the color-0
        // background is transparent so only the layout is seen.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }
}
