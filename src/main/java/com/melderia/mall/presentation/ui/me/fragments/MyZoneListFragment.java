/*
 * Lists the user's zones and links to buying one or viewing one. initView attaches a
 * UserZoneAdapter to the recycler. Each onResume, and each time the fragment is shown again, asks
 * the presenter for user info; a zone list delivered to getSucc then replaces the adapter data.
 * Tapping an item child opens either the buy-zone screen or, inside the same activity, the zone
 * detail fragment. The toolbar's right text opens a help web page.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserZoneModel;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.me.adapters.UserZoneAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyZoneContract;
import com.melderia.mall.presentation.ui.me.presenters.MyZonePresenter;

import java.util.List;

import javax.inject.Inject;

public class MyZoneListFragment extends MmBaseFragment<MyZonePresenter<MyZoneListFragment>>
        implements MyZoneContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.peopleNum)
    TextView mPeopleNum;
    @BindView(R.id.todayIncome)
    TextView mTodayIncome;
    @BindView(R.id.allIncome)
    TextView mAllIncome;
    @BindView(R.id.lands)
    RecyclerView mLands;
    @Inject
    User mCurrentUser;
    private UserZoneAdapter mAdapter;

    public static MyZoneListFragment newInstance() {
        Bundle bundle = new Bundle();
        MyZoneListFragment fragment = new MyZoneListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的领地")
                .setVisible(true, R.id.tlbar_right_tv)
                .setText("帮助", R.id.tlbar_right_tv)
                .setOnClickLisner(v -> CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string
                .h5_managerbase) +
                "#/lord?" +
                System.currentTimeMillis(), "成为领主", new DetailAction())), R.id.tlbar_right_tv);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mLands.setLayoutManager(layoutManager);
        mAdapter = new UserZoneAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mLands.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.userInfo();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes only when the fragment becomes visible; hiding it does not trigger a request.
        if (!isHidden()) {
            mPresenter.userInfo();
        }
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.me_myzone_list;
    }

    @OnClick({R.id.mine_income_right_top_tv, R.id.getLand})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.getLand: {
                CommonActivity.lanuch(getContext(), BuyCustomerServiceFragment.newInstance());
                break;
            }
            case R.id.mine_income_right_top_tv: {
                break;
            }
            default:
        }
    }

    @Override
    public void getSucc(List<UserZoneModel> list) {
        // The passed list is changed in place: for users with hasLoadCoupon set, one blank
        // UserZoneModel is appended as an extra row after the real zones.
        if (mCurrentUser.hasLoadCoupon()) {
            list.add(new UserZoneModel());
        }
        mAdapter.setData(list);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserZoneModel item = (UserZoneModel) adapter.getItem(position);
        // TextUtils.isEmpty treats null and empty alike, so any item without a manor id leads to
        // the buy-zone screen instead of a detail view.
        if (TextUtils.isEmpty(item.getManorId())) {
            CommonHeadCoverActivity.lanuch(getContext(), BuyZoneFragment.newInstance());
        } else {
            // The detail fragment receives the clicked model through its arguments bundle.
            toolbarActivity.replaceFragment(R.id.fragmentFl, MyZoneFragment.newInstance(item), true);
        }
    }

    /**
     * Action object handed to the help page; its initBar makes no toolbar changes.
     */
    public static class DetailAction implements CommonH5Fragment.IActionInterface {
        @Override
        public void initBar(BaseActivityWithToolbar barPlus) {
        }
    }
}
