/*
 * Shows puzzles in a two-column grid and asks the presenter for its data only when the list base
 * class calls lazyLoad. initInject lets the fragment component fill in this fragment after the
 * base class's own injection. initView adjusts the list padding once the base has set the list up.
 * setListener opens a tapped puzzle's detail page inside a shared host activity.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

public class AllPuzzleFragment extends BaseListLazyFragment<AllPuzzleAdapter,AllPuzzlePresenter<AllPuzzleFragment>> {
    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    public static AllPuzzleFragment newInstance(){
        return new AllPuzzleFragment();
    }

    @Override
    protected AllPuzzleAdapter buildRecycleViewAdapter() {
        return new AllPuzzleAdapter();
    }

    @Override
    public void initView() {
        super.initView();
        // 8dp converted to pixels for the current screen and used for both side paddings; the top
        // gets 15dp and the bottom keeps its current value.
        int dip2px = DeviceInfoUtils.dip2px(mActivity, 8);
        recycleview.setPadding(dip2px,DeviceInfoUtils.dip2px(mActivity,15),dip2px,recycleview.getPaddingBottom());
        // Lets rows scroll through the padded area instead of being clipped at its edge.
        recycleview.setClipToPadding(false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel model = (PuzzleModel) adapter.getItem(position);
            // A tap on an item with no model or an empty puzzle code does nothing.
            if(model!=null){
                if(!TextUtils.isEmpty(model.getPuzzleCode())){
                    CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(model.getPuzzleCode()));

                }
            }
        });
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns, so each puzzle takes half the grid width.
        return new GridLayoutManager(mActivity,2);
    }

    @Override
    protected void lazyLoad() {
        mPresenter.loadSimpleData();
    }
}
