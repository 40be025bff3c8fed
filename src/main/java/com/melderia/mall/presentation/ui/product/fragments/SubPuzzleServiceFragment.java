/*
 * Shows one puzzle category as a screen: a header with a banner carousel, a horizontal strip of
 * hot puzzles and an empty placeholder, above a two-column product grid with pull-to-refresh and
 * load-more. The category model arrives in the fragment arguments; initData hands its activity and
 * column ids to the presenter, and initView builds the header and fires the first requestData. The
 * presenter then calls back through the contract methods to fill the banner, the hot strip and the
 * grid, and refreshComplete stops the refresh indicators. initData and initView both read
 * mClassifyModel and the adapters, so they rely on parseArgumentsData and initData having run
 * before them.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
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
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.adapter.PuzzeleAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleRecoAdapter;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.view.decoration.HorizontalScrollBarDecoration;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class SubPuzzleServiceFragment extends MmBaseFragment<SubHomePuzzlePresenter<SubPuzzleServiceFragment>>
    implements SubHomePuzzleContract.View {


  /**
   * Read from the "ENTRY_DATA" argument; a missing argument leaves it null and initData then fails
   * on getActivityId.
   */
  private PuzzleClassifyModel mClassifyModel;
  @BindView(R.id.toolBar)
  LinearLayout toolBar;
  @BindView(R.id.tv_back)
  TextView tvTitle;

  @BindView(R.id.rv_list)
  RecyclerView rvList;

  @BindView(R.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;

  @BindView(R.id.classics)
  ClassicsHeader mRefersHeader;

  private PuzzeleAdapter mAdapter;

  private PuzzleRecoAdapter mRecoAdapter;

  private NewsBannerAdapter bannerAdapter;
  private Banner mBanner;
  /**
   * Remembers which banner instance already has the activity lifecycle observer, so later banner
   * loads do not register it again.
   */
  private Banner mObservedBanner;
  private LinearLayout llHotPuzzle;
  private RecyclerView mRvHotRecom;
  private ConstraintLayout clEmptyLayout;

  @Override
  protected void initInject() {
    super.initInject();
    getFragmentComponent().inject(this);
  }

  @Override
  protected int getContentResId() {
    return R.layout.fragment_sub_puzzle_service;
  }

  /**
   * The model is stored under the same "ENTRY_DATA" key that parseArgumentsData reads back, so the
   * two keys must stay equal.
   */
  public static SubPuzzleServiceFragment newInstance(PuzzleClassifyModel model) {
    SubPuzzleServiceFragment fragment = new SubPuzzleServiceFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("ENTRY_DATA", model);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected void parseArgumentsData(Bundle bundle) {
    super.parseArgumentsData(bundle);
    mClassifyModel = (PuzzleClassifyModel) bundle.getSerializable("ENTRY_DATA");
  }

  @Override
  protected void initData() {
    super.initData();
    mAdapter = new PuzzeleAdapter();
    mRecoAdapter = new PuzzleRecoAdapter();
    // The ids must be set here, before initView calls requestData, or the presenter would request
    // data without a column.
    mPresenter.setColumnId(mClassifyModel.getActivityId(), mClassifyModel.getColumnId());
  }

  @Override
  protected void initView() {
    super.initView();
    SystemBarUtil.immersiveStatusBar(mActivity, 0f);
    SystemBarUtil.setPadding(mActivity, toolBar);
    // The list also gets status-bar padding because the immersive status bar lets content draw
    // underneath it.
    SystemBarUtil.setPadding(mActivity, rvList);

    tvTitle.setText(mClassifyModel.getName());

    View view = LayoutInflater.from(mActivity).inflate(R.layout.header_sub_puzzle_service, null);
    mBanner = view.findViewById(R.id.banner);
    mRvHotRecom = view.findViewById(R.id.rv_hot_reco);
    llHotPuzzle = view.findViewById(R.id.ll_hot_reco);
    clEmptyLayout = view.findViewById(R.id.layout_empty);

    mAdapter.addHeaderView(view);
    rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
    rvList.setAdapter(mAdapter);

    // 热门拼物
    mRvHotRecom.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
    mRvHotRecom.setAdapter(mRecoAdapter);
    mRvHotRecom.addItemDecoration(new HorizontalScrollBarDecoration());

    mPresenter.requestData();
  }

  @Override
  protected void setListener() {
    super.setListener();
    mRefreshLayout.setOnMultiListener(new SimpleMultiListener() {
      @Override
      public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        // Fades the toolbar out as the header is pulled down: with a toolbar height of 100 and an
        // offset of 25, alpha is 1 - 0.5 = 0.5, and from an offset of 50 onward the min caps the
        // ratio at 1, so alpha stays at 0.
        toolBar.setAlpha(1 - Math.min((offset * 2f) / toolBar.getHeight(), 1));
      }
    });

    mAdapter.setOnItemClickListener((adapter, view, position) -> {
      // The cast assumes every grid item is a PrdModel, which holds because getPrdListSucc only
      // feeds PrdModel lists to mAdapter.
      PrdModel prdModel = (PrdModel) adapter.getItem(position);
      ProductDetailActivity.lanuch(mActivity, prdModel.getPrdId());
    });

    // A refresh reruns the full requestData, while load-more below only asks the presenter for
    // further products.
    mRefreshLayout.setOnRefreshListener(refreshLayout -> {
      if (mPresenter != null) {
        mPresenter.requestData();
      }
    });

    mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
      if (mPresenter != null) {
        mPresenter.getActivityPrdList();
      }
    });

    mRecoAdapter.setOnItemClickListener((adapter, view, position) -> {
      PuzzleModel puzzleModel = (PuzzleModel) adapter.getItem(position);
      // Hot puzzles without a puzzle code do nothing when tapped.
      if (!TextUtils.isEmpty(puzzleModel.getPuzzleCode())) {
        CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleModel.getPuzzleCode()));
      }
    });
  }


  @Override
  public void getBannerSuccess(List<BannerModel> bannerList) {
    // If the header is not built yet or the list is empty, the banner already shown stays in
    // place.
    if (mBanner == null) return;
    if (ArrayUtils.isEmpty(bannerList)) return;
    mBanner.setIntercept(false);
    // The previous adapter is destroyed before being replaced, so repeated refreshes do not leave
    // old banner adapters running.
    if (bannerAdapter != null) {
      bannerAdapter.destroy();
      bannerAdapter = null;
    }
    bannerAdapter = new NewsBannerAdapter(mBanner, bannerList, 2.38f);
    mBanner.setAdapter(bannerAdapter);

    // The observer is added once per banner instance; a refresh that reuses mBanner skips this
    // block.
    if (mActivity != null && mObservedBanner != mBanner) {
      mBanner.addBannerLifecycleObserver(mActivity);//添加生命周期观察者
      mObservedBanner = mBanner;
    }
    mBanner.setIndicator(new CircleIndicator(mActivity));
    mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (data, position) -> BannerClickUtils.bannerClick(mActivity, data));
  }

  @Override
  public void getBannerFail() {

  }

  @Override
  public void getPuzzleListSucc(List<PuzzleModel> list) {
    // An empty result only hides the strip; the adapter keeps its old items until the next
    // non-empty list.
    if (ArrayUtils.isEmpty(list)) {
      ViewUtils.setVisibility(llHotPuzzle, View.GONE);
    } else {
      ViewUtils.setVisibility(llHotPuzzle, View.VISIBLE);
      mRecoAdapter.setNewData(list);
    }
  }

  @Override
  public void getPuzzleListFail() {

  }

  @Override
  public void getPrdListSucc(List<PrdModel> list, boolean isAppend, boolean hasMore) {
    // Load-more is switched before the list is handled, so a last page, even an empty one, still
    // turns it off.
    mRefreshLayout.setEnableLoadMore(hasMore);
    // An empty or null first page clears the grid and shows the empty layout. An empty appended
    // page leaves the grid as it is.
    if (ArrayUtils.isEmpty(list)) {
      if (!isAppend) {
        mAdapter.setNewData(new ArrayList<>());
        ViewUtils.setVisibility(View.VISIBLE, clEmptyLayout);
      }
    } else {
      ViewUtils.setVisibility(View.GONE, clEmptyLayout);
      // Appended pages extend the grid, while a first page replaces whatever was shown.
      if (isAppend) {
        mAdapter.addData(list);
      } else {
        mAdapter.setNewData(list);
      }
    }
  }


  /**
   * tv_back is also the title view, so tapping the title closes the screen.
   */
  @OnClick({R.id.tv_back, R.id.ll_search})
  public void onViewClick(View view) {
    int id = view.getId();
    if (id == R.id.tv_back) {
      finish();
    } else if (id == R.id.ll_search) {
      CommonActivity.lanuch(getContext(), ProductSearchFragment.newInstance());
    }
  }

  @Override
  public void getPrdListFail() {

  }

  @Override
  public void refreshComplete() {
    if (mRefreshLayout != null) {
      mRefreshLayout.finishLoadMore();
      mRefreshLayout.finishRefresh();
    }
  }
}
