/*
 * Shows one drawable full screen, chosen by the resource id passed to getInstance, and closes on
 * the back icon.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.ImageView;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Full-screen sample picture. 0 stands for the business licence and ID card sample.
 */
public class SamplePicFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.iv_sample)
    ImageView ivSample;

    private int mPicRes;

    public static SamplePicFragment getInstance(int picRes) {
        Bundle bundle = new Bundle();
        bundle.putInt(ENTRY_DATA, picRes);
        SamplePicFragment fragment = new SamplePicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mPicRes = bundle.getInt(ENTRY_DATA);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_sample_pic;
    }

    @Override
    protected void initView() {
        super.initView();
        // Zero is never a valid resource id, so it marks the default: getInstance(0), or arguments
        // with no value, show icon_legal_sample, while any other value is used directly as a
        // drawable id.
        ivSample.setImageResource(mPicRes == 0 ? R.drawable.icon_legal_sample : mPicRes);
    }

    @OnClick(R.id.iv_back)
    void onBack() {
        finish();
    }
}
