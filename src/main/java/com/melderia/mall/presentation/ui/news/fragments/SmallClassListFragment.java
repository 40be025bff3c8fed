/*
 * Shows the small-class videos as a pull-to-refresh list that loads more pages as it scrolls.
 * initView builds the adapter and a ListDataPresenter around the layout's views and hands that
 * controller to the ClassListPresenter, which then pages its requests into it. A tap on a row's
 * child view either opens a share dialog (the share icon) or opens the article page in a web view.
 * Video players are released when the fragment is destroyed.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.news.adapter.SmallClassAdapter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

/**
 * 小课堂: the paged small-class videos; a row opens its article, its share icon shares it.
 */
public class SmallClassListFragment extends MmBaseFragment<ClassListPresenter<SmallClassListFragment>>
        implements com.melderia.library.base.IView, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Created in initView and given to both the RecyclerView and the ListDataPresenter, so the
     * rows the presenter fills are the ones on screen.
     */
    private SmallClassAdapter mAdapter;

    public static SmallClassListFragment newInstance() {
        SmallClassListFragment fragment = new SmallClassListFragment();
        // The fragment takes no parameters, so the Bundle stays empty.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getContentResId() {
        // The layout must contain the ids recyclerView, layout_ptr and layout_loadmore, which
        // initView looks up.
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // initView calls mPresenter, so mPresenter must be set by the time initView runs.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is set only when the fragment sits in a toolbar activity.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("小课堂");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // getView() is used here, so initView must run after the content view has been created.
        View root = getView();
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        LoadMoreRecyclerViewContainer loadMore = root.findViewById(R.id.layout_loadmore);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new SmallClassAdapter();
        // Ties the adapter to this fragment's lifecycle.
        mAdapter.setLifecycleOwner(this);
        mAdapter.setOnItemChildClickListener(this);
        recyclerView.setAdapter(mAdapter);
        ListDataPresenter listDataPresenter = new ListDataPresenter(recyclerView,
                (SPtrFrameLayout) root.findViewById(R.id.layout_ptr), loadMore);
        listDataPresenter.setAdapter(mAdapter);
        // This must happen before the presenter's onStart, which calls doRefresh on this
        // ListDataPresenter and would fail on a null one.
        mPresenter.setListDataPresenter(listDataPresenter);
        loadMore.useDefaultFooter();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item ends the tap with nothing done.
        NewsModel model = (NewsModel) adapter.getItem(position);
        if (model == null) {
            return;
        }
        // The same review page URL serves as both the share link and the page that opens.
        String url = WebUrlUtils.getReviewPageUrl(mActivity, model.getInfoId());
        if (view.getId() == R.id.shareIv) {
            ShareDialog.newInstance(mActivity, ShareEntitry.build(3,
                    new LinkShareMessage(model.getTitle(), model.getProfile(), url)), false).show();
        } else {
            // Any child tap other than shareIv opens the article, titled by its infoType, with a
            // NewsFragment.DetailAction built from the row.
            CommonActivity.lanuch(mActivity, CommonH5Fragment.newInstance(url,
                    NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction(model)));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees every video player held by GSYVideoManager, not only the ones in this list.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void showLoading(String msg) {
        // The message is dropped, and the base showLoading() is shown instead.
        showLoading();
    }

    @Override
    public void closeActivity() {
        // A request to close the view finishes the fragment.
        finish();
    }
}
