/*
 * Shows the services under one parent category as swipeable tabs. The tag passed in gives the
 * toolbar title and the parent type id that the presenter uses to request sub-categories. The
 * result arrives in onCategorySucc, which puts a leading 全部 tab in front and builds one
 * StarSubListFragment page and one MagicIndicator title for each category. It then opens the pager
 * on the tab whose type id equals the type argument. mSelectPos is shared by the page listener and
 * that setup and holds the tab to show.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarServiceListContract;
import com.melderia.mall.presentation.ui.star.presenters.StarServiceListPresenter;
import com.melderia.mall.presentation.utils.ScaleTransitionPagerTitleView;
import com.melderia.mall.presentation.view.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class StarServiceListFragment extends MmBaseFragment<StarServiceListPresenter<StarServiceListFragment>>
        implements StarServiceListContract.View, BaseQuickAdapter.OnItemChildClickListener, LifecycleOwner {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewpager)
    HackyViewPager viewpager;

    /**
     * Type id of the tab to preselect, compared with each category's type id in onCategorySucc; it
     * is empty when the one-argument newInstance is used.
     */
    private String mType;
    private CategoryModel mTag;
    /**
     * Index of the tab to show: a fresh fragment starts at 0, and swipes and the type match in
     * onCategorySucc overwrite it.
     */
    private int mSelectPos = 0;

    /**
     * Passes an empty type, so the type can only match a category whose id is also empty, and
     * otherwise the pager opens on mSelectPos.
     */
    public static StarServiceListFragment newInstance(CategoryModel tag) {
        return newInstance(tag, "");
    }

    /**
     * The type goes under "ENTRY_DATA" and the tag under "ENTRY_DATA2"; parseArgumentsData reads
     * the same two keys, so both sides must change together.
     */
    public static StarServiceListFragment newInstance(CategoryModel tag, String type) {
        StarServiceListFragment fragment = new StarServiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", type);
        bundle.putParcelable("ENTRY_DATA2", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A missing type falls back to "" rather than null.
        mType = bundle.getString("ENTRY_DATA", "");
        mTag = bundle.getParcelable("ENTRY_DATA2");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_star_service_list;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // A null tag gives an empty title instead of a NullPointerException.
        toolbarActivity.setTitle(mTag == null ? "" : mTag.getName());
    }

    @Override
    protected void initView() {
        super.initView();
        // The parent id is handed over before the list request so the presenter already has it
        // when fetching; a null tag sends "".
        mPresenter.setParentTypeId(mTag == null ? "" : mTag.getTypeId());
        mPresenter.getStarCategoryList();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeping the swiped-to page means a later onCategorySucc reopens it unless mType
                // matches some tab.
                mSelectPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onCategorySucc(List<CategoryModel> categoryList) {
        // A null or empty list returns here, so no tabs, pager adapter or "all" entry are created.
        if (ArrayUtils.isEmpty(categoryList)) {
            return;
        }
        // The extra entry is inserted at index 0 of the caller's own list, which shifts every real
        // category one place right. Its type id is not set here, and
        // StarSubListFragment.newInstance leaves an empty id out of the arguments.
        CategoryModel categoryModel = new CategoryModel();
        categoryModel.setName("全部");
        categoryList.add(0, categoryModel);
        List fragments = new ArrayList<>(categoryList.size());
        List<String> mTitles = new ArrayList<>(categoryList.size());
        for (int i = 0; i < categoryList.size(); i++) {
            CategoryModel model = categoryList.get(i);
            fragments.add(StarSubListFragment.newInstance(model.getTypeId()));
            mTitles.add(model.getName());
            // For example, with mType "12" and categories with ids "5" and "12", the tabs become
            // [全部, "5", "12"] and mSelectPos becomes 2. If several ids match, the last one wins.
            if (TextUtils.equals(mType, model.getTypeId())) {
                mSelectPos = i;
            }
        }
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView scaleTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_9a));
                scaleTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_14));
                scaleTitleView.setTextSize(16);
                scaleTitleView.setText(mTitles.get(index));
                // Tapping a title jumps straight to its page without animation; title index and
                // page index agree because both lists are filled in the same loop.
                scaleTitleView.setOnClickListener(v -> {
                    viewpager.setCurrentItem(index, false);
                });
                return scaleTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setColors(ContextCompat.getColor(mActivity, R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Dividers are drawn only between titles, inset by 8dp, using the home indicator divider
        // drawable.
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(ScreenUtils.dp2px(mActivity, 8));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(mActivity, R.drawable.home_indicator_divider));
        // Page i and title i come from the same category, so the adapter and the indicator stay in
        // step.
        viewpager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments, mTitles));
        // Links the pager's scrolling and selection to the indicator strip.
        ViewPagerHelper.bind(magicIndicator, viewpager);
        // Called after bind so the strip also moves to the starting tab; false skips the scroll
        // animation.
        viewpager.setCurrentItem(mSelectPos, false);
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
