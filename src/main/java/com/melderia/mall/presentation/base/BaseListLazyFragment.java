/*
 * A lazily loaded fragment base that shows a refreshable, pageable RecyclerView fed by a list
 * presenter. Pull-to-refresh calls loadSimpleData and load-more calls loadMoreData, and the
 * presenter answers through the BaseListContract.IView callbacks. A first page replaces the
 * adapter data, a further page is appended, refreshComplete ends both indicators, and hasMore
 * turns the load-more footer on or off. Subclasses supply the adapter and may override the layout
 * manager, the empty text, data clearing and the error view.
 */
package com.melderia.mall.presentation.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * P must be both a list presenter and an IBasePresenter, so the same object serves the page loads
 * and the lifecycle calls.
 */
public abstract class BaseListLazyFragment <A extends BaseQuickAdapter, P extends BaseListContract.IPresenter & IBasePresenter> extends LazyFragment<P> implements BaseListContract.IView{

    @BindView(R.id.home_recycleview)
    protected RecyclerView recycleview;
    @BindView(R.id.refreshLayout)
    protected SmartRefreshLayout refreshLayout;

    protected A mAdapter;


    @Override
    public int getContentResId() {
        return R.layout.fragment_base_list_layout;
    }

    @Override
    protected void unlazyLoad() {

    }

    protected void requestFirstData(){
        if(mPresenter!=null){
            mPresenter.loadSimpleData();
        }
    }

    protected void requestMoreData(){
        if(mPresenter!=null){
            mPresenter.loadMoreData();
        }
    }

    @Override
    public void initView() {
        super.initView();
        // mAdapter is created here, before it is given to the RecyclerView; the success callbacks
        // use it without a null check, so they need initView to have run.
        mAdapter = buildRecycleViewAdapter();
        recycleview.setLayoutManager(getLayoutManager());
        recycleview.setAdapter(mAdapter);
        refreshLayout.setEnableRefresh(true);
        // After finishLoadMoreWithNoMoreData, the footer follows the last item instead of staying
        // pinned.
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    }

    @Override
    protected void setListener() {
        super.setListener();
        refreshLayout.setNestedScrollingEnabled(true);
        // The lambda parameters shadow the refreshLayout field; both refer to the same layout.
        refreshLayout.setOnRefreshListener(refreshLayout -> requestFirstData());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> requestMoreData());
    }

    protected RecyclerView.LayoutManager getLayoutManager(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        return layoutManager;
    }

    @Override
    public void hasMore(boolean has) {
        if (refreshLayout == null) {
            return;
        }

        // false disables load-more and shows the no-more-data footer; true enables load-more
        // again.
        refreshLayout.setEnableLoadMore(has);
        if (!has) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    protected abstract A buildRecycleViewAdapter();

    @Override
    public void onSimpleSuccess(List data) {
        // A non-empty first page scrolls to the top, replaces all rows and hides the empty view;
        // an empty or null one shows the empty state instead.
        if(ArrayUtils.isNotEmpty(data)){
            recycleview.scrollToPosition(0);
            mAdapter.setNewData(data);
            showContentView();
        }else{
            if(isEmptyClearData()){
                // Clears old rows only when the subclass asks for it; otherwise the previous rows
                // stay under the empty state.
                mAdapter.setNewData(new ArrayList(1));
            }
            showEmptyView();
        }
    }

    @Override
    public void onMoreSuccess(List data) {
        // An empty or null next page changes nothing; the end of paging is reported through
        // hasMore instead.
        if(ArrayUtils.isNotEmpty(data)){
            mAdapter.addData(data);
        }
    }

    @Override
    public void onSimpleFail(String msg) {
        ToastUtils.showError(msg);
        // A failed first page shows a toast and calls showErrorView, which does nothing by
        // default.
        showErrorView();
    }

    @Override
    public void onMoreFail(String msg) {
        ToastUtils.showError(msg);
    }

    @Override
    public void onStartRequest() {
        // Same as requestFirstData: it asks the presenter for the first page.
        if(mPresenter!=null){
            mPresenter.loadSimpleData();
        }
    }

    @Override
    public void refreshComplete() {
        if(refreshLayout!=null){
            // Finishes both indicators whichever one was active, so presenters can report
            // completion without knowing which request it was.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    protected void showEmptyView(){
        // A list that names its empty text shows it; the others keep their own empty state.
        if (getEmptyContent() != null) {
            showEmptyView(getEmptyContent());
        }
    }

    /**
     * Shows the empty view with this text.
     */
    protected void showEmptyView(String text) {
        // Shows the inherited empty view with zero codes, then sets the text on its empty_view
        // child, which must be a TextView.
        showEmptyView(0, 0);
        if (emptyView != null) {
            ((TextView) emptyView.findViewById(R.id.empty_view)).setText(text);
        }
    }

    /**
     * A failed first page; lists that show it on screen override this.
     */
    protected void showErrorView() {
    }

    /**
     * The text of the empty view; null keeps the list's own empty state.
     */
    protected String getEmptyContent() {
        // Returning non-null text turns on the empty view in showEmptyView().
        return null;
    }

    /**
     * Whether the list wants a loading view while it loads.
     */
    protected boolean isLoadingView() {
        return false;
    }

    protected void showContentView(){
        // Showing content only hides the empty view; the adapter data is already in place.
        hideEmptyView();
    }


    /**
     * 是否清除数据客填入对应的adapter内部进行显示，用于显示Emptyview处理
     * @return
     */
    protected boolean isEmptyClearData(){
        // With the default false, an empty first page keeps the previous rows.
        return false;
    }


}
