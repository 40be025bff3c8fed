/*
 * Shows a tab strip and a pager with one product list page per tag in the TagBody from the
 * arguments, opening on the tab at the given index. parseArgumentsData reads the arguments, and
 * initView uses them. The search area opens the search screen in a common activity, and back
 * finishes the hosting activity.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.TagBody;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.ArrayList;
import java.util.List;

public class ProductTagFragment extends MmBaseFragment<CommonPresenter> {
    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    private NHPagerAdapter mPagerAdapter;

    /**
     * Position of the tab selected at start, read from the "Index" argument.
     */
    private int index;
    private TagBody mTagData;

    public static ProductTagFragment newInstance(int i, TagBody tagData) {
        Bundle bundle = new Bundle();
        ProductTagFragment fragment = new ProductTagFragment();
        bundle.putInt("Index", i);
        bundle.putSerializable("tags", tagData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(false);
    }

    @Override
    protected void parseArgumentsData(Bundle b) {
        super.parseArgumentsData(b);
        index = b.getInt("Index");
        mTagData = (TagBody) b.getSerializable("tags");
    }

    @OnClick(R.id.back)
    void onBackClick() {
        // Goes through the activity's back handling rather than finishing directly.
        mActivity.onBackPressed();
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the hosting activity before the base back handling runs.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // One list page per tag, in the order of the tag items, keyed by tag id.
        List<MmBaseFragment> fragments = new ArrayList<>();
        for (Tag tag : mTagData.getItem()) {
            ProductListFragment fragment = ProductListFragment.newInstance(tag.getTagId());
            fragments.add(fragment);
        }
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, fragments);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // setupWithViewPager creates tabs from the adapter. They are removed and rebuilt so each
        // tab shows its tag name.
        mTabLayout.removeAllTabs();
        for (Tag tag : mTagData.getItem()) {
            // A tab is selected when its tag's position equals index; for example, index 2 selects
            // the third tag. indexOf returns the first equal entry.
            mTabLayout.addTab(mTabLayout.newTab().setText(tag.getTagName()), index == mTagData.getItem().indexOf(tag));
        }
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(R.id.searchLay)
    public void onClick() {
        CommonActivity.lanuch(getContext(), ProductSearchFragment.newInstance());
    }

    @Override
    protected int getContentResId() {
        return R.layout.product_tag;
    }
}
