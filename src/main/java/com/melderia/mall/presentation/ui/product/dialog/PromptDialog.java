/*
 * Shows a general prompt made of one text. newInstance stores the text under ENTRY_DATA and a
 * gravity under contentGravity. initData reads both back and initView applies them to tvContent.
 * The numeric-id view closes the dialog. onStart centers the full-width window, lets Back cancel
 * it but not outside taps, and clears the background.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * 通用提示dialog
 */

public class PromptDialog extends BaseFragmentDialog<CommonPresenter> {

    /**
     * Argument key for the text gravity; the text itself uses ENTRY_DATA.
     */
    private static final String CONTENT_GRAVITY = "contentGravity";

    @Inject
    Activity activity;
    @BindView(R.id.tv_content) TextView tvContent;

    private String content;
    private int mContentGravity;

    public static PromptDialog newInstance(String content){
        // The one-argument form centers the text.
        return newInstance(content, Gravity.CENTER);
    }

    public static PromptDialog newInstance(String content, int gravity){
        PromptDialog dialog = new PromptDialog();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", content);
        // Gravity flags can be combined, for example Gravity.START | Gravity.CENTER_VERTICAL, and
        // are passed straight to TextView.setGravity.
        bundle.putInt(CONTENT_GRAVITY, gravity);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        content = bundle.getString("ENTRY_DATA");
        // The Gravity.CENTER default applies only when the key is absent; both newInstance
        // overloads write it.
        mContentGravity = bundle.getInt(CONTENT_GRAVITY, Gravity.CENTER);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_prompt;
    }

    @Override
    protected void initView() {
        // initData has to run before this, or content is null and the gravity is 0.
        tvContent.setText(content);
        tvContent.setGravity(mContentGravity);
    }

    @Override
    protected void initAction() {

    }

    /**
     * The numeric id is the only click target bound here.
     */
    @OnClick(2131296454)
    void onCloseClick(){
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        //创建的窗口是否能被“取消”，也就是该窗口可不可以用Back键去取消。
        getDialog().setCancelable(true);
        //点击窗口外不取消弹框
        getDialog().setCanceledOnTouchOutside(false);
        //设置window和内容背景透明，不然会出现有一小块的白边
        window.setBackgroundDrawable(new ColorDrawable(0));
    }

}
