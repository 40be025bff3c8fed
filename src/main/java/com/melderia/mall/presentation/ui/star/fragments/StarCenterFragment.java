/*
 * Builds a screen with a header, a tab strip above a pager holding one category list per tag, and
 * a right-hand drawer listing the same tags. initView asks TagDialogPresenter for tags. getTagSucc
 * then inserts an extra first tag, creates one StarCenterCategoryFragment and one title per tag,
 * and binds the pager to the tab strip. Index i means the same tag in the pager, the tabs and the
 * drawer. mSelectPos tracks the current page so the drawer can highlight it, and an optional entry
 * tag picks the page to open on.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.star.adapter.TagAdapter;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 明星库
 */
public class StarCenterFragment extends MmBaseFragment<TagDialogPresenter<StarCenterFragment>> implements TagDialogContract.View,BaseQuickAdapter.OnItemChildClickListener, LifecycleOwner {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.fl_header)
    FrameLayout flHeader;
    @BindView(R.id.rv_tags)
    RecyclerView rvTags;
    @BindView(R.id.viewpager)
    HackyViewPager viewpager;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    private TagAdapter mTagAdapter;
    @BindView(R.id.magicIndicator)
    MagicIndicator magicIndicator;

    /**
     * Holds the very list passed to getTagSucc, including the inserted first tag. It is null until
     * tags arrive.
     */
    private List<Tag> mData;
    /**
     * Optional entry tag. Only its id is compared, to choose the opening page.
     */
    private Tag mTag;
    public static StarCenterFragment newInstance(){
        return new StarCenterFragment();
    }

    /**
     * With a null tag no bundle is attached, so no entry tag is set and the pager opens at index
     * 0.
     */
    public static StarCenterFragment newInstance(Tag tag){
        StarCenterFragment fragment = new StarCenterFragment();
        if(tag!=null){
            Bundle bundle = new Bundle();
            bundle.putSerializable("ENTRY_DATA",tag);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mTag = (Tag)arguments.getSerializable("ENTRY_DATA");

    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_star_center;
    }


    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity,flHeader);
        tvTitle.setText("名人堂");
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        rvTags.setLayoutManager(flexboxLayoutManager);
        mTagAdapter = new TagAdapter();
        rvTags.setAdapter(mTagAdapter);
        // The result comes back through getTagSucc, which builds the pager and tabs. Until then
        // mData is null and the more button returns early.
        mPresenter.getTags();
        if(!(mActivity instanceof MainActivity)){
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(v->finish());
        }
    }

    /**
     * Starts at 0, is set from the entry tag in getTagSucc, then follows every page change. It is
     * read each time the drawer opens.
     */
    private int mSelectPos = 0;
    @Override
    protected void setListener() {
        super.setListener();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mSelectPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Drawer positions equal pager positions because the drawer shows mData, the list the
        // pages were built from. The tapped position therefore jumps straight to that page,
        // without animation, after the drawer closes.
        mTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            drawerLayout.closeDrawer(Gravity.RIGHT);
            viewpager.setCurrentItem(position,false);
        });
    }

    /**
     * Toggles the drawer. An open drawer is closed. Otherwise, once tags exist, the current page
     * is marked and the drawer opens; for example, after paging to index 3 the drawer highlights
     * the fourth tag.
     */
    @OnClick(R.id.iv_more)
    public void onViewClick() {
        if(drawerLayout.isDrawerOpen(Gravity.RIGHT)){
            drawerLayout.closeDrawer(Gravity.RIGHT);
            return;
        }
        if(ArrayUtils.isEmpty(mData)){
            return;
        }
        mTagAdapter.setSelectPos(mSelectPos);
        // The adapter is given mData only on the first opening. Later openings just redraw so the
        // new select position shows.
        if(ArrayUtils.isEmpty(mTagAdapter.getData())){
            mTagAdapter.setNewData(mData);
        }else{
            mTagAdapter.notifyDataSetChanged();
        }
        drawerLayout.openDrawer(Gravity.RIGHT);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }



    @Override
    public void getTagSucc(List<Tag> data) {

        // An empty or null result leaves mData unset, so the pager stays empty and the drawer
        // cannot open.
        if(ArrayUtils.isEmpty(data)){
            return;
        }
        mData = data;

        // Inserts into the received list in place, so every result tag shifts up by one and mData
        // sees the insertion.
        data.add(0,new Tag("", "全部"));

        List<Fragment> fragments = new ArrayList<>(data.size());
        final List<String> mTitles = new ArrayList<>(data.size());

        for(int i=0;i<data.size();i++){
            Tag item = data.get(i);
            fragments.add(StarCenterCategoryFragment.newInstance(item));
            mTitles.add(item.getTagName());
            // Matches the entry tag by id, comparing null-safely. For tags A, B, C with entry tag
            // B, the list becomes extra, A, B, C and mSelectPos is 2. If several tags share the
            // id, the last one wins. With no match, mSelectPos keeps its value.
            if(mTag!=null){
                if(TextUtils.equals(mTag.getTagId(),item.getTagId())){
                    mSelectPos = i;
                }
            }
        }

        CommonNavigator mCommonNavigator = new CommonNavigator(mActivity);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_9a));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity,R.color.color_14));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(mTitles.get(index));
                // A title tap jumps to its page without animation, and the page listener then
                // updates mSelectPos.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewpager.setCurrentItem(index,false);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(mActivity,R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(mCommonNavigator);
        // The title container is styled after setNavigator, which builds it, with a divider
        // between titles padded by 8 dp.
        LinearLayout titleContainer = mCommonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(ScreenUtils.dp2px(mActivity, 8));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(mActivity, R.drawable.home_indicator_divider));

        viewpager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments, mTitles));
        // Makes the tab strip follow the pager's scrolling and selection.
        ViewPagerHelper.bind(magicIndicator, viewpager);
        // Runs after the adapter is set, so the entry tag's page, or page 0, opens at once.
        viewpager.setCurrentItem(mSelectPos, false);
    }
}
