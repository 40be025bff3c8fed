/*
 * Builds a news screen: a pull-to-refresh list whose header holds a banner carousel, a horizontal
 * star ranking that switches between two ranking lists, and a company-culture entry, followed by a
 * multi-type news list. initView wires the views and starts the first load through the presenter.
 * The presenter answers through the getXxxSucc callbacks, which fill the banner, the two ranking
 * caches, a single type-1 block at the top of the data and the paged news after a type-2 marker
 * entry. loadFinish ends both refresh indicators. The tvNew/tvHot selected flags and the
 * newRanks/hotRanks caches together decide which ranking mRecoAdapter shows.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.NewsMultipleItem;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.news.adapter.NewsAdapter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.news.adapter.StarRankHAdapter;
import com.melderia.mall.presentation.ui.news.contracts.NewsContract;
import com.melderia.mall.presentation.ui.news.presenters.NewsPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯
 */
public class NewsFragment extends MmBaseFragment<NewsPresenter<NewsFragment>> implements NewsContract.View, View.OnClickListener {

    /**
     * Drives both pull-to-refresh (full reload through refershData) and load-more
     * (getNews(false)), and loadFinish closes both indicators.
     */
    @BindView(R.id.layout_ptr)
    SmartRefreshLayout mSptrLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(com.melderia.im.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_header)
    FrameLayout flHeader;

    private NewsAdapter mAdapter;
    private NewsBannerAdapter bannerAdapter;

    /**
     * These header views come from the inflated header layout in initView, not from view binding,
     * so they are null until initView has run.
     */
    Banner banner;
    /**
     * Remembers which Banner already has the activity lifecycle observer, so repeated banner
     * callbacks on every refresh do not register it again.
     */
    private Banner mObservedBanner;
    TextView tvNew;
    TextView tvHot;
    RecyclerView rvRecommend;
    LinearLayout llCompany;
    private StarRankHAdapter mRecoAdapter;

    /**
     * Last non-empty result of each ranking request. Each stays null until its callback delivers
     * data, and the tab click handler shows whichever cache matches the tab.
     */
    private List<StarModel> newRanks;
    private List<StarModel> hotRanks;

    public static NewsFragment newInstance() {

        NewsFragment fragment = new NewsFragment();
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();

        SystemBarUtil.setPadding(mActivity, flHeader);


        tvTitle.setText("资讯");


        mSptrLayout.setRefreshHeader(new MaterialHeader(mActivity));
        mSptrLayout.setRefreshFooter(new ClassicsFooter(mActivity));
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new NewsAdapter();

        // header view
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.holder_news_header, null);
        banner = headerView.findViewById(R.id.banner);
        tvNew = headerView.findViewById(R.id.tv_new);
        tvHot = headerView.findViewById(R.id.tv_hot);
        rvRecommend = headerView.findViewById(R.id.newStarList);
        llCompany = headerView.findViewById(R.id.ll_company_culture);
        mAdapter.addHeaderView(headerView);
        recyclerView.setAdapter(mAdapter);

        // The ranking callbacks read these selected flags to decide whether fresh data is shown at
        // once, so the initial tab must be set before any data can arrive.
        tvNew.setSelected(true);
        tvHot.setSelected(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false);
        rvRecommend.setLayoutManager(linearLayoutManager);
        mRecoAdapter = new StarRankHAdapter();
        rvRecommend.setAdapter(mRecoAdapter);

        // Starts the first load. The pull-to-refresh listener makes the same call, so a refresh
        // repeats the initial load.
        mPresenter.refershData();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mSptrLayout.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.getNews(false);

        });
        mSptrLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.refershData();
        });




        // setListener uses the header views and mRecoAdapter that initView assigns, so it must run
        // after initView.
        tvNew.setOnClickListener(this);
        tvHot.setOnClickListener(this);
        llCompany.setOnClickListener(this);

        // getItem returns Object here, so the type check guards the cast before the star detail
        // screen opens with the customer and user ids.
        mRecoAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object data = adapter.getItem(position);
            if (data instanceof StarModel) {
                StarModel starModel = (StarModel) data;
                CommonActivity.lanuch(getContext(), StarDetailFragment.newInstance(starModel.getCustomerId(), starModel.getUserId()));

            }
        });
    }

    @Override
    public void onClick(View v) {

        // Switching tabs only swaps in the cached list without a new request. If that ranking has
        // not arrived yet, the cache is still null and null is passed to setNewData.
        switch (v.getId()) {
            case R.id.tv_new:
                tvNew.setSelected(true);
                tvHot.setSelected(false);
                mRecoAdapter.setNewData(newRanks);
                break;
            case R.id.tv_hot:
                tvHot.setSelected(true);
                tvNew.setSelected(false);
                mRecoAdapter.setNewData(hotRanks);
                break;
            case R.id.ll_company_culture:

                break;

        }
    }


    /************************* callbacks start  ********************/

    @Override
    public void getBannerdataSucc(DataListModel<BannerModel> model) {
        // A null or empty banner result leaves the current banner as it is instead of clearing it.
        if (model == null || ArrayUtils.isEmpty(model.getList())) {
            return;
        }


        List<BannerModel> bannerModels = model.getList();

        banner.setIntercept(false);


        // Each banner callback builds a new adapter, so the previous one is destroyed first rather
        // than left attached to the old data.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }

        bannerAdapter = new NewsBannerAdapter(banner, bannerModels, 2.143f);
        banner.setAdapter(bannerAdapter);

        // Adds the lifecycle observer only once per Banner instance. Without the mObservedBanner
        // check, every refresh would add another observer.
        if (mActivity != null && mObservedBanner != banner) {
            banner.addBannerLifecycleObserver(mActivity);
            mObservedBanner = banner;
        }
        banner.setIndicator(new CircleIndicator(banner.getContext()));

        banner.setOnBannerListener((OnBannerListener<BannerModel>) (bannerModel, position) -> {
            BannerClickUtils.bannerClick(mActivity, bannerModel);
        });
    }

    @Override
    public void getStarRankSucc(DataListModel<StarModel> model) {
        // An empty result keeps the previous newRanks, so a failed refresh does not blank the
        // list.
        if (model == null || ArrayUtils.isEmpty(model.getList())) {
            return;
        }

        newRanks = model.getList();

        // The list is always cached but only displayed when its tab is selected. Otherwise it
        // appears when the user clicks that tab.
        if (tvNew.isSelected()) {
            mRecoAdapter.setNewData(newRanks);

        }


    }

    @Override
    public void getHotStarRankSucc(List<StarModel> models) {
        if (ArrayUtils.isEmpty(models)) {
            return;
        }

        hotRanks = models;
        if (tvHot.isSelected()) {
            mRecoAdapter.setNewData(hotRanks);

        }


    }

    @Override
    public void getSmallCalssSucc(PisaDataListModel<NewsModel> listModel) {
        // Keeps at most one type-1 entry in the adapter data. The existing one is looked up first,
        // so an empty result can remove it.
        MultiItemEntity itemEntity = findEntityByType(1);
        if (listModel == null || ArrayUtils.isEmpty(listModel.getList())) {
            if (itemEntity != null) {
                // indexOf cannot return -1 here, because itemEntity was just found in the same
                // data list.
                int index = mAdapter.getData().indexOf(itemEntity);
                mAdapter.remove(index);
            }
            return;
        }


        // The first time, the block is inserted at data index 0 so it sits right under the header.
        // Later calls update that entry in place, and setData makes the adapter redraw that row.
        if (itemEntity == null) {
            NewsMultipleItem topReco = new NewsMultipleItem<List<NewsModel>>(1, listModel.getList());
            mAdapter.addData(0, topReco);

        } else {
            ((NewsMultipleItem) itemEntity).setData(listModel.getList());
            int index = mAdapter.getData().indexOf(itemEntity);
            mAdapter.setData(index, itemEntity);
        }


    }

    @Override
    public void getNewsSucc(PisaDataListModel<NewsModel> listModel, boolean isReq) {

        // isReq true means another page is appended to the end. Otherwise the news section is
        // rebuilt after the type-2 marker entry.
        if (isReq) {
            mAdapter.addData(listModel.getList());
            return;
        }
        // Example: data is [type1, marker, n1, n2, n3], so index is 1. subList(0, 2) keeps [type1,
        // marker], the new page is appended, and n1 to n3 are dropped. With no marker yet, the
        // marker is appended first and the news follows it.
        int index = ArrayUtils.findFirstPos(mAdapter.getData(), needle -> needle.getItemType() == 2);
        if (index == -1) {
            mAdapter.addData(new NewsMultipleItem(2, null));
            mAdapter.addData(listModel.getList());

        } else {
            // The kept part is copied into a new ArrayList, because subList is only a view of the
            // adapter's current list, which setNewData replaces.
            List<MultiItemEntity> data = new ArrayList<>(mAdapter.getData().subList(0, index + 1));
            data.addAll(listModel.getList());
            mAdapter.setNewData(data);
        }


    }

    @Override
    public void getNewsFail() {

    }

    /************************* callbacks end  ********************/


    @Override
    public void loadFinish(boolean ishasNext) {
        // The view may already be unbound when the presenter answers, so the null check avoids
        // touching a cleared field. Load-more stays enabled only while ishasNext is true.
        if (mSptrLayout != null) {
            mSptrLayout.finishLoadMore();
            mSptrLayout.finishRefresh();
            mSptrLayout.setEnableLoadMore(ishasNext);

        }

    }

    /**
     * Returns the first data entry with the given item type. Callers treat null as "no such
     * entry".
     */
    private MultiItemEntity findEntityByType(int type) {
        return ArrayUtils.findFirst(mAdapter.getData(), multiItemEntity -> multiItemEntity.getItemType() == type);
    }

    @Override
    public boolean onBackPressed() {
        // If a video is playing in full window, back only leaves that mode and is consumed.
        // Otherwise all players are released before normal back handling continues.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();


    }

    /**
     * Customises the toolbar of the H5 detail page opened from the news and reviews lists. It
     * shows the more icon, which opens a share dialog with the model's title, profile and
     * review-page URL built from its infoId.
     */
    public static class DetailAction implements CommonH5Fragment.IActionInterface {
        /**
         * Read only when the more icon is clicked, so it must be non-null by then.
         */
        NewsModel model;

        public DetailAction(NewsModel model) {
            this.model = model;
        }

        @Override
        public void initBar(BaseActivityWithToolbar Activity) {

            Activity.setVisible(true, R.id.iv_action_more).setImageRes(R.mipmap.ic_point_gray, R.id.iv_action_more)
                    .setOnClickLisner(v -> {
                        ShareDialog.newInstance(Activity, ShareEntitry.build(3,
                                new LinkShareMessage(model.getTitle(), model.getProfile(), WebUrlUtils.getReviewPageUrl(Activity, model.getInfoId())))
                                , false).show();
                    }, R.id.iv_action_more);
        }
    }
}
