/*
 * Shows a confirm/cancel popup whose text and text gravity come from the caller through the
 * fragment arguments. initData restores both, and initView applies them to tvContent. Confirm
 * calls the OnDialogClickListener set through setOnDialogClickListener and then dismisses, while
 * cancel just dismisses. onStart centers the window at full width, lets back cancel it but not
 * outside taps, and clears its background.
 */
package com.melderia.mall.presentation.ui.product.dialog;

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

public class TransferDialog extends BaseFragmentDialog<CommonPresenter> {
    private static final String CONTENT_GRAVITY = "contentGravity";
    private String content;
    private int mContentGravity;

    public static TransferDialog newInstance(String content) {
        // Defaults the text alignment to Gravity.CENTER.
        return newInstance(content, Gravity.CENTER);
    }

    public static TransferDialog newInstance(String content, int contentGravity) {
        TransferDialog fragment = new TransferDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", content);
        bundle.putInt(CONTENT_GRAVITY, contentGravity);
        fragment.setArguments(bundle);
        return fragment;
    }

    public interface OnDialogClickListener {
        void onConfirm(BaseFragmentDialog dialog);

        void onCancel(BaseFragmentDialog dialog);
    }

    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * The listener is not stored in the arguments, so it is lost if the fragment is re-created and
     * must be set again.
     */
    private OnDialogClickListener mListener;

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        mListener = listener;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        content = args.getString("ENTRY_DATA");
        // The same Gravity.CENTER default applies when the key is missing.
        mContentGravity = args.getInt(CONTENT_GRAVITY, Gravity.CENTER);
    }

    @Override
    protected void initView() {
        tvContent.setText(content);
        tvContent.setGravity(mContentGravity);
    }

    @Override
    protected void initAction() {

    }


    @OnClick({R.id.btn_cancel, R.id.btn_confirm})
    void onCloseClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // Without a listener, confirm does nothing and the dialog stays open. With one,
                // onConfirm runs before the dismiss.
                if (mListener != null) {
                    mListener.onConfirm(this);
                    dismissAllowingStateLoss();
                }
                break;
            case R.id.btn_cancel:
                this.dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);

        // ColorDrawable(0) is a fully transparent color, so only the layout's own background
        // shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_cancel_transfer;
    }
}
