/*
 * Builds the order list tabs: one OrderListFragment per status filter, shown in a ViewPager whose
 * starting tab comes from the Index argument. setupTabs is static, so other fragments with the
 * same tabLayout and viewPager ids can reuse it.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单：全部、待支付、待发货、待收货、待评价、已完成
 */
public class MyOrderFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * TITLES and STATUS are parallel arrays: the tab at position i lists orders with STATUS[i].
     */
    private static final String[] TITLES = {"全部", "待支付", "待发货", "待收货", "待评价", "已完成"};
    private static final String[] STATUS = {Define.OrderStatusType.ORDER_ALL, Define.OrderStatusType.ORDER_WAIT_PAY,
            Define.OrderStatusType.ORDER_WAIT_DELIVER, Define.OrderStatusType.ORDER_WAIT_RECEIVE,
            Define.OrderStatusType.ORDER_WAIT_EVALUATION, Define.OrderStatusType.ORDER_COMPLETED};

    private int index;

    public static MyOrderFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        MyOrderFragment fragment = new MyOrderFragment();
        bundle.putInt("Index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A missing Index key reads as 0, which is the first tab.
        index = bundle.getInt("Index");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的订单");
    }

    @Override
    protected void initView() {
        super.initView();
        List<MmBaseFragment> fragments = new ArrayList<>();
        for (String status : STATUS) {
            fragments.add(OrderListFragment.newInstance(status));
        }
        setupTabs(this, fragments, TITLES, index);
    }

    /**
     * 固定标题的分页，选中 index 对应的页
     */
    public static void setupTabs(MmBaseFragment fragment, List<MmBaseFragment> fragments, String[] titles, int index) {
        // Needs the fragment's view to exist, so it must be called from initView or later.
        XTabLayout tabLayout = fragment.getView().findViewById(R.id.tabLayout);
        ViewPager viewPager = fragment.getView().findViewById(R.id.viewPager);
        viewPager.setAdapter(new NHPagerAdapter(fragment.getChildFragmentManager(), viewPager, fragments));
        // A limit equal to the page count keeps every page alive once created, so switching tabs
        // does not rebuild a list.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager fills tabs from the adapter, so they are cleared and rebuilt from
        // titles. Tabs and pages are then matched only by position.
        tabLayout.removeAllTabs();
        // An out-of-range index falls back to 0. With six titles, an index of 6 or -1 selects the
        // first tab.
        int selected = index >= 0 && index < titles.length ? index : 0;
        for (int i = 0; i < titles.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(titles[i]), i == selected);
        }
        viewPager.setCurrentItem(selected);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_my_order;
    }
}
