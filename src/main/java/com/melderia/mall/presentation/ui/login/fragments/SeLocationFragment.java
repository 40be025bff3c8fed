/*
 * Lets the user pick a location on a Baidu map, then either saves it through the presenter or
 * hands it back to the calling activity. The map manager is built in initView over the bound map
 * view. It reports each chosen point through callback, which stores the point as mCurrentLocation
 * and shows its address. The save button turns that location into a SetMyLocationReq, and the
 * presenter answers through succ or fail. mPageFrom records where the page was opened from and
 * decides both where the location goes and what happens after a successful save.
 */
package com.melderia.mall.presentation.ui.login.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.TextureMapView;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.module.map.MeldeRiaMapManager;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.login.contracts.SettingLocationContract;
import com.melderia.mall.presentation.ui.login.presenters.SetLoactionPresenter;

import javax.inject.Inject;

public class SeLocationFragment extends MmBaseFragment<SetLoactionPresenter<SeLocationFragment>> implements SettingLocationContract.View, MeldeRiaMapManager.LocationCallback,UserInfoContract.View {
    @BindView(R.id.setting_my_lcoation_bd_map)
    TextureMapView mSettingMyLcoationBdMap;
    @BindView(R.id.setting_my_location_title_bg)
    CardView mSettingMyLocationTitleBg;
    @BindView(R.id.uiBack)
    RelativeLayout mUiBack;
    @BindView(R.id.setting_my_location_mine_location_lyt)
    RelativeLayout mSettingMyLocationMineLocationLyt;
    @BindView(R.id.saveBtn)
    Button mSaveBtn;
    @BindView(R.id.address)
    TextView mAddress;
    private MeldeRiaMapManager meldeRiaMapManager;
    /**
     * Latest location reported by the map callback; it stays null until the first callback, and
     * saving does nothing while it is null.
     */
    private LocationModel mCurrentLocation;

    //页面来源
    private int mPageFrom;
    @Inject
    User currentUser;
    //来自登录界面
    public static final int FROM_LOGIN = 1;
    //来自用户信息界面
    public static final int FROM_USER_INFO = 2;
    /**
     * Opened from star info: saving returns the location as an activity result and skips the
     * presenter.
     */
    public static final int FROM_STAR_INFO = 3;

    /**
     * from should be one of the FROM_ constants; parseArgumentsData reads it back from the
     * arguments.
     */
    public static SeLocationFragment newInstance(int from) {
        Bundle bundle = new Bundle();
        SeLocationFragment fragment = new SeLocationFragment();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Leaves out the "from" key, so parseArgumentsData falls back to FROM_LOGIN.
     */
    public static SeLocationFragment newInstance() {
        Bundle bundle = new Bundle();
        SeLocationFragment fragment = new SeLocationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    public SeLocationFragment() {
        mPageFrom=FROM_LOGIN;
    }

    @Override
    protected int getContentResId() {
        return R.layout.login_setlocation;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view is told about resume and pause so it follows the fragment's lifecycle;
        // onPause below makes the matching call.
        mSettingMyLcoationBdMap.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        // meldeRiaMapManager is created in initView, so this relies on initView having run before
        // onStart.
        meldeRiaMapManager.onStop();

    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A missing key gives FROM_LOGIN, the same value the constructor sets.
        mPageFrom = bundle.getInt("from", FROM_LOGIN);
    }
    @Override
    public void onStart() {
        super.onStart();
        meldeRiaMapManager.onStart();
    }
    @Override
    public void onPause() {
        super.onPause();
        mSettingMyLcoationBdMap.onPause();
    }
    @Override
    public void onDestroyView() {
        // The manager and the map view are torn down with the view, before it is unbound.
        meldeRiaMapManager.onDestory();
        mSettingMyLcoationBdMap.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void initView() {
        super.initView();
        toolbarActivity.setToolbarVisible(false);
        // Reads the map from the bound map view, so the binding must already be in place; the icon
        // resource is handed to the manager along with it.
        meldeRiaMapManager = new MeldeRiaMapManager(mSettingMyLcoationBdMap.getMap(),R.mipmap.icon_gcoding);
        meldeRiaMapManager.setLocationCallback(this);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }



    @Override
    public void setSucc() {

        ToastUtils.showSucc(getContext(),"设置成功");
        // Password setup follows only when the page came from login and the user has no login
        // password; then this fragment is replaced by SetPwdFragment in the same container. Every
        // other case closes the page.
        if(mPageFrom==FROM_LOGIN && !currentUser.getUserInfo().isHasLoginPwd()){
            toolbarActivity.replaceFragment(this, SetPwdFragment.newInstance(),R.id.fragmentFl,false);
        }else {
            finish();
        }
    }


    @OnClick({R.id.uiBack, R.id.setting_my_location_mine_location_lyt, R.id.saveBtn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.uiBack:
                finish();
                break;
            case R.id.setting_my_location_mine_location_lyt:
                //跳转到当前位置
                meldeRiaMapManager.jumpMyLocation();
                break;
            case R.id.saveBtn:
                setMyLocation();
                break;
        }
    }

    private void setMyLocation() {
        if(mCurrentLocation==null){
            return;
        }
        if(mPageFrom==FROM_STAR_INFO){
            Intent intent=new Intent();
            // The Gson round trip copies the LocationModel fields whose JSON names match into a
            // SetMyLocationReq, and the caller gets that object under ENTRY_DATA with RESULT_OK.
            intent.putExtra("ENTRY_DATA",(SetMyLocationReq) GsonUtil.fromJson(GsonUtil.toJson(mCurrentLocation),SetMyLocationReq.class));
            mActivity.setResult(Activity.RESULT_OK,intent);
            finish();
            return;
        }
        SetMyLocationReq req = new SetMyLocationReq();
        // Falls back to town when district is empty, e.g. district "" and town "T" gives area "T".
        req.setArea(TextUtils.isEmpty(mCurrentLocation.district) ? mCurrentLocation.town : mCurrentLocation.district);
        req.setProv(mCurrentLocation.pro);
        req.setCity(mCurrentLocation.city);
        req.setStreet(mCurrentLocation.street);
        // Coordinates are sent as strings; concatenating with "" turns 31.2304 into "31.2304".
        req.setLatitude(mCurrentLocation.latitude+"");
        req.setLongitude(mCurrentLocation.longitude + "");
        GsonUtil.fromJson(GsonUtil.toJson(mCurrentLocation),SetMyLocationReq.class);
        mPresenter.set(req);
    }

    @Override
    public void callback(LocationModel location, boolean isDrag) {
        mCurrentLocation = location;
        mAddress.setText(location.addr);
    }

    @Override
    public void succ() {
        setSucc();
    }

    @Override
    public void fail(String msg) {
        showError(msg);
    }
}
