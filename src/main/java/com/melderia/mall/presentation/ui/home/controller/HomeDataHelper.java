/*
 * Fills the home header widgets from loaded data: a paged banner, a tag grid of at most two pages
 * and a scrolling news marquee. HomeFragment owns the widgets and passes them in on each call.
 * Between calls the helper keeps the current banner adapter, the banner that already has a
 * lifecycle observer, the last news list and a reused marquee view list. Repeated calls replace
 * the banner adapter and rebuild the marquee, but a marquee call with the same list object is
 * skipped.
 */
package com.melderia.mall.presentation.ui.home.controller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.CustomerTagEntity;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.adapter.CustomerTagAdapter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.BannerView;
import com.melderia.mall.presentation.view.marqueen.MarqueeFactory;
import com.melderia.mall.presentation.view.marqueen.MarqueeView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class HomeDataHelper {
    /**
     * Replaced on every setBannerData call, and the previous one is destroyed before its successor
     * is built.
     */
    private NewsBannerAdapter bannerAdapter;
    /**
     * The banner that already has the lifecycle observer, so the observer is added only once per
     * banner instance.
     */
    private Banner mObservedBanner;
    private List<NewsModel> mNewsData;
    private List<View> mListView;

    /**
     * A null list becomes a one-item list holding null, so the adapter still has one page to show.
     */
    public void setBannerData(Context mActivity, Banner mBanner, List<BannerModel> banners) {
        if (banners == null) {
            banners = new ArrayList<>();
            banners.add(null);
        }
        mBanner.setIntercept(false);
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        bannerAdapter = new NewsBannerAdapter(mBanner, banners, 2.13F);
        mBanner.setAdapter(bannerAdapter);
        if (mActivity instanceof LifecycleOwner && mObservedBanner != mBanner) {
            mBanner.addBannerLifecycleObserver((LifecycleOwner) mActivity);
            mObservedBanner = mBanner;
        }
        mBanner.setIndicator(new CircleIndicator(mActivity));
        mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (data, position) ->
                BannerClickUtils.bannerClick(mActivity, data));//点击事件
    }

    /**
     * Splits tags into pages of 10, with at most two pages. Example: 23 tags give 23/10=2 plus 1
     * for the remainder, capped to 2 pages of 10, and because 23 > 20 the tenth tag of page two is
     * swapped for a fixed-label tag. 7 tags give one page of 7, and an empty list gives no pages.
     * datas must not be null, since size() is called on it.
     */
    public void setTagData(BannerView mRvTags, List<Tag> datas) {
        int size = datas.size();
        int pageSize = 10;
        int pageNum = Math.min(size / pageSize + (0 == size % pageSize ? 0 : 1), 2);
        List<CustomerTagEntity> items = new ArrayList<>(pageNum);
        for (int pageIndex = 0; pageIndex < pageNum; ++pageIndex) {
            int startIndex = pageIndex * pageSize;
            int endIndex = Math.min(startIndex + pageSize, size);
            List<Tag> justUsed = new ArrayList<>(endIndex - startIndex);
            ArrayUtils.copy(datas, startIndex, justUsed, endIndex - startIndex);
            CustomerTagEntity entity = new CustomerTagEntity();
            entity.setDatas(justUsed);
            items.add(entity);
        }
        // Only reached with two full pages, so index 9 exists on the second page.
        if (size > 20) {
            items.get(1).getDatas().remove(9);
            items.get(1).getDatas().add(new Tag(null, "其他"));
        }
        CustomerTagAdapter adapter = new CustomerTagAdapter(items);
        mRvTags.setAdapter(adapter);
    }

    public void setNewsMarqueeData(Context mActivity,MarqueeView mMarqueeView, MarqueeFactory marqueeFactory, List<NewsModel> data) {
        if (ArrayUtils.isEmpty(data)) return;
        if (mNewsData == data) return;
        mNewsData = data;
        List<View> listViews = marqueeInflate(mActivity,data);
        marqueeFactory.setData(listViews);
        // The handler reads the captured list, and the bounds check drops positions past its end
        // before the news review page opens in an H5 fragment.
        mMarqueeView.setOnItemClickListener(((position, textView) -> {
            if (position >= data.size()) {
                return;
            }
            NewsModel model = data.get(position);
            if (model == null) return;
            CommonActivity.lanuch(mActivity,
                    CommonH5Fragment.newInstance(
                            WebUrlUtils.getReviewPageUrl(mActivity,
                                    model.getInfoId()), NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction(model)));
        }));
    }

    /**
     * Reuses one view list, cleared on each call. A single news item is doubled by adding the list
     * to itself, which gives two views and also changes the caller's list.
     */
    private List<View> marqueeInflate(Context mActivity,List<NewsModel> data){
        if (mListView==null){
            mListView = new ArrayList<>();
        }else {
            mListView.clear();
        }
        if (data.size() == 1) {
            data.addAll(data);
        }
        for (int i = 0; i < data.size(); i++) {
            View view = LayoutInflater.from(mActivity).
                    inflate(R.layout.item_home_news_marquee,null);
            ((TextView) view.findViewById(R.id.tv_marquee_list))
                    .setText(data.get(i).getTitle());
            mListView.add(view);
        }
        return mListView;
    }
}
