/*
 * Lets the user pick a location for a territory on a map and pay for it through a chain of
 * presenter callbacks. initView creates the map manager and asks for the coupon. queryConfig
 * stores the coupon and requests the zone products, and queryProduct picks the product matching
 * that coupon and then asks for all existing zones. queryALLZoneSucc draws those zones using the
 * product's radius, and each map callback records the chosen location and whether it overlaps. The
 * pay button is enabled only when the chosen spot has no overlap, a location exists and a product
 * was found; confirming it calls buy, and buySucc shows a dialog that closes the screen when
 * dismissed.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.CouponModel;
import com.melderia.mall.domain.entity.user.resp.BuyZoneResp;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.domain.entity.user.resp.ZoneProduct;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.module.map.MeldeRiaMapManager;
import com.melderia.mall.presentation.ui.me.contracts.BuyZoneContract;
import com.melderia.mall.presentation.ui.me.presenters.BuyZonePresenter;
import com.melderia.mall.presentation.view.widget.dialog.PaySuccessDialog;

import java.util.List;

public class BuyZoneFragment extends MmBaseFragment<BuyZonePresenter<BuyZoneFragment>> implements MeldeRiaMapManager.LocationCallback, BuyZoneContract.View {

    @BindView(R.id.select_zone_map)
    TextureMapView mSelectZoneMap;
    @BindView(R.id.showLocation)
    TextView mShowLocation;
    @BindView(R.id.showRadius)
    TextView mShowRadius;
    @BindView(R.id.select)
    TextView mSelectZonePayBtn;

    /**
     * This starts as true so the pay button stays disabled until a map callback reports a spot
     * with no overlap.
     */
    private boolean isConflict = true;

    private MeldeRiaMapManager meldeRiaMapManager;

    private int mPayType = 1;
    private LocationModel mSelectLocation;

    ZoneProduct product;
    /**
     * Set by queryConfig; queryProduct reads it, so the coupon must arrive before the product
     * list.
     */
    CouponModel mCoupon;


    public static BuyZoneFragment newInstance() {
        Bundle bundle = new Bundle();
        BuyZoneFragment fragment = new BuyZoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.changeToolBarStyle(3)
                .setTitle("选择领地");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // onStart and onStop call this manager without a null check, so it has to exist before
        // they run.
        meldeRiaMapManager = new MeldeRiaMapManager(mSelectZoneMap.getMap(), R.mipmap.icon_gcoding);
        meldeRiaMapManager.setLocationCallback(this);

        //初始化完成,查询券
        mPresenter.queryCoupon();

    }

    @Override
    protected int getContentResId() {
        return R.layout.me_zone_buy;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        meldeRiaMapManager.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        meldeRiaMapManager.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        mSelectZoneMap.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mSelectZoneMap.onPause();
    }

    @Override
    public void onDestroyView() {
        // The null checks and the swallowed exceptions let teardown always reach super.onDestroyView,
        // even if the map was never created.
        try {
            if (meldeRiaMapManager != null)
                meldeRiaMapManager.onDestory();
            if (mSelectZoneMap != null)
                mSelectZoneMap.onDestroy();
        } catch (Exception ignore) {
        }
        super.onDestroyView();
    }

    @Override
    public void buySucc(BuyZoneResp resp) {
        // The response is not read here; the dialog text is fixed.
        PaySuccessDialog paySuccessDialog = new PaySuccessDialog(getActivity(), "您已成为第88位领主");
        // Dismissing the dialog finishes the screen.
        paySuccessDialog.setDismissCallback(this::finish);
        paySuccessDialog.show();
    }

    @Override
    public void queryProduct(List<ZoneProduct> zoneProductList) {

        //找出券对应的产品
        for (ZoneProduct o : zoneProductList) {
            // If several products match the coupon code, the last match wins.
            if (o.getCouponCode().equals(mCoupon.getCouponCode())) {
                product = o;
            }
        }

        //显示领地范围
        mShowRadius.setText("领地范围:" + product.getName());
        // The button state is checked again because product may only now have become non-null.
        checkPayEnable();

        //接下来查询所有已有领地
        mPresenter.queryAllZone();

    }

    @Override
    public void queryALLZoneSucc(List<UserZoneModel> data) {
        //在地图上显示已有领地
        meldeRiaMapManager.setCricleOverlay(data, product.getRadius());
    }

    @Override
    public void queryConfigError(String msg) {
        alert("无法购买领地", msg, "稍后再说", v -> {
            // Backing out is the only action offered, so the screen closes on a configuration
            // error.
            mActivity.onBackPressed();
        });
    }


    @Override
    public void queryConfig(CouponModel model) {
        //按券查询对应的领地产品
        mCoupon = model;
        mPresenter.queryZoneProduct(model.getCouponCode());


    }

    @Override
    public void callback(LocationModel data, boolean flag) {
        this.mSelectLocation = data;
        mShowLocation.setText("选定位置:" + data.addr);
        // A true flag means the chosen spot overlaps another zone, and it keeps the pay button
        // disabled.
        isConflict = flag;
        checkPayEnable();
        //有冲突
        if (flag) {
            ToastUtils.showError(getContext(), "您选择的领地与其他领地重叠，请重新选择");
        }
    }


    private void checkPayEnable() {
        // All three conditions are required; for example, a valid spot chosen before the product
        // list arrives leaves the button disabled until queryProduct runs.
        if (!isConflict && mSelectLocation != null && product != null) {
            mSelectZonePayBtn.setEnabled(true);
        } else {
            mSelectZonePayBtn.setEnabled(false);
        }
    }

    @OnClick({R.id.setting_my_location_mine_location_lyt, R.id.select})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.setting_my_location_mine_location_lyt:
                meldeRiaMapManager.jumpMyLocation();
                break;
            case R.id.select:
                // The cancel callback is empty, so declining only closes the dialog; confirming
                // goes to requestPay.
                confirm("是否确认选定领主", "", "暂时放弃", "确认选择", v -> {
                }, this::requestPay);
                break;
            default:
        }
    }

    private void requestPay(View v) {
        //请求支付
        mPresenter.buy(product.getPid(), mSelectLocation, 11);
    }

}
