/*
 * One page of services for a single category type, used as a tab inside StarServiceListFragment.
 * The type id comes from the arguments and is passed to the presenter in initView. Data is fetched
 * only when the lazy base calls lazyLoad. Tapping a row opens that service's detail screen.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.star.adapter.StartServiceListAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;

public class StarSubListFragment extends BaseListLazyFragment<StartServiceListAdapter, StarSubListPresenter<StarSubListFragment>>
        implements BaseQuickAdapter.OnItemClickListener, StarSubListContract.View {
    private String mTypeId;

    /**
     * An empty or null id is left out of the bundle, and parseArgumentsData then turns the missing
     * key into "". The "all" tab relies on this.
     */
    public static StarSubListFragment newInstance(String mTypeId) {
        Bundle args = new Bundle();
        StarSubListFragment fragment = new StarSubListFragment();
        if (!TextUtils.isEmpty(mTypeId)) {
            args.putString("ENTRY_DATA", mTypeId);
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
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mTypeId = bundle.getString("ENTRY_DATA", "");
    }

    @Override
    protected StartServiceListAdapter buildRecycleViewAdapter() {
        // The adapter is built with false for its only flag.
        return new StartServiceListAdapter(false);
    }

    @Override
    public void initView() {
        super.initView();
        // Adds 10dp of top padding and turns off clipping so the first row starts below the gap
        // but scrolls up through it.
        recycleview.setPadding(recycleview.getPaddingLeft(), DeviceInfoUtils.dip2px(mActivity, 10),
                recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);
        // The presenter must hold the type id before loadSimpleData runs in lazyLoad.
        mPresenter.setTypeId(mTypeId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    protected void lazyLoad() {
        mPresenter.loadSimpleData();
    }

    @Override
    protected void unlazyLoad() {

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked row is cast to ServiceModel, and its product id is used to open
        // ServiceDetailFragment inside CommonActivity.
        ServiceModel model = (ServiceModel) adapter.getItem(position);
        CommonActivity.lanuch(getContext(), ServiceDetailFragment.newInstance(model.getPrdId()));
    }
}
