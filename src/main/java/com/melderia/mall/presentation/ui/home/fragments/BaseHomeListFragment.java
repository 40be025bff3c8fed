/*
 * Base for home product list tabs: shows products in a two-column grid with pull-up loading and
 * routes a tapped product to its detail page. Subclasses supply the presenter in initPresenter and
 * the adapter in generateAdapter. lazyLoad starts the first request and the footer asks for more.
 * The presenter feeds results back through setData, addData, hasMore and loadFinish.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class BaseHomeListFragment<T extends ListDataContract.Presenter & IBasePresenter, A extends BaseQuickAdapter> extends LazyFragment <T> implements ListDataContract.View<PrdModel>, BaseQuickAdapter.OnItemClickListener{
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    protected A mAdapter;

    /**
     * initPresenter must assign mPresenter, because lazyLoad and the load-more listener both call
     * it.
     */
    @Override
    protected void initData() {
        super.initData();
        initPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        mAdapter = generateAdapter();
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        refreshLayout.setRefreshFooter(new BallPulseFooter(getContext()));
        // Pull-down refresh and overscroll are off, so only the footer's load-more gesture is
        // active.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setOnLoadMoreListener(layout -> mPresenter.requestMoreData());//上拉加载
    }

    @Override
    protected void lazyLoad() {
        mPresenter.requestData();
    }

    @Override
    protected void unlazyLoad() {

    }

    protected abstract void initPresenter();

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mAdapter == null) {
            return;
        }
        // Reads from the clicked adapter and casts to PrdModel, so the adapter must hold PrdModel
        // items.
        PrdModel data = (PrdModel) adapter.getItem(position);
        if (data == null) {
            return;
        }
        RouteUtils.routePrdDetails(mActivity,data);
    }

    protected abstract A generateAdapter();

    @Override
    public void setData(List<PrdModel> beans) {
        // Null or empty lists are ignored, so an empty first page leaves the old items in place.
        if (mAdapter != null && !ArrayUtils.isEmpty(beans)) {
            mAdapter.setNewData(beans);
        }
    }

    @Override
    public void addData(List<PrdModel> beans) {
        if (mAdapter != null && ! ArrayUtils.isEmpty(beans)) {
            mAdapter.addData(beans);
        }
    }

    @Override
    public void hasMore(boolean hasMore) {
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(hasMore);
        }
    }

    @Override
    public void loadFinish() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_star_list;
    }
}
