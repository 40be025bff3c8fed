/*
 * Shows a pull-to-refresh, load-more list of comments for one product whose id comes in through
 * the arguments bundle. newInstance stores the id under "prdId", and parseArgumentsData reads it
 * back and builds a paged request filtered by that id. initView wires the list, the refresh and
 * load-more containers and the adapter into a ListDataPresenter, then hands both that presenter
 * and the request to the fragment's presenter. initView depends on parseArgumentsData having run
 * first, since otherwise req would still be null when passed on.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAllAdapter;
import com.melderia.mall.presentation.ui.product.presenters.CommentListPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

public class CommentListFragment extends MmBaseFragment<CommentListPresenter<CommentListFragment>>
         {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private PrdCommentAllAdapter mAdapter;
    private String mPrdId;
    private CommentPageReq req;


    /**
     * The "prdId" key must match the one read in parseArgumentsData, or the request is built with
     * a null object id.
     */
    public static CommentListFragment newInstance(String prdId) {
        Bundle args = new Bundle();
        CommentListFragment fragment = new CommentListFragment();
        args.putString("prdId", prdId);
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
        mPrdId = arguments.getString("prdId");
        // One request object is built here and handed to the presenter in initView. Page size 20
        // sets how many comments each page asks for, and the condition limits results to this
        // product.
        req = new CommentPageReq();
        req.setPageSize(20);
        CommentPageReq.Condition condition = new CommentPageReq.Condition();
        condition.setObjId(mPrdId);
        req.setCondition(condition);
    }


    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The toolbar title reads "All comments".
        toolbarActivity.setTitle("全部评论");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mAdapter = new PrdCommentAllAdapter();
        mRecyclerView.setAdapter(mAdapter);
        // The list controller gets the same adapter that was set on the recycler, so the rows it
        // loads appear in the visible list.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();
    }
}
