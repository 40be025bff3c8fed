/*
 * Shows the coupons still awaiting redemption check as a vertical, paged list. initView builds a
 * coupon adapter, wraps the RecyclerView, pull-to-refresh and load-more views in a
 * ListDataPresenter, gives it to the injected presenter, and asks for page 1. initInject must have
 * run before initView, because initView uses mPresenter.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CouponsAdapter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

/**
 * 待核销的优惠券
 */
public class NoCheckCouponsFragment extends MmBaseFragment<NoCheckCouponsPresenter<NoCheckCouponsFragment>> {

    public static NoCheckCouponsFragment newInstance() {
        return new NoCheckCouponsFragment();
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
            toolbarActivity.setTitle("待核销");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }

    @Override
    protected void initView() {
        super.initView();
        // Needs the fragment's view to exist already. All three ids must be present in order_list,
        // or the calls below hit null.
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        SPtrFrameLayout ptrLayout = getView().findViewById(R.id.layout_ptr);
        LoadMoreRecyclerViewContainer loadMore = getView().findViewById(R.id.layout_loadmore);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The spacing is 10 dp converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        CouponsAdapter adapter = new CouponsAdapter();
        recyclerView.setAdapter(adapter);
        // The constructor attaches the refresh and load-more listeners. setAdapter must follow
        // before any data arrives, because fill skips the adapter while it is null.
        ListDataPresenter listDataPresenter = new ListDataPresenter(recyclerView, ptrLayout, loadMore);
        listDataPresenter.setAdapter(adapter);
        // doRefresh only sends a request through a PtrInterFace, so anything the presenter sets on
        // the controller must be in place before the refresh below.
        mPresenter.setListDataPresenter(listDataPresenter);
        loadMore.useDefaultFooter();
        // Resets requestPage to 1, so the first response replaces the adapter's rows instead of
        // appending.
        listDataPresenter.doRefresh();
    }
}
