package com.melderia.mall.presentation.ui.common.controller;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages a list: pull-to-refresh asks its PtrInterFace for page 1, scrolling to the end for the
 * next page. fillData puts a page into the adapter (page 1 replaces, later pages append) and
 * records whether more pages remain.
 */
public class ListDataPresenter {

    private final SPtrFrameLayout ptrLayout;
    private final LoadMoreRecyclerViewContainer loadMoreContainer;
    private BaseQuickAdapter adapter;
    private PtrInterFace ptrInterFace;
    private int page;
    private int requestPage = 1;

    public ListDataPresenter(RecyclerView recyclerView, SPtrFrameLayout ptrLayout, LoadMoreRecyclerViewContainer loadMoreContainer) {
        this.ptrLayout = ptrLayout;
        this.loadMoreContainer = loadMoreContainer;
        if (ptrLayout != null) {
            ptrLayout.setOnRefreshListener(layout -> doRefresh());
        }
        if (loadMoreContainer != null) {
            if (loadMoreContainer.getRecyclerView() == null && recyclerView != null) {
                loadMoreContainer.setRecyclerView(recyclerView);
            }
            loadMoreContainer.setLoadMoreHandler(container -> loadMore());
        }
    }

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    public void setPtrInterFace(PtrInterFace ptrInterFace) {
        this.ptrInterFace = ptrInterFace;
    }

    /**
     * Asks for the first page again.
     */
    public void doRefresh() {
        requestPage = 1;
        if (ptrInterFace != null) {
            ptrInterFace.doRequest("1", true);
        }
    }

    /**
     * Asks for the page after the last one filled.
     */
    public void loadMore() {
        requestPage = page + 1;
        if (ptrInterFace != null) {
            ptrInterFace.doRequest(String.valueOf(requestPage), false);
        } else if (loadMoreContainer != null) {
            loadMoreContainer.loadFinish();
        }
    }

    /**
     * The page now shown, as its number in text.
     */
    public void setPage(String page) {
        try {
            this.page = Integer.parseInt(page);
        } catch (NumberFormatException e) {
            this.page = 1;
        }
    }

    public void fillData(DataListModel<?> model) {
        fill(model == null ? null : model.getList(), model != null && model.hasMore());
    }

    public void fillData(PisaDataListModel<?> model) {
        fill(model == null ? null : model.getList(), model != null && model.hasMore());
    }

    /**
     * The response carries no page count, so more remain while a page is not empty.
     */
    public void fillData(PageQueryResp<?> model) {
        List<?> list = model == null ? null : model.getList();
        fill(list, list != null && !list.isEmpty());
    }

    @SuppressWarnings("unchecked")
    private void fill(List<?> list, boolean hasMore) {
        List items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (adapter != null) {
            if (requestPage <= 1) {
                adapter.setNewData(items);
            } else {
                adapter.addData(items);
            }
        }
        page = requestPage;
        if (loadMoreContainer != null) {
            loadMoreContainer.loadMoreFinish(noData(), hasMore);
        }
    }

    /**
     * True when the adapter shows no rows.
     */
    public boolean noData() {
        return adapter == null || adapter.getData().isEmpty();
    }

    /**
     * Ends the refresh or load-more in progress.
     */
    public void loadFinish() {
        if (ptrLayout != null) {
            ptrLayout.finishRefresh();
        }
        if (loadMoreContainer != null) {
            loadMoreContainer.loadFinish();
        }
    }

    public interface PtrInterFace {
        void doRequest(String pageNum, boolean refresh);
    }
}
