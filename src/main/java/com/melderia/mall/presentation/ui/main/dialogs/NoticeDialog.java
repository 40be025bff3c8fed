/*
 * Shows one notice in a centered, fixed-width dialog with its start time and scrollable content.
 * Only the OK button closes it. The model travels through the fragment arguments: newInstance
 * stores it, parseBundle reads it back into mModel, and initView fills the text views from it. So
 * initView depends on mModel already holding a non-null model when it runs. onStart sizes and
 * styles the window each time the dialog starts.
 */
package com.melderia.mall.presentation.ui.main.dialogs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.NoticeModel;

public class NoticeDialog extends BaseDialogFragment {
    @BindView(R.id.time)
    TextView mTime;
    @BindView(R.id.content)
    TextView mContent;
    @BindView(R.id.okBtn)
    TextView okBtn;
    private NoticeModel mModel;

    /**
     * The model must be Serializable for putSerializable. The "EXCLUDE" key is shared with
     * parseBundle and must match there.
     */
    public static NoticeDialog newInstance(NoticeModel model) {
        Bundle bundle = new Bundle();
        NoticeDialog dialog = new NoticeDialog();
        bundle.putSerializable("EXCLUDE", model);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_notice;
    }

    @Override
    protected void initView(View view) {
        // Lets long notice text scroll inside the TextView instead of growing past the dialog.
        mContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        mTime.setText(DateUtil.getFormatTime2Second(mModel.getStartTime()));
        mContent.setText(mModel.getContent());
    }

    @Override
    protected void onAttachToContext(Context context) {

    }

    @Override
    protected void parseBundle(Bundle bundle) {
        mModel = (NoticeModel) bundle.getSerializable("EXCLUDE");
    }

    @Override
    protected void setDialogOpenBottom() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.gravity = Gravity.CENTER;
        // The width is the screen width minus the pixel value DeviceInfoUtils.dip2px returns for
        // 75, so the dialog keeps a margin on both sides.
        p.width = DeviceInfoUtils.getScreenWidth(getContext()) - DeviceInfoUtils.dip2px(getContext(), 75);
        dialogWindow.setAttributes(p);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0)); // 设置背景的透明度;
        // Not cancelable, so back presses and outside touches leave the dialog open and the OK
        // button is the way out.
        setCancelable(false);
    }

    @OnClick(R.id.okBtn)
    public void onClick() {
        // Allows the dismissal even after the host's state was saved, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss();
    }

}
