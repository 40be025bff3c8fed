/*
 * Order management screen: four tabs, each a CustomerOrderListFragment for one status code, held
 * in a ViewPager under an XTabLayout. newInstance(index) stores the starting tab under "Index",
 * and parseArgumentsData reads it back. initView builds the pager and selects the matching tab.
 * okBtn opens the product-add screen through CommonActivity, and pressing back finishes the host
 * activity.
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

public class CustomerOrderManagerFragment extends MmBaseFragment<CommonPresenter> {


    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    private NHPagerAdapter mPagerAdapter;
    /**
     * Starting tab, 0 to 3; the no-argument newInstance stores no "Index", so getInt returns 0 and
     * the first tab opens.
     */
    private int index;

    public static CustomerOrderManagerFragment newInstance() {
        Bundle bundle = new Bundle();
        CustomerOrderManagerFragment fragment = new CustomerOrderManagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Opens on the tab at index: parseArgumentsData reads "Index" back.
     */
    public static CustomerOrderManagerFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        CustomerOrderManagerFragment fragment = new CustomerOrderManagerFragment();
        bundle.putInt("Index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单管理");

    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        index = bundle.getInt("Index");
    }

    @Override
    public boolean onBackPressed() {

        // The whole host activity is finished before the base class handles back.
        toolbarActivity.finish();

        return super.onBackPressed();

    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        List<MmBaseFragment> mFragments = new ArrayList<>();
        //state 待发货的状态为6
        mFragments.add(CustomerOrderListFragment.newInstance(6));
        //state 待确认的状态为2
        mFragments.add(CustomerOrderListFragment.newInstance(2));
        //state 待设置收益的状态为5
        mFragments.add(CustomerOrderListFragment.newInstance(5));
        //全部
        mFragments.add(CustomerOrderListFragment.newInstance(-1));

        // The list order fixes page order: page 0 lists status 6, page 1 status 2, page 2 status
        // 5, page 3 status -1.
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, mFragments);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // Tabs made by setupWithViewPager are cleared and re-added with fixed labels in page
        // order; the second argument selects the tab whose position equals index, so index 2
        // selects the third tab.
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("待发货"), index == 0);
        mTabLayout.addTab(mTabLayout.newTab().setText("待确认"), index == 1);
        mTabLayout.addTab(mTabLayout.newTab().setText("待结算"), index == 2);
        mTabLayout.addTab(mTabLayout.newTab().setText("全部"), index == 3);
        // A limit of 4 with four pages keeps every page alive, so switching tabs does not rebuild
        // a list and repeat its first refresh.
        mViewPager.setOffscreenPageLimit(4);

    }


    @OnClick(R.id.okBtn)
    void okBtnClick() {
        CommonActivity.lanuch(getContext(), CustomerProductAddFragment.newInstance());
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.customer_productmanager;
    }


}
