/*
 * Shows a "pending review" screen whose tip text ends in a tappable customer-service number that
 * opens the phone dialer. getTipString builds the styled text, and initView installs it together
 * with the movement method needed for taps.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ObjPendingFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.tipTv)
    TextView tipTv;


    public static ObjPendingFragment newInstance(Result result) {
        ObjPendingFragment objPendingFragment = new ObjPendingFragment();
        Bundle bundle = new Bundle();
        // The Bundle is filled after setArguments; this works because the fragment keeps the same
        // Bundle object.
        objPendingFragment.setArguments(bundle);
        bundle.putSerializable("ENTRY_DATA", result);
        return objPendingFragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_update_pending;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("审核中");
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpan.
        tipTv.setMovementMethod(LinkMovementMethod.getInstance());
        tipTv.setText(getTipString());
    }


    private CharSequence getTipString() {
        String contactUs = getString(R.string.contact_us);
        String tip = "已提交申请，请等待平台审核\n如有疑问请联系客服：" + contactUs;

        SpannableStringBuilder content = new SpannableStringBuilder(tip);

        // The first occurrence of the number is the span start. The fixed prefix is 24 characters,
        // so a number of length 11 spans 24 to 35.
        int start = tip.indexOf(contactUs);
        int end = start + contactUs.length();

        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_d4b97f)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + getString(R.string.contact_us)));
                startActivity(callIntent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return content;

    }

}
