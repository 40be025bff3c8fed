/*
 * Runs the home tab: a list whose header holds a banner, a five-column category grid and a news
 * marquee, plus a sort filter, a search entry and a clipboard check. HomePresenter loads the data
 * and calls back getBannerSuccess, getTagSuccess, getNewsSuccess and their failure forms, which
 * fill the header through HomeDataHelper or hide parts of it. The fragment starts each load
 * through requestData(sort). Sort 1 first asks for location permission and then starts locating,
 * and the list reloads with sort 1 whether locating succeeds or fails. On the first resume, and on
 * resumes after an AppForegroundEvent, the clipboard is read for a puzzle code that opens a puzzle
 * detail overlay.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.domain.entity.user.resp.User;
import android.Manifest;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.permission.IPermissionView;
import com.melderia.library.utils.permission.PermissionHelper;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AppForegroundEvent;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.module.map.LocationBlock;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.adapter.CategoryAdapter;
import com.melderia.mall.presentation.ui.home.adapter.HomeAdapter;
import com.melderia.mall.presentation.ui.home.contracts.HomeContract;
import com.melderia.mall.presentation.ui.home.controller.HomeDataHelper;
import com.melderia.mall.presentation.ui.home.presenters.HomePresenter;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarServiceListFragment;
import com.melderia.mall.presentation.view.marqueen.MarqueeFactory;
import com.melderia.mall.presentation.view.marqueen.MarqueeView;
import com.melderia.mall.presentation.view.popupwindow.HomeStarFilterPopupView;
import com.melderia.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.Banner;

import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;
import javax.inject.Inject;

@RuntimePermissions
public class HomeFragment extends BaseListLazyFragment <HomeAdapter, HomePresenter<HomeFragment>> implements HomeContract.View, LifecycleOwner, IPermissionView {

    private Banner mBanner;
    private RecyclerView mRvTags;
    private CategoryAdapter mCategoryAdapter;
    private MarqueeView mMarqueeView;
    private LinearLayout llMarquee;
    private TextView tvFilter;

    @Inject
    User current;

    @BindView(R.id.toolBar)
    LinearLayout toolBar;

    private MarqueeFactory marqueeFactory;
    HomeDataHelper mDataHelpter;

    private LocationBlock mLocationBlock;
    /**
     * True on creation and set again by each AppForegroundEvent. checkClipboard clears it, so the
     * clipboard is read once per return to the foreground.
     */
    private boolean needCheckClipboard = true;

    public static HomeFragment newInstance() {
        return new HomeFragment();

    }

    @Override
    protected HomeAdapter buildRecycleViewAdapter() {
        return new HomeAdapter();
    }

    @Override
    public void initView() {
        super.initView();
        /**
         * 将toolbar与statusbar高度对齐
         */
        SystemBarUtil.setPadding(mActivity,toolBar);

        // The header is inflated separately and added to the list adapter, so it scrolls with the
        // list.
        View view = View.inflate(mActivity, R.layout.header_home_page, null);
        mBanner = view.findViewById(R.id.banner);
        mRvTags = view.findViewById(R.id.rv_tags);
        mRvTags.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mCategoryAdapter = new CategoryAdapter();
        mRvTags.setAdapter(mCategoryAdapter);
        mMarqueeView = view.findViewById(R.id.marqueeView);
        llMarquee = view.findViewById(R.id.ll_marquee);
        tvFilter = view.findViewById(R.id.tv_filter);
        // Returns each given view unchanged and gives every position its own view type, so the
        // views inflated by HomeDataHelper are shown as built.
        marqueeFactory = new MarqueeFactory<View>(mActivity) {
            @Override
            public View createItemView(int position, View convertView) {
                return convertView;
            }

            @Override
            public int getViewType(int position) {
                return position;
            }
        };
        mMarqueeView.setMarqueeFactory(marqueeFactory);
        mAdapter.addHeaderView(view);

        // The first load uses sort 0; lazyLoad is empty, so this is the fragment's initial
        // request.
        requestData(0);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(R.id.iv_search)
    public void onClick() {
        CommonActivity.lanuch(getContext(), StarSearchFragment.newInstance());
    }

    @Override
    protected void initData() {
        super.initData();
        mDataHelpter = new HomeDataHelper();
        mLocationBlock = LocationBlock.create();
    }

    Handler mHandler = new Handler();

    @Override
    public void onResume() {
        super.onResume();
        if (needCheckClipboard) {
            // Delayed by 2000 ms, which is why checkClipboard checks getContext again: the
            // fragment may be detached by then.
            mHandler.postDelayed(() -> checkClipboard(), 2000);
        }
        GSYVideoManager.onResume();
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault()
                .toFlowable(AppForegroundEvent.class)
                .subscribe(event -> needCheckClipboard = true));
        // Only StarServiceResp items open a detail page, and any other item is ignored.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object item = adapter.getItem(position);
            if (!(item instanceof StarServiceResp)) {
                return;
            }
            StarServiceResp cust = (StarServiceResp) item;
            CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(cust.getCustomerId(),cust.getUserId()));
        });
        // The popup starts from the presenter's current sort. Choosing sort 1 goes through the
        // location permission check, and any other sort reloads at once. The label shows the
        // chosen text immediately in both cases.
        tvFilter.setOnClickListener(v -> new XPopup.Builder(mActivity)
                .atView(v)
                .hasShadowBg(false)
                .asCustom(new HomeStarFilterPopupView(mActivity, mPresenter.getSort(), (sort, hitText) -> {
                    if (sort ==1) {
                        HomeFragmentPermissionsDispatcher.requestDataWithLocationWithPermissionCheck(HomeFragment.this);
                    } else {
                        requestData(sort);
                    }
                    tvFilter.setText(hitText);
                }))
                .show());
        // Success and failure both reload with sort 1, so the list loads even without a position.
        mLocationBlock.registerListener(new LocationBlock.OnLocationListener() {
            @Override
            public void onLocationedSuccess(LocationModel locationModel) {
                LoggerUtil.logW("定位成功------------------->");
                requestData(1);
            }

            @Override
            public void onLocationedFail() {
                requestData(1);
                LoggerUtil.logW("定位失败------------------->");

            }
        });
        mCategoryAdapter.setOnItemClickListener(((adapter, view, position) -> {
            CategoryModel typeModel = ((CategoryAdapter)adapter).getItem(position);
            if (typeModel == null) {
                return;
            }
            // An item whose typeId is null or empty opens the full category page instead of a
            // filtered service list.
            if (TextUtils.isEmpty(typeModel.getTypeId())) {
                CommonActivity.lanuch(mActivity, AllCategoryFragment.newInstance(2));
            } else {
                CommonActivity.lanuch(mActivity, StarServiceListFragment.newInstance(typeModel));
            }
        }));
    }

    /**
     * Stores the sort on the presenter before starting the load, so the load runs with the new
     * sort.
     */
    private void requestData(int sort) {
        mPresenter.setDataSort(sort);
        mPresenter.loadSimpleData();
    }

    /**
     * Reads the clipboard once and resets the flag even when nothing is found. Only text that
     * parses as a PUZZLE action continues. Its promotion code is stored globally in
     * Constant.PROMOCODE. If the puzzle code is non-empty, the clipboard is cleared and then
     * PuzzleDetailFromPasteFragment is added to the parent fragment manager.
     */
    private void checkClipboard() {
        if (getContext() == null) return;
        needCheckClipboard = false;
        String pasteString = ClipBoardUtil.paste(getContext());
        if (!TextUtils.isEmpty(pasteString)) {
            StringUtil.KouLinParse parse = StringUtil.KouLinParse.parseKouLin(pasteString);
            if (parse == null || !parse.getAction().equals(StringUtil.KouLinParseAction.PUZZLE)) return;
            Constant.PROMOCODE = parse.getCode().getPromotionCode();
            String code = ((StringUtil.KouLinPuzzleCode)parse.getCode()).getCode();

            if (!TextUtils.isEmpty(code)) {
                ClipBoardUtil.clear(getContext().getApplicationContext());
                getParentFragmentManager().beginTransaction()
                        .add(PuzzleDetailFromPasteFragment.newInstance(code), PuzzleDetailFromPasteFragment.class.getCanonicalName())
                        .commitAllowingStateLoss();
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
        // Releases the location block created in initData.
        if (mLocationBlock != null) {mLocationBlock.destroy();}
    }

    @Override
    public int getContentResId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        HomeFragmentPermissionsDispatcher.onRequestPermissionsResult(HomeFragment.this, requestCode, grantResults);
    }

    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void requestDataWithLocation(){
        if (mLocationBlock != null) {
            showLoading();
            mLocationBlock.startLocation();
        }
    }

    @Override
    @OnShowRationale({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showRationale(PermissionRequest request) {
        PermissionHelper.showRationale(mActivity, request, "授权必要的位置权限，才能为您提供精确的推荐服务");
    }

    @Override
    @OnPermissionDenied({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showDenied() {
        // Without permission the list is still loaded with the location sort.
        requestData(1);
    }

    @Override
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showNeverAsk() {
        // Only shows an alert; unlike showDenied, it does not call requestData.
        alert("缺少必要的位置权限，将不能为您提供更精确的推荐服务");
    }

    @Override
    public void getBannerSuccess(List<BannerModel> beans) {
        mDataHelpter.setBannerData(mActivity, mBanner,beans);
    }

    @Override
    public void getTagSuccess(List<CategoryModel> beans) {
        if (ArrayUtils.isEmpty(beans)) {
            mRvTags.setVisibility(View.GONE);
            return;
        }
        // Appends a blank CategoryModel to the received list itself, so the grid ends with one
        // extra entry: 9 categories show 10 cells in two rows of five.
        beans.add(new CategoryModel());
        mRvTags.setVisibility(View.VISIBLE);
        mCategoryAdapter.setNewData(beans);
    }

    @Override
    public void getTagFail() {
        mRvTags.setVisibility(View.GONE);
    }

    @Override
    public void getNewsSuccess(PisaDataListModel<NewsModel> data) {
        // A null response or empty list hides the marquee row. Otherwise the list goes to
        // HomeDataHelper, which skips it if it is the same list object as last time.
        if (data == null || ArrayUtils.isEmpty(data.getList())) {
            ViewUtils.setVisibility(llMarquee,View.GONE);
        } else {
            ViewUtils.setVisibility(llMarquee,View.VISIBLE);
            if (mDataHelpter != null) {
                mDataHelpter.setNewsMarqueeData(mActivity, mMarqueeView, marqueeFactory, data.getList());
            }
        }
    }

    @Override
    public void getNewsFail() {
        ViewUtils.setVisibility(llMarquee,View.GONE);
    }
}
