/*
 * Shows one tag's stars as a pull-to-refresh, load-more list and opens a star's detail on tap.
 * parseArgumentsData turns the tag from the arguments into a page request. initView wires the
 * adapter, the refresh view and the load-more view into a ListDataPresenter, then hands that
 * presenter and the request to StarCenterPresenter. Nothing is fetched until lazyLoad asks the
 * list presenter to refresh, and that call needs initView to have created it.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarCenterAdapter;
import com.melderia.mall.presentation.ui.star.presenters.StarCenterPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 * @description :明星库
 */
public class StarCenterCategoryFragment extends LazyFragment<StarCenterPresenter<StarCenterCategoryFragment>> implements BaseQuickAdapter.OnItemChildClickListener, LifecycleOwner {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private StarCenterAdapter mAdapter;
    private ListDataPresenter listDataPresenter;
    private StarCenterPageReq mReq;
    private Tag mTag;

    public static StarCenterCategoryFragment newInstance(Tag tag) {
        Bundle args = new Bundle();
        StarCenterCategoryFragment fragment = new StarCenterCategoryFragment();
        if (tag != null) {
            args.putSerializable("ENTRY_DATA", tag);
        }
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mTag = (Tag) arguments.getSerializable("ENTRY_DATA");
        // The request for this tag uses sort 0, the tag's id and 10 items per page.
        mReq = new StarCenterPageReq();
        mReq.setSort(0);
        mReq.setTagId(mTag.getTagId());
        mReq.setPageSize(10);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The decoration's spacing is 10 dp converted to pixels for the current screen.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mAdapter = new StarCenterAdapter();
        // Whole-row taps are forwarded to the child-click listener. That listener is looked up at
        // tap time and is set to this fragment on the next line, so a row tap and a child-view tap
        // both end in onItemChildClick.
        mAdapter.setOnItemClickListener((adapter, view, position) -> mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, position));
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setLifecycleOwner(this);
        mRecyclerView.setAdapter(mAdapter);
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(mReq);
        mLayoutLoadmore.useDefaultFooter();


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's StarModel supplies both the customer id and the user id used to open the
        // detail fragment inside CommonActivity.
        StarModel model = (StarModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(), StarDetailFragment.newInstance(model.getCustomerId(), model.getUserId()));

    }

    @Override
    protected void lazyLoad() {
        // The first load runs here and not in initView. It goes through listDataPresenter, the
        // same object the presenter was given.
        listDataPresenter.doRefresh();
    }

    @Override
    protected void unlazyLoad() {

    }
}
