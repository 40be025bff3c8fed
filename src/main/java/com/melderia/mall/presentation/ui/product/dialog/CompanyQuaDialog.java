/*
 * Shows a company-qualification hint with a single button. The button opens CompanyQuaListFragment
 * inside a CommonActivity and then closes the dialog. initInject adds field injection after the
 * base setup. onStart centers the window at full width, lets Back cancel it but not outside taps,
 * and clears the window background.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;

import javax.inject.Inject;

//企业资质弹框提示
public class CompanyQuaDialog extends BaseFragmentDialog<CommonPresenter> {

    @Inject
    Activity activity;

    public static CompanyQuaDialog newInstance(){
        return  new CompanyQuaDialog();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_company_qua_hint;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // This call fills the injected activity field.
        getFragmentComponent().inject(this);
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.btn_perfect)
    void onCloseClick(){
        // The list screen is launched first and the dialog is dismissed afterwards.
        // dismissAllowingStateLoss does not throw if the host's state has already been saved.
        CommonActivity.lanuch(getContext(), CompanyQuaListFragment.newInstance());
        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are changed in onStart, once the dialog's window exists, so the full
        // width and centering take effect.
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
