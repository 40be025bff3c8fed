/*
 * One paged list for a single role code. newInstance stores the role under role_type, and
 * parseArgumentsData reads it back into a SpreadPeoplePageReq with page size 20. initView builds a
 * vertical list with a SpreadPeopleAdapter and wraps the list, pull-to-refresh and load-more views
 * in a ListDataPresenter. It then hands that object and the request to the presenter.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.SpreadPeopleAdapter;
import com.melderia.mall.presentation.ui.me.presenters.SpreadPeopleListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class SpreadPeopleListFragment extends MmBaseFragment<SpreadPeopleListPresenter<SpreadPeopleListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    private SpreadPeopleAdapter mAdapter;
    /**
     * Built in parseArgumentsData and passed to the presenter by setReq in initView, so both
     * methods refer to the same request object.
     */
    private SpreadPeoplePageReq req;
    private String mRoleType;

    public static SpreadPeopleListFragment newInstance(String roleType) {
        Bundle bundle = new Bundle();
        SpreadPeopleListFragment fragment = new SpreadPeopleListFragment();
        bundle.putString("role_type", roleType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Reads the key written by newInstance; a fragment created without it gets a null role
        // code in the request condition.
        mRoleType = bundle.getString("role_type");
        req = new SpreadPeoplePageReq();
        SpreadPeoplePageReq.Condition condition = new SpreadPeoplePageReq.Condition();
        condition.setRoleCode(mRoleType);
        req.setCondition(condition);
        // Every page request asks for 20 items.
        req.setPageSize(20);
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new SpreadPeopleAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // Only a local variable: once the presenter receives it, the fragment keeps no reference
        // of its own.
        final ListDataPresenter mListDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        mListDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(mListDataPresenter);
        mPresenter.setReq(this.req);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
