/*
 * Shows the service package purchase screen. initView asks the presenter for the package, and
 * getPkgSucc stores the result. The buy button then opens a package chooser with the package's
 * specs and an order model of buy type 1. When a BuyPkgSuccEvent arrives on RxBus, this screen is
 * replaced by the purchase success screen.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.BuyPkgSuccEvent;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.BuyCustomerServiceContract;
import com.melderia.mall.presentation.ui.me.presenters.BuyCustomerServicePresenter;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;

public class BuyCustomerServiceFragment extends MmBaseFragment<BuyCustomerServicePresenter<BuyCustomerServiceFragment>>
        implements BuyCustomerServiceContract.View {

    /**
     * This stays null until getPkgSucc runs, and buyBtnClick uses that null state to decide
     * whether to retry loading.
     */
    private PrdModel mData;

    public static BuyCustomerServiceFragment newInstance() {
        Bundle bundle = new Bundle();
        BuyCustomerServiceFragment fragment = new BuyCustomerServiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("名人服务礼包");
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Adding the subscription to getDisposable ties its lifetime to the fragment's disposable
        // container.
        getDisposable().add(RxBus.getDefault()
                .toFlowable(BuyPkgSuccEvent.class)
                .subscribe(buyPkgSuccEvent -> {
                    toolbarActivity.replaceFragment(R.id.fragmentFl, BuyPkgSuccFragment.newInstance(), true);
                })
        );
    }

    @Override
    protected void initView() {
        super.initView();
        // resumeToolbar is called here as well so that the title is set on first display.
        resumeToolbar();
        mPresenter.getCreditPkg();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.buy_customer_service;
    }

    @OnClick(R.id.buyBtn)
    void buyBtnClick() {
        // A tap before the package has loaded only starts another load; the user has to tap again
        // once the data is there.
        if (mData == null) {
            mPresenter.getCreditPkg();
            return;
        }
        MakeOrderPrdModel data = new MakeOrderPrdModel();
        data.setPid(mData.getPrdId());
        // Buy type 1 marks this order as a package purchase, while the exchange screen uses 0.
        data.setBuyType(1);
        // commitAllowingStateLoss lets the chooser open even after the activity state has been
        // saved, at the cost of the transaction being lost on restore.
        getFragmentManager().beginTransaction().add(
                ChoosePkgFragment.newInstance(mData.getProductSpecsVos(), data)
                , ChooseSpecFragment.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    public void getPkgSucc(PrdModel data) {
        mData = data;
    }

}
