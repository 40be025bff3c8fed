/*
 * Shows a paged vertical list of news items whose toolbar title is set in resumeToolbar. initView
 * sets up the list and adapter, then wraps the RecyclerView, refresh layout and load-more
 * container in a ListDataPresenter and gives it to the injected presenter, which drives loading
 * from then on. Clicking a child view of an item opens the item's review page in an H5 screen,
 * with NewsFragment.DetailAction adding a share action to its toolbar.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsListAdapter;
import com.melderia.mall.presentation.ui.news.presenters.NewsListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 * 资讯列表
 */
public class NewsListFragment extends MmBaseFragment<NewsListPresenter<NewsListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private NewsListAdapter mAdapter;
    /**
     * Shared with the presenter through setListDataPresenter, so list loading and paging go
     * through this object rather than through this fragment.
     */
    private ListDataPresenter listDataPresenter;

    public static NewsListFragment newInstance() {

        Bundle args = new Bundle();

        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle args) {
        super.parseArgumentsData(args);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("资讯");
    }

    @Override
    protected void initView() {
        // resumeToolbar is called here as well, so the toolbar is set up when the view is first
        // built.
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Spacing is given in dp and converted to pixels for the current screen density, here
        // 10dp.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 10f)));

        mAdapter = new NewsListAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // The adapter is attached to the ListDataPresenter before it is handed to the presenter,
        // so the presenter gets a fully wired list controller.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);

        mLayoutLoadmore.useDefaultFooter();


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast assumes every item in NewsListAdapter is a NewsModel. The title comes from the
        // item's infoType and the URL from its infoId.
        NewsModel model = (NewsModel) adapter.getItem(position);

        CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(WebUrlUtils.getReviewPageUrl(mActivity, model.getInfoId()),
                NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction(model)));
    }
}
