/*
 * Lists points records for one flow direction in a pull-to-refresh list with load-more.
 * parseArgumentsData builds the request, fixing currency type 1, the flow type from the arguments
 * and 20 rows a page. initView then wires the recycler view, refresh layout and load-more
 * container into a ListDataPresenter and hands that and the request to the injected
 * MyProfitPresenter. Of the view callbacks only failure reaches the screen, as an error message.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ProfitAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * Points records of one flow direction: 2 income, 1 expense.
 */
public class ScoreListFragment extends MmBaseFragment<MyProfitPresenter<ScoreListFragment>>
        implements MyProfitContract.View {

    RecyclerView mRecyclerView;
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    SPtrFrameLayout mLayoutPtr;

    /**
     * Built in parseArgumentsData, which has to run before initView passes it to the presenter.
     */
    private ProfitPageReq req;

    public static ScoreListFragment newInstance(int flowType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ENTRY_DATA, flowType);
        ScoreListFragment fragment = new ScoreListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        req = new ProfitPageReq();
        ProfitPageReq.Condition condition = new ProfitPageReq.Condition();
        // curType is 1 for every instance and only the flow type varies: newInstance(2) asks for
        // flow type 2 with curType 1, and newInstance(1) for flow type 1.
        condition.setCurType(1);
        condition.setFlowType(bundle.getInt(ENTRY_DATA));
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected int getContentResId() {
        return R.layout.common_refresh_list;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ProfitAdapter adapter = new ProfitAdapter();
        mRecyclerView.setAdapter(adapter);
        // The ListDataPresenter is given the same adapter instance already set on the recycler
        // view, so both work on one list of rows.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(adapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    public void getBreakevenSucc(ProfitListResp profitListResp) {
    }

    @Override
    public void getBreakevenFail(String msg) {
        showError(msg);
    }

    @Override
    public void getIncomeSucc(IncomeStatisticResp resp) {
    }
}
