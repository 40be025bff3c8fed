/*
 * Tabbed screen that shows two role lists with their counts. initView sets the title and asks the
 * presenter for the counts. The pager and tabs are built only when queryNumSucc is called back. It
 * creates a SpreadPeopleListFragment for role MEMBER and one for CELEBRITY, and labels each tab
 * with a count from SpreadNumModel.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SpreadNumModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.me.contracts.SpreadPeopleNumContract;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleNumPresenter;

import java.util.ArrayList;
import java.util.List;

public class SpreadPeopleNumFragment extends MmBaseFragment<SpreadPeopleNumPresenter<SpreadPeopleNumFragment>> implements SpreadPeopleNumContract.View {

    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private NHPagerAdapter mPagerAdapter;

    public static SpreadPeopleNumFragment newInstance() {
        Bundle bundle = new Bundle();
        SpreadPeopleNumFragment fragment = new SpreadPeopleNumFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("推广人数");
    }

    @Override
    public boolean onBackPressed() {
        // Back here always finishes the hosting activity first, then leaves the return value to
        // the base class.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mPresenter.queryNum();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void queryNumSucc(SpreadNumModel model) {
        // Pages are created on each success callback, so a second call builds a fresh adapter with
        // new page fragments.
        List<MmBaseFragment> fragments = new ArrayList<>();
        fragments.add(SpreadPeopleListFragment.newInstance("MEMBER"));
        fragments.add(SpreadPeopleListFragment.newInstance("CELEBRITY"));
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, fragments);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);

        // setupWithViewPager creates tabs from the adapter; these are removed so labels with
        // counts replace them, and the order of the two addTab calls must match the page order
        // MEMBER then CELEBRITY.
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("会员（" + model.getMemberCount() + "）"));
        mTabLayout.addTab(mTabLayout.newTab().setText("名人（" + model.getCustomerCount() + "）"));

        // With two pages, a limit of 2 keeps both alive, so switching tabs does not recreate
        // either list.
        mViewPager.setOffscreenPageLimit(2);
    }

    @Override
    protected int getContentResId() {
        return R.layout.spread_people_num;
    }
}
