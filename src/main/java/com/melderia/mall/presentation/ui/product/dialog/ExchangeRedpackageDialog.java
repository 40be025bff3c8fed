/*
 * Tells the user that a red-packet amount was stored in their balance. newInstance puts the amount
 * into the arguments under ENTRY_DATA, initData reads it into mValue, and initView builds the
 * message with the amount drawn larger than the rest. The dialog closes only through its two close
 * views, both routed to onCloseClick. onStart makes the window transparent, centered and full
 * width.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

//兑换红包弹框提示
public class ExchangeRedpackageDialog extends BaseFragmentDialog<CommonPresenter> {

    /**
     * The amount text. It is read in initData and used in initView, so initData has to run first.
     */
    private String mValue;

    public static ExchangeRedpackageDialog newInstance(String value) {
        ExchangeRedpackageDialog fragment = new ExchangeRedpackageDialog();
        Bundle args = new Bundle();
        args.putString("ENTRY_DATA", value);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @BindView(R.id.tv_value)
    TextView tvValue;

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Uses the same "ENTRY_DATA" key that newInstance writes.
        mValue = bundle.getString("ENTRY_DATA");
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_exchange_red_package;
    }

    @Override
    protected void initView() {
        // Neither Back nor an outside tap dismisses the dialog, so the two close views are the
        // only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Example: with mValue "5.00" the text is "5.00元已存入余额". The first 4 characters get the 50
        // size and the rest get 18.
        SpannableStringBuilder builder = new SpannableStringBuilder(String.format("%s元已存入余额", mValue));
        // The true flag makes both sizes dip values rather than pixels.
        AbsoluteSizeSpan span50 = new AbsoluteSizeSpan(50, true);
        AbsoluteSizeSpan span18 = new AbsoluteSizeSpan(18, true);
        // The two spans meet at mValue.length(), so together they cover the whole text without
        // overlapping.
        builder.setSpan(span50, 0, mValue.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(span18, mValue.length(), builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvValue.setText(builder);
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_close, 2131297816})
    void onCloseClick(View view) {
        // 防止重复点击
        if (XClickUtil.isFastDoubleClick(view.getId())) {
            return;
        }
        // Both close ids lead to the same dismissal; taps that XClickUtil reports as a fast double
        // click have already returned above.
        switch (view.getId()) {
            case R.id.iv_close:
            case 2131297816:
                dismissAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
    }
}
