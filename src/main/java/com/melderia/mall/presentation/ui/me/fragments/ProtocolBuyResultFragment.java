/*
 * Confirms a finished purchase by putting the bought count, received as a string in the arguments,
 * into a fixed success sentence under a success title; the done button closes the page.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Result of a paid protocol ticket purchase: the number of tickets bought.
 */
public class ProtocolBuyResultFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.tv_num)
    TextView tvNum;

    private String mNum;

    public static ProtocolBuyResultFragment newInstance(String num) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, num);
        ProtocolBuyResultFragment fragment = new ProtocolBuyResultFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Kept as a string and inserted with %s, so a count such as "3" shows as given, and a
        // missing argument shows as the word null.
        mNum = bundle.getString(ENTRY_DATA);
    }

    @Override
    protected int getContentResId() {
        return R.layout.protocol_buy_result;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is changed only when a toolbar activity hosts the fragment.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("支付成功");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        tvNum.setText(String.format("成功购买%s张", mNum));
    }

    @OnClick(R.id.btn_done)
    void onDone() {
        finish();
    }
}
