/*
 * Lists the puzzle records of one product in a pull-to-refresh list with load-more. newInstance
 * stores the product id under ENTRY_DATA, and parseArgumentsData reads it. initView wires a
 * PuzzleAdapter into a ListDataPresenter, then hands both the id and that list controller to
 * PuzzleListPresenter. Tapping a child view inside a row opens PuzzleDetailFragment for that row's
 * puzzle code.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleAdapter;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

/**
 * 某商品正在进行的全部拼团，点击去参团
 */
public class PuzzleListFragment extends MmBaseFragment<PuzzleListPresenter<PuzzleListFragment>> {

    /**
     * These three views are used in initView but never assigned in this class. They must be set
     * before initView runs, or the calls on them throw a NullPointerException.
     */
    RecyclerView mRecyclerView;
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    SPtrFrameLayout mLayoutPtr;

    private String mPrdId;

    public static PuzzleListFragment newInstance(String prdId) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, prdId);
        PuzzleListFragment fragment = new PuzzleListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mPrdId = bundle.getString(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("正在拼团");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_puzzle_list;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PuzzleAdapter adapter = new PuzzleAdapter();
        // Clicks on child views, not on whole rows, open the detail page. A row with a null model
        // or an empty puzzle code does nothing.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            PuzzleModel model = (PuzzleModel) a.getItem(position);
            if (model != null && !TextUtils.isEmpty(model.getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(model.getPuzzleCode()));
            }
        });
        mRecyclerView.setAdapter(adapter);
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(adapter);
        // The id is set before setListDataPresenter, so it is already in place when the presenter
        // receives the list controller.
        mPresenter.setPrdId(mPrdId);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    /**
     * Closes the screen whatever view is passed in.
     */
    public void onClick(View view) {
        finish();
    }
}
