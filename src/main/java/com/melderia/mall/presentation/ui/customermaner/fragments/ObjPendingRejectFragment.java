/*
 * Shows a "review rejected" screen with the rejection reason, a tappable customer-service number
 * and a button that reopens the matching edit screen. The reason and edit target both come from
 * the Result read in parseArgumentsData. The tip text is built like the pending screen's, and the
 * edit button chooses a customer-profile or product editor by object type.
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
import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.ProductDetail;
import com.melderia.mall.domain.entity.examine.req.QueryResult;
import com.melderia.mall.domain.entity.examine.resp.Result;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ObjPendingRejectFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.reasonTv)
    TextView reasonTv;
    @BindView(R.id.tipTv)
    TextView tipTv;

    /**
     * Read from the "ENTRY_DATA" argument. When it is null, the reason line is left unchanged.
     */
    private Result result;


    /**
     * All three factories store their value under the same "ENTRY_DATA" key.
     */
    public static ObjPendingRejectFragment newInstance(Result result) {
        ObjPendingRejectFragment objPendingFragment = new ObjPendingRejectFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", result);
        objPendingFragment.setArguments(bundle);
        return objPendingFragment;
    }

    public static ObjPendingRejectFragment newInstance(QueryResult queryResult) {
        Bundle bundle = new Bundle();
        ObjPendingRejectFragment objPendingFragment = new ObjPendingRejectFragment();
        bundle.putSerializable("ENTRY_DATA", queryResult);
        objPendingFragment.setArguments(bundle);
        return objPendingFragment;
    }

    public static ObjPendingRejectFragment newInstance(String reason) {
        Bundle bundle = new Bundle();
        ObjPendingRejectFragment objPendingFragment = new ObjPendingRejectFragment();
        bundle.putSerializable("ENTRY_DATA", reason);
        objPendingFragment.setArguments(bundle);
        return objPendingFragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_update_reject;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Casts the argument to Result, the type written by newInstance(Result).
        result = (Result) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("审核驳回");
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        if (result != null) {
            reasonTv.setText(result.getDescribe());
        }


        tipTv.setMovementMethod(LinkMovementMethod.getInstance());
        tipTv.setText(getTipString());
    }


    private CharSequence getTipString() {
        String contactUs = getString(R.string.contact_us);
        String tip = "如有疑问请联系客服：" + contactUs;

        SpannableStringBuilder content = new SpannableStringBuilder(tip);

        // The prefix is 10 characters, so the span starts at index 10 and covers the full number.
        int start = tip.indexOf(contactUs);
        int end = start + contactUs.length();

        content.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_d4b97f)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + getString(R.string.contact_us)));
                startActivity(callIntent);
            }

            // An empty body keeps the span free of underline and default link colour, leaving the
            // colour set above.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return content;

    }

    @OnClick(R.id.edit_apply_info)
    void viewOnClick () {
        // Object type "customer" opens the profile manager with the rejected object cast to
        // StarModel. Every other type opens the product editor with it cast to ProductDetail.
        if ("customer".equals(result.getObjectTypeStr())) {
            CommonActivity.lanuch(getContext(),
                    InfoManagerFragment.newInstance((StarModel) result.getObj()));
        } else {
            CommonActivity.lanuch(getContext(),
                    CustomerProductUpdateFragment.newInstance((ProductDetail) result.getObj()));
        }
        // Called after launching the editor.
        finish();
    }

}
