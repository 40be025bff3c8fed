/*
 * Shows portrait products in a two-column grid under a fixed tag. Above the grid are two adapter
 * header views: a banner and then an indicator strip. The presenter, via the contract view,
 * delivers banner models to getBannerSuccess. Each delivery replaces the banner adapter, indicator
 * and click handler. The lifecycle observer is attached only once for each banner view.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.home.adapter.PortraitFeaturedListAdapter;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class PortraitFragment extends BaseProductListFragment<PortraitPresenter<PortraitFragment>> implements PortraitContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.fl_header)
    FrameLayout flHeader;

    private NewsBannerAdapter bannerAdapter;
    private Banner mBanner;
    /**
     * Remembers which banner view already has the lifecycle observer, so repeated banner
     * deliveries do not add it again.
     */
    private Banner mObservedBanner;

    @Override
    protected int getContentResId() {
        return R.layout.fragment_home_portrait;
    }

    public static PortraitFragment newInstance() {
        Bundle args = new Bundle();
        PortraitFragment fragment = new PortraitFragment();
        // The tag id is fixed here, unlike the featured-list fragment, which takes it as a
        // parameter.
        args.putString("tagId", "TS0000000001");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected BaseQuickAdapter<PrdModel,? extends BaseViewHolder> generateAdapter() {
        // Reuses the featured-list adapter with an alternate item layout.
        return new PortraitFeaturedListAdapter(R.layout.holder_portrait_featured_list2);
    }

    @Override
    protected void initRecyclerView() {
        mLayoutPtr.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
        mRecyclerView
                .setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    protected void initView() {
        super.initView();
        // Pads the header so it clears the status bar.
        SystemBarUtil.setPadding(mActivity, flHeader);

        tvTitle.setText("肖像IP");
        View view = View.inflate(mActivity, R.layout.layout_protrait_header_service, null);
        mBanner = view.findViewById(R.id.mBanner);

        // Header views stack in the order they are added: the banner comes first, then the
        // indicator, then the products.
        mAdapter.addHeaderView(view);
        View indicator = View.inflate(mActivity, R.layout.layout_protrait_header_indicator, null);
        mAdapter.addHeaderView(indicator);
    }

    @Override
    public void getBannerSuccess(List<BannerModel> bannerModels) {
        // A null list becomes a one-item list holding null, so the adapter still gets an entry. An
        // empty list is passed through unchanged.
        if (bannerModels == null) {
            bannerModels = new ArrayList<>();
            bannerModels.add(null);
        }
        mBanner.setIntercept(false);


        // The old adapter is destroyed before a new one replaces it.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }

        bannerAdapter = new NewsBannerAdapter(mBanner, bannerModels, 1.97f);

        mBanner.setAdapter(bannerAdapter);
        // The lifecycle observer is attached once per banner view, bound to the fragment's view lifecycle.
        if (mObservedBanner != mBanner && getView() != null) {
            // getViewLifecycleOwner throws when the fragment has no view, which is why getView is
            // checked first.
            mBanner.addBannerLifecycleObserver((LifecycleOwner) getViewLifecycleOwner());
            mObservedBanner = mBanner;
        }

        // A new indicator and click listener are set on every delivery, replacing the previous
        // ones.
        mBanner.setIndicator(new CircleIndicator(mActivity));

        mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (bannerModel, position) -> {
            // The clicked model goes to BannerClickUtils. It may be null when the list came from
            // the null fallback above.
            BannerClickUtils.bannerClick(mActivity, bannerModel);
        });

    }

}
