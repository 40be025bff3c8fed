/*
 * Shows an agreement prompt whose text links to the service agreement and privacy policy pages,
 * then broadcasts the user's choice over RxBus. initView turns the two bracketed titles in the
 * laid-out text into coloured, clickable spans that open web pages through CommonActivity. Either
 * button posts the shared Result object and closes the dialog. Listeners subscribed to Result on
 * the bus learn the outcome from it.
 */
package com.melderia.mall.presentation.ui.lanuch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;

import javax.inject.Inject;

import lombok.Data;

/**
 * 点击确定结果为true, 取消为false
 */

public class ProtocolDialog extends BaseDialogFragment {

    @BindView(R.id.contentTv)
    @Inject
    TextView contentTv;

    /**
     * Posted as is on every button press; only the positive button sets it, and the negative one
     * posts it unchanged.
     */
    public Result result = new Result();

    @Override
    protected void parseBundle(Bundle savedInstanceState) {
    }

    @Override
    protected void setDialogOpenBottom() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_protocol;
    }

    @Override
    protected void initView(View rootView) {
        // Reads the text the layout already set, so both titles must appear there; both span
        // ranges come from searching this copy.
        String content = contentTv.getText().toString();
        SpannableString spannableString = new SpannableString(contentTv.getText());

        int index1 = content.indexOf("《服务协议》");
        int index2 = content.indexOf("《隐私政策》");

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "agreement.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint drawState) {
                drawState.setColor(drawState.linkColor);
                drawState.setUnderlineText(false);
            }
        };
        // The length 6 covers each title including its two brackets; for example, a title found at
        // index 10 spans 10 to 16.
        spannableString.setSpan(clickableSpan1, index1, index1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "privacy.html"));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint drawState) {
                drawState.setColor(drawState.linkColor);
                drawState.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan2, index2, index2 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_bc984c)), index1, index1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_bc984c)), index2, index2 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod routes touches on the text to the ClickableSpans; without it the
        // spans are drawn but do not respond.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        contentTv.setText(spannableString);


    }

    @Override
    protected void onAttachToContext(Context context) {
    }

    @Override
    public void initData() {
    }

    @OnClick({R.id.positiveBtn, R.id.negativeBtn})
    void onClick(View view) {
        // Both buttons share this handler and are told apart by view id.
        if (view.getId() == R.id.positiveBtn) {
            result.setResult(true);
        }
        RxBus.getDefault().post(result);
        // Dismissing with state loss allowed lets the click close the dialog even after the host
        // has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    protected void onPrepare() {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With touch-outside and back cancellation both off, the two buttons are the only user
        // path out of the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        super.onPrepare();
    }


    /**
     * Lombok generates the getter and setter used here, including setResult, plus equals, hashCode
     * and toString.
     */
    @Data
    public static class Result{
        private boolean result = false;
    }
}
