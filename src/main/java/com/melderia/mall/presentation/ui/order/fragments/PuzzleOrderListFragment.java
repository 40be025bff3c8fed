/*
 * Shows the user's puzzle orders as a tabbed pager with one child list per order status, opening
 * on the tab chosen at creation. newInstance stores that tab index in the arguments and
 * parseArgumentsData reads it back. initView builds one SubPuzzleOrderListFragment per status and
 * passes the children, the tab titles and the start index to MyOrderFragment.setupTabs.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的拼团订单，按状态分页
 */
public class PuzzleOrderListFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * TITLES and STATUS are matched by position: tab i shows TITLES[i] and lists orders of status
     * STATUS[i]. Both arrays hold ten entries, so any change to one must be made to the other at
     * the same position.
     */
    private static final String[] TITLES = {"全部", "拼团中", "待支付尾款", "转让中", "转让成功", "转让失败",
            "待发货", "待收货", "已完成", "退款中"};
    private static final int[] STATUS = {Define.PuzzleOrderStatusType.ORDER_ALL,
            Define.PuzzleOrderStatusType.ORDER_WAIT_PUZZLE, Define.PuzzleOrderStatusType.ORDER_WAIT_BALANCE_PAY,
            Define.PuzzleOrderStatusType.ORDER_TRANSFERING, Define.PuzzleOrderStatusType.ORDER_TRANSFER_SUCC,
            Define.PuzzleOrderStatusType.ORDER_TRANSFER_FAIL, Define.PuzzleOrderStatusType.ORDER_WAIT_DELIVER,
            Define.PuzzleOrderStatusType.ORDER_WAIT_RECEIVE, Define.PuzzleOrderStatusType.ORDER_COMPLETED,
            Define.PuzzleOrderStatusType.ORDER_WAIT_REFUND};

    /**
     * Index of the tab selected on open; 0 is the first entry, the all-orders tab.
     */
    private int index;

    public static PuzzleOrderListFragment newInstance() {
        // Opens on the first tab, which uses ORDER_ALL.
        return newInstance(0);
    }

    public static PuzzleOrderListFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        PuzzleOrderListFragment fragment = new PuzzleOrderListFragment();
        bundle.putInt("Index", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The key must match the one written in newInstance; Bundle.getInt returns 0 when the key
        // is missing, which falls back to the first tab.
        index = bundle.getInt("Index");
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团订单");
    }

    @Override
    protected void initView() {
        super.initView();
        List<MmBaseFragment> fragments = new ArrayList<>();
        // Children are built in STATUS order so each one lines up with its title in TITLES.
        for (int status : STATUS) {
            fragments.add(SubPuzzleOrderListFragment.newInstance(status));
        }
        MyOrderFragment.setupTabs(this, fragments, TITLES, index);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_my_order;
    }
}
