/*
 * Builds the group-buy home screen: a product grid whose header holds a banner, a row of shortcut
 * categories, an ad image, a hot-product list and an empty-state layout. The view contract's
 * success and fail callbacks fill or hide each header section, while getPrdListSucc fills the grid
 * and refreshComplete ends the refresh and load-more spinners. Pull-to-refresh reloads everything
 * through requestData, while load-more asks only for the next product page. initData creates the
 * adapters, and they must exist before initView and setListener use them.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.Constant;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;
import com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzeleAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzlePrdRecoAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleShortcutAdapter;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.ratioview.RatioImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * desc : 首页拼团
 */
public class HomePuzzleFragment extends MmBaseFragment<HomePuzzlePresenter<HomePuzzleFragment>> implements HomePuzzleContract.View {
    @BindView(R.id.classics)
    ClassicsHeader mRefersHeader;
    @BindView(R.id.toolBar)
    LinearLayout toolBar;
    @BindView(R.id.rvList)
    RecyclerView rvList;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_back)
    TextView tv;
    private PuzzeleAdapter mAdapter; //拼团商品列表
    private Banner mBanner;//广告banner
    /**
     * Remembers which banner was registered as a lifecycle observer, so repeated banner callbacks
     * register it only once.
     */
    private Banner mObservedBanner;
    private RecyclerView mRvShortcut;//快捷入口
    private RatioImageView ivAd;//广告
    private LinearLayout llHotPuzzle;//热门拼团
    private RecyclerView mRvHotRecom;//热门拼团推荐
    private NewsBannerAdapter bannerAdapter;
    private PuzzleShortcutAdapter mShortcutAdapter;
    private PuzzlePrdRecoAdapter mRecoAdapter;
    /**
     * This layout lives in the header view, so the empty state appears above the grid rather than
     * replacing it.
     */
    private ConstraintLayout clEmptyLayout;

    public static HomePuzzleFragment newInstance() {
        HomePuzzleFragment fragment = new HomePuzzleFragment();
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mAdapter = new PuzzeleAdapter();
        mRecoAdapter = new PuzzlePrdRecoAdapter();
        // These adapters are created before any view exists, and initView and setListener later
        // attach and wire them.
        mShortcutAdapter = new PuzzleShortcutAdapter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_home_puzzle;
    }

    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity, toolBar);
        // The header is inflated with no parent and added to the grid adapter, so every header
        // section scrolls together with the products.
        View headView = LayoutInflater.from(mActivity).inflate(R.layout.header_home_puzzle, null);
        mBanner = headView.findViewById(R.id.banner);
        mRvShortcut = headView.findViewById(R.id.rv_shortcut);
        ivAd = headView.findViewById(R.id.iv_ad);
        llHotPuzzle = headView.findViewById(R.id.ll_hot_puzzle);
        mRvHotRecom = headView.findViewById(R.id.rv_hot_reco);
        clEmptyLayout = headView.findViewById(R.id.layout_empty);

        mAdapter.addHeaderView(headView);

        //拼团商品列表
        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvList.setAdapter(mAdapter);

        // Starts with 5 columns, and getActivityClassifySucc may narrow this to the number of
        // entries.
        mRvShortcut.setLayoutManager(new GridLayoutManager(mActivity, 5));
        mRvShortcut.setAdapter(mShortcutAdapter);

        mRvHotRecom.setLayoutManager(new LinearLayoutManager(mActivity));
        mRvHotRecom.setAdapter(mRecoAdapter);
        // The first load starts only after every adapter is attached to its recycler view.
        requestData();
    }


    /**
     * 网络请求
     */
    public void requestData() {
        // mPresenter may be null, in which case no request is made.
        if (mPresenter != null) {
            mPresenter.requestData();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        mRefreshLayout.setOnRefreshListener(refreshlayout -> requestData());
        // Load-more fetches only the next product page, and the banner, shortcuts and hot list are
        // not reloaded.
        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            if (mPresenter != null) {
                mPresenter.getActivityPrdList();
            }
        });

        mShortcutAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the synthetic points entry, recognised by its sentinel id, opens the points
            // screen, and any other entry opens SubPuzzleServiceFragment built from itself.
            PuzzleClassifyModel item = (PuzzleClassifyModel) adapter.getItem(position);
            //积分专区
            if (TextUtils.equals(item.getActivityId(), String.valueOf(Constant.INVALID_INDEX))) {
                // Users who are not logged in are sent to login instead of the points screen.
                boolean login = App.getInstance().isLogin();
                if (!login) {
                    LoginActivity.lanuch(getContext());
                    return;
                }
                CommonActivity.lanuch(mActivity, ScoreAreaFragment.newInstance());
                return;
            }
            //子拼团活动列表
            CommonNoHeadActivity.lanuch(mActivity, SubPuzzleServiceFragment.newInstance(item), false);
        });

        //热门拼团
        mRecoAdapter.setOnItemClickListener((adapter, view, position) -> {
            PrdModel item = (PrdModel) adapter.getItem(position);
            RouteUtils.routePrdDetails(mActivity, item);
        });


        //默认拼团商品
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PrdModel item = (PrdModel) adapter.getItem(position);
            RouteUtils.routePrdDetails(mActivity, item);
        });

        ivAd.setOnClickListener(v -> {
            //拼团分享
            String schemeUrl = "login.html?promoter=";
            // The share link is the h5_base string resource with the scheme path appended, so the
            // link changes with that resource.
            LinkShareMessage message = new LinkShareMessage("就差你了！来与冠军一起拼","品质好物尽在乐购",getResources().getString(R.string.h5_base)+schemeUrl);
            ShareEntitry entitry = ShareEntitry.build(3,message);
            ShareDialog.newInstance(mActivity,entitry).show();
        });
    }

    @Override
    public void getBannerSuccess(List<BannerModel> list) {
        if (mBanner == null) {
            return;
        }
        // A null or empty list becomes a one-element list holding null, so the adapter gets at
        // least one page.
        if (ArrayUtils.isEmpty(list)) {
            list = new ArrayList<>();
            list.add(null);
        }
        mBanner.setIntercept(false);
        // The previous adapter is destroyed before a new one replaces it, because this method can
        // run again on each reload.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        bannerAdapter = new NewsBannerAdapter(mBanner, list, 2.38f);
        mBanner.setAdapter(bannerAdapter);
        // Registers the lifecycle observer once per banner instance and skips registration when no
        // activity is attached.
        if (mActivity != null && mObservedBanner != mBanner) {
            mBanner.addBannerLifecycleObserver(mActivity);
            mObservedBanner = mBanner;
        }
        mBanner.setIndicator(new CircleIndicator(mActivity));
        mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (data, position) -> {
            BannerClickUtils.bannerClick(mActivity, data);
        });
    }

    @Override
    public void getBannerFail() {
        // A failed load takes the same path as an empty list.
        getBannerSuccess(null);
    }

    @Override
    public void getActivityClassifySucc(List<PuzzleClassifyModel> list) {
        if (ArrayUtils.isEmpty(list)) {
            list = new ArrayList<>();
        }
        ViewUtils.setVisibility(mRvShortcut, View.VISIBLE);
        // The points entry is appended to the passed list itself, so it is always last, and a null
        // or empty result still shows that one entry.
        PuzzleClassifyModel model = new PuzzleClassifyModel();
        model.setActivityId(String.valueOf(Constant.INVALID_INDEX));
        model.setName("积分专区");
        list.add(model);
        // The column count becomes the entry count, capped at 5, so 4 entries give 4 columns and 7
        // give 5. With fewer than 3 entries the previous count is kept, for example 5 after first
        // setup.
        if (list.size() >= 3) {
            RecyclerView.LayoutManager layoutManager = mRvShortcut.getLayoutManager();
            if (layoutManager instanceof GridLayoutManager) {
                ((GridLayoutManager) layoutManager).setSpanCount(Math.min(5, list.size()));
            }
        }
        mShortcutAdapter.setNewData(list);
    }

    @Override
    public void getActivityClassifyFail() {
        // A failed reload keeps any shortcuts already shown, and the row is hidden only when
        // nothing is loaded.
        if (mShortcutAdapter != null && !ArrayUtils.isEmpty(mShortcutAdapter.getData())) {
            return;
        }
        ViewUtils.setVisibility(mRvShortcut, View.GONE);
    }

    @Override
    public void getHotPuzzleListSucc(List<PrdModel> list) {
        // An empty hot list hides the whole section rather than showing an empty header block.
        if (ArrayUtils.isEmpty(list)) {
            ViewUtils.setVisibility(llHotPuzzle, View.GONE);
            return;
        }
        ViewUtils.setVisibility(llHotPuzzle, View.VISIBLE);
        mRecoAdapter.setNewData(list);
    }

    @Override
    public void getHotPuzzleListFail() {
        // As with shortcuts, a failure hides the section only if it has no items yet.
        if (mRecoAdapter != null && !ArrayUtils.isEmpty(mRecoAdapter.getData())) {
            return;
        }
        ViewUtils.setVisibility(llHotPuzzle, View.GONE);
    }

    @Override
    public void getPrdListSucc(List<PrdModel> list, boolean isLoadMore, boolean hasMore) {
        // This is set before the empty check, so an empty last page still disables further
        // load-more.
        mRefreshLayout.setEnableLoadMore(hasMore);
        // An empty load-more page keeps the products already shown. Any other empty result
        // replaces the list with nothing and shows the empty layout in the header.
        if (ArrayUtils.isEmpty(list)) {
            if (isLoadMore) {
                return;
            }
            mAdapter.setNewData(new ArrayList<>());
            //显示空
            ViewUtils.setVisibility(View.VISIBLE, clEmptyLayout);
            return;
        }
        // Any non-empty page hides the empty layout, then appends on load-more or replaces the
        // list otherwise.
        ViewUtils.setVisibility(View.GONE, clEmptyLayout);
        if (isLoadMore) {
            mAdapter.addData(list);
        } else {
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void getPrdListFail() {

    }

    @Override
    public void refreshComplete() {
        // Both spinners are finished because this callback does not say which one was running. The
        // null check covers a call after unbind has cleared the view.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }
}
