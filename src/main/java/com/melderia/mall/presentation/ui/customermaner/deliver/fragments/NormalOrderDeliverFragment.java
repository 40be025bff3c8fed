/*
 * Delivery page for physical orders: the OK button reads the courier company and tracking number,
 * rejects either one if blank after trimming, and passes both with the order's deliverId to
 * NormalOrderDeliverPresenter. The presenter calls back deliverSucc on success, which hands off to
 * DeliverProcess to show the success message and finish the activity. initInject runs the
 * component injection after the base class's own.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.fragments;

import android.text.TextUtils;
import android.widget.EditText;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.customermaner.deliver.DeliverProcess;
import com.melderia.mall.presentation.ui.customermaner.deliver.presenter.NormalOrderDeliverPresenter;

import javax.inject.Inject;

/**
 * 实物订单发货：填写快递公司和单号
 */
public class NormalOrderDeliverFragment extends CustomerOrderDeliveBaseDetailFragment<NormalOrderDeliverPresenter<NormalOrderDeliverFragment>>
        implements NormalOrderDeliverPresenter.View {

    @Inject
    DeliverProcess deliverProcess;

    public static NormalOrderDeliverFragment newInstance(OrderModel order) {
        return withOrder(new NormalOrderDeliverFragment(), order);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_order_deliver_normal;
    }

    @Override
    protected void initView() {
        super.initView();
        getView().findViewById(R.id.okBtn).setOnClickListener(v -> deliver());
    }

    private void deliver() {
        // Input is trimmed before the checks, so a company field of only spaces counts as empty;
        // the company is checked first, so only the first missing field is reported.
        String company = ((EditText) getView().findViewById(R.id.companyEt)).getText().toString().trim();
        String expressNo = ((EditText) getView().findViewById(R.id.expressNoEt)).getText().toString().trim();
        if (TextUtils.isEmpty(company)) {
            showError("请输入快递公司");
            return;
        }
        if (TextUtils.isEmpty(expressNo)) {
            showError("请输入快递单号");
            return;
        }
        mPresenter.deliver(getDeliverId(), company, expressNo);
    }

    @Override
    public void deliverSucc() {
        deliverProcess.deliverSucc(mActivity, this);
    }
}
