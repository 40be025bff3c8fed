/*
 * Lists NewsListAdapter rows under the title 示例精英 with pull-to-refresh and load-more, and opens a
 * web page for the tapped item. initView sets up the list layout and spacing, then the adapter
 * with this fragment as its item-child click listener. Last, it wraps the list, refresh and
 * load-more views in a ListDataPresenter and hands it to mPresenter. The flow matches
 * CompanyNewsListFragment except for the adapter and the title.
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
import com.melderia.mall.presentation.ui.news.presenters.ElitesListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 * 精英
 */

public class ElitesListFragment extends MmBaseFragment<ElitesListPresenter<ElitesListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private NewsListAdapter mAdapter ;

    private ListDataPresenter listDataPresenter;

    /**
     * Starts with an empty arguments bundle; nothing is read back from it.
     */
    public static ElitesListFragment newInstance() {
        Bundle bundle = new Bundle();
        ElitesListFragment fragment = new ElitesListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Injects this fragment's dependencies through the fragment component once the base class
        // has done its part.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);

    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("示例精英");
    }

    @Override
    protected void initView() {
        resumeToolbar();

        //初始化recyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // 10dp between items, converted to pixels for the screen density.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(),10)));
        mAdapter = new NewsListAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);


        // The refresh and load-more containers and the same adapter go into ListDataPresenter, and
        // mPresenter receives that object, not the fragment.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);

        mPresenter.setListDataPresenter(listDataPresenter);

        mLayoutLoadmore.useDefaultFooter();

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Any registered child view leads here; only the content view is registered. The tap opens
        // the review page URL for the item's infoId, titled from its infoType, with the model
        // wrapped in a DetailAction.
        NewsModel newsModel = (NewsModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(),CommonH5Fragment.newInstance(
                    WebUrlUtils.getReviewPageUrl(mActivity,newsModel.getInfoId()),
                    NewsModel.getInfoTitle(newsModel.getInfoType()),
                    new NewsFragment.DetailAction(newsModel)));
    }

    @Override
    protected int getContentResId() {
        // This layout must hold the three view ids that the binding class looks up.
        return R.layout.layout_ptr_recyclerview;
    }
}
