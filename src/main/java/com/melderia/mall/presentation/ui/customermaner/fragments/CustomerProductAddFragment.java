/*
 * Screen for publishing a new product, built on CustomerProductEditBaseFragment. initView runs the
 * inherited add-SKU handler once. okBtn builds a CreateProductReq with generateReq and passes it
 * to the presenter. The presenter calls addSucc back, which shows a success message and goes back.
 * Any exception while building or submitting is caught, printed and shown through
 * ExceptionUtils.processException.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.req.CreateProductReq;
import com.melderia.mall.presentation.ui.customermaner.contacts.CustomerProductAddContract;
import com.melderia.mall.presentation.ui.customermaner.presenters.CustomerProductAddPresenter;
import com.melderia.network.utils.ExceptionUtils;

public class CustomerProductAddFragment extends CustomerProductEditBaseFragment<CustomerProductAddPresenter<CustomerProductAddFragment>> implements CustomerProductAddContract.View {

    public static CustomerProductAddFragment newInstance() {
        Bundle bundle = new Bundle();
        CustomerProductAddFragment fragment = new CustomerProductAddFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("发布商品");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Runs the inherited onAddSkuBtnClick once during setup, the same as one tap on that
        // button.
        onAddSkuBtnClick();
    }

    @Override
    public void addSucc() {
        showSucc("提交成功");
        // Routing through the activity's back handling closes this screen after a successful
        // submit.
        mActivity.onBackPressed();

    }

    @OnClick(R.id.okBtn)
    void okBtnClick() {
        try {
            // If generateReq throws, the presenter is never called and the message goes to
            // showError.
            CreateProductReq req = generateReq();
            mPresenter.add(req);
        } catch (Exception e) {
            e.printStackTrace();
            showError(ExceptionUtils.processException(e));
        }

    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_manager_product_add;
    }


}
