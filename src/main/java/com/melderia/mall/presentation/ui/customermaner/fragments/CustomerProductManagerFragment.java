/*
 * Hosts four product list pages in a tabbed pager, one per audit status filter, and opens the
 * add-product screen from its button. The optional index argument chooses which tab starts
 * selected. initView builds the pages, wires the tabs to the pager and then replaces those tabs
 * with its own labels.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理
 */
public class CustomerProductManagerFragment extends MmBaseFragment<CommonPresenter> {
    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    private NHPagerAdapter mPagerAdapter;
    /**
     * Starting tab, 0 to 3; the no-argument newInstance leaves it unset, so getInt returns 0 and
     * the first tab is selected.
     */
    private int index;

    public static CustomerProductManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        CustomerProductManagerFragment fragment = new CustomerProductManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static CustomerProductManagerFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        CustomerProductManagerFragment fragment = new CustomerProductManagerFragment();
        bundle.putInt("Index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_productmanager;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("商品管理");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        index = bundle.getInt("Index");
    }

    @Override
    public boolean onBackPressed() {
        // Back closes the whole host activity instead of stepping back inside it.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        //添加内容
        List<MmBaseFragment> fragments = new ArrayList<>();
        // Page order must match the tab order below: all products with no status, then status 3, 1
        // and 2, which line up with the approved, pending and rejected tabs.
        fragments.add(CustomerProductListFragment.newInstance(""));
        fragments.add(CustomerProductListFragment.newInstance("3"));
        fragments.add(CustomerProductListFragment.newInstance("1"));
        fragments.add(CustomerProductListFragment.newInstance("2"));

        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, fragments);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        // setupWithViewPager creates tabs from the adapter; these are removed and re-added with
        // fixed labels, and the boolean selects the one matching index, e.g. index 2 selects the
        // third tab, over the status 1 page.
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("全部"), index == 0);
        mTabLayout.addTab(mTabLayout.newTab().setText("审核通过"), index == 1);
        mTabLayout.addTab(mTabLayout.newTab().setText("审核中"), index == 2);
        mTabLayout.addTab(mTabLayout.newTab().setText("已驳回"), index == 3);
        // A limit of 4 keeps all four list pages alive while switching tabs, so each keeps its
        // loaded data.
        mViewPager.setOffscreenPageLimit(4);
    }

    @OnClick(R.id.okBtn)
        // 新增
    void okBtnClick() {
        CommonActivity.lanuch(getContext(), CustomerProductAddFragment.newInstance());
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }
}
