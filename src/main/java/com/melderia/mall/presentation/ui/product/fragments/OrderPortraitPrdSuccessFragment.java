/*
 * Shows the result page after a portrait product is paid, with two buttons. One opens
 * UploadProductSampleFragment for the stored order id and then closes this screen, and the other
 * only closes it. The order id travels from newInstance through the ENTRY_DATA argument to
 * parseArgumentsData.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;

/**
 * 肖像商品支付成功：去上传作品，或稍后在订单中上传
 */
public class OrderPortraitPrdSuccessFragment extends MmBaseFragment<CommonPresenter> {

    private String mOrderId;

    public static OrderPortraitPrdSuccessFragment newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, orderId);
        OrderPortraitPrdSuccessFragment fragment = new OrderPortraitPrdSuccessFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Null when the argument is missing, and the upload button then passes that null on to
        // UploadProductSampleFragment.
        mOrderId = bundle.getString(ENTRY_DATA);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("支付成功");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_order_portrait_prd_success;
    }

    @Override
    protected void initView() {
        super.initView();
        // getView() must already return the inflated layout when initView runs, or findViewById
        // throws a NullPointerException. The listener reads mOrderId at click time, not when it is
        // registered.
        getView().findViewById(R.id.btn_upload).setOnClickListener(v -> {
            CommonActivity.lanuch(mActivity, UploadProductSampleFragment.newInstance(mOrderId, true));
            finish();
        });
        getView().findViewById(R.id.btn_back).setOnClickListener(v -> finish());
    }
}
