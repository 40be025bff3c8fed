/*
 * Shows one zone's details: its id, location, a kilometre figure from its radius, creation time,
 * customer, member and profit-sharing counts, total profit, and a map centred on the zone with an
 * overlay of its radius. newInstance stores the zone as a serializable argument,
 * parseArgumentsData reads it back into myZone, and initView then fills every view from it. The
 * map view is destroyed together with the fragment's view.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.map.MeldeRiaMapManager;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.text.SimpleDateFormat;

public class MyZoneFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Set from the arguments. initView dereferences it and its profit object without null checks,
     * so the zone handed to newInstance must carry both.
     */
    UserZoneModel myZone;
    @BindView(R.id.mamorId)
    TextView mMamorId;
    @BindView(R.id.location)
    TextView mLocation;
    @BindView(R.id.radius)
    TextView mRadius;
    @BindView(R.id.becomeTime)
    TextView mBecomeTime;
    @BindView(R.id.customerCount)
    TextView mCustomerCount;//消费用户数
    @BindView(R.id.memberCount)
    TextView mMemberCount;//会员数量
    @BindView(R.id.profitUserCount)
    TextView mProfitUserCount;//分润人数
    @BindView(R.id.totalProfit)
    TextView mTotalProfit;//总收益
    @BindView(R.id.mine_zone_detail_map)
    TextureMapView mMineZoneDetailMap;
    private MeldeRiaMapManager meldeRiaMapManager;

    public static MyZoneFragment newInstance(UserZoneModel myZone) {
        Bundle bundle = new Bundle();
        MyZoneFragment fragment = new MyZoneFragment();
        bundle.putSerializable("zone", myZone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的领地");
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // Reads the bundle from getArguments() rather than from the arguments parameter, using the
        // same "zone" key that newInstance writes.
        myZone = (UserZoneModel) getArguments().getSerializable("zone");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        meldeRiaMapManager = new MeldeRiaMapManager(mMineZoneDetailMap
                .getMap(), R.mipmap.icon_gcoding);
        meldeRiaMapManager.setOnlyShowMode(true);
        meldeRiaMapManager.moveCenterAndOverlay(myZone.getCenterLatitude(), myZone
                .getCenterLongitude(), myZone.getRadius());
        mMamorId.setText(myZone.getManorId());
        // The radius is divided by 1000 and then doubled before the kilometre suffix is added, so
        // a radius of 5000 gives 10 kilometres.
        mRadius.setText((myZone.getRadius() / (1000)) * 2 + "公里");
        // sf is an instance field initialised at construction, so it is ready here even though it
        // is declared further down.
        mBecomeTime.setText(sf.format(myZone.getCreateTime()));
        mCustomerCount.setText(myZone.getProfit().getCustomerCount() + "");
        mMemberCount.setText(myZone.getProfit().getMemberCount() + "");
        mProfitUserCount.setText(myZone.getProfit().getProfitUserCount() + "");
        mTotalProfit.setText(myZone.getProfit().getTotalProfit() + "");
        mLocation.setText(myZone.getLocation());
    }

    @Override
    public void onDestroyView() {
        // Destroys the map view before the superclass tears down the view hierarchy.
        mMineZoneDetailMap.onDestroy();
        super.onDestroyView();
    }

    private SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");

    @Override
    protected int getContentResId() {
        return R.layout.me_myzone;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
}
