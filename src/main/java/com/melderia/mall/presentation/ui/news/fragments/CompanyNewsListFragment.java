/*
 * Shows a pull-to-refresh, load-more list of news items under the title 企业文化 and opens a web page
 * for the tapped item. initView wires the RecyclerView to a NewsReviewAdapter. It then wraps the
 * list, refresh and load-more views in a ListDataPresenter and hands that to mPresenter. The
 * fragment is the adapter's item-child click listener and turns a tap into a CommonActivity
 * launch.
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
import com.melderia.mall.presentation.ui.news.adapter.NewsReviewAdapter;
import com.melderia.mall.presentation.ui.news.presenters.CompanyNewsListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 *  企业文化
 */

public class CompanyNewsListFragment extends MmBaseFragment<CompanyNewsListPresenter<CompanyNewsListFragment>> implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private NewsReviewAdapter mAdapter ;

    private ListDataPresenter listDataPresenter;

    /**
     * The arguments bundle is empty, and parseArgumentsData reads nothing from it.
     */
    public static CompanyNewsListFragment newInstance() {
        Bundle bundle = new Bundle();
        CompanyNewsListFragment fragment = new CompanyNewsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Dependencies come from the fragment component, after the base class's own injection
        // step.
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
        toolbarActivity.setTitle("企业文化");
    }

    @Override
    protected void initView() {
        resumeToolbar();

        //初始化recyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Spacing of 10dp, converted to pixels for the current screen density.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(),10)));
        mAdapter = new NewsReviewAdapter();
        // Child clicks that the row holders register on the content view arrive at
        // onItemChildClick with the row position.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);


        // ListDataPresenter gets the same adapter together with the refresh and load-more
        // containers, and mPresenter receives that object. The fragment itself never adds items to
        // the adapter.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);

        mPresenter.setListDataPresenter(listDataPresenter);

        mLayoutLoadmore.useDefaultFooter();

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The cast holds because the adapter's items are NewsModel objects. The page URL is built
        // from infoId and the title from infoType, and DetailAction carries the whole model into
        // the web page fragment.
        NewsModel newsModel = (NewsModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(),CommonH5Fragment.newInstance(
                    WebUrlUtils.getReviewPageUrl(mActivity,newsModel.getInfoId()),
                    NewsModel.getInfoTitle(newsModel.getInfoType()),
                    new NewsFragment.DetailAction(newsModel)));
    }

    @Override
    protected int getContentResId() {
        // This layout must contain recyclerView, layout_ptr and layout_loadmore, because the
        // binding class requires all three.
        return R.layout.layout_ptr_recyclerview;
    }
}
