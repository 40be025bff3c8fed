/*
 * Shows a success page after an exchange or an activity sign-up. The page has a header of result
 * text above a two-column grid of puzzle items that AllPuzzlePresenter loads. parseArgumentsData
 * reads the entry type from the arguments under "ENTRY_DATA". That type then picks the header
 * texts in initView and the page that the toolbar's right button opens. setListener and the
 * presenter callbacks use mAdapter and tvMorePuzzle, which initView creates, so they depend on
 * initView having run first. Results come back through onSimpleSuccess and hasMore, and the other
 * list callbacks do nothing.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AppliedActivityListFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.fragments.AllPuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

import java.util.List;

public class ExchangeSuccFragment extends MmBaseFragment<AllPuzzlePresenter<ExchangeSuccFragment>> implements BaseListContract.IView {

    /**
     * Entry types accepted by newInstance. Any other value leaves the toolbar button without an
     * action and the header texts as the layout defines them.
     */
    public static final int TYPE_INTEGRAL = 1;
    public static final int TYPE_BOUNTY = 2;
    public static final int TYPE_APPLY_ACTIVITY = 3;

    /**
     * Entry type read from the arguments. It falls back to TYPE_INTEGRAL when the key is absent.
     */
    private int mCurType;
    private AllPuzzleAdapter mAdapter;

    /**
     * Link in the header that opens the full puzzle list. It is made visible only once puzzles
     * arrive or hasMore reports true.
     */
    private TextView tvMorePuzzle;
    /**
     * Footer view inflated on the first hasMore(true) call. Holding it in this field keeps later
     * calls from adding a second footer.
     */
    private TextView btnMorePuzzle;

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    private TextView tvDesc;

    /**
     * Stores the entry type in the arguments, so it reaches parseArgumentsData when the fragment
     * is created or re-created.
     */
    public static ExchangeSuccFragment newInstance(int entryData) {
        Bundle args = new Bundle();
        ExchangeSuccFragment fragment = new ExchangeSuccFragment();
        args.putInt("ENTRY_DATA", entryData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The right-hand toolbar text opens the record page for the current entry type. In each
        // branch the fragment calls finish() after launching that page.
        toolbarActivity.setRightText("前往查看");
        toolbarActivity.setVisible(true, R.id.tlbar_right_tv);
        toolbarActivity.setOnClickLisner(v -> {
            if (mCurType == TYPE_INTEGRAL) {
                CommonActivity.lanuch(mActivity, MyScoreFragment.newInstance());
                finish();
            } else if (mCurType == TYPE_BOUNTY) {
                CommonActivity.lanuch(mActivity, BonusFragment.newInstance());
                finish();
            } else if (mCurType == TYPE_APPLY_ACTIVITY) {
                CommonActivity.lanuch(mActivity, AppliedActivityListFragment.newInstance());
                finish();
            }

        }, R.id.tlbar_right_tv);


    }

    @Override
    public boolean onBackPressed() {
        // Finishes the hosting activity and also passes the back press to the base class.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    public void initView() {
        super.initView();
        resumeToolbar();

        mAdapter = new AllPuzzleAdapter();
        // The header is inflated without a parent and added to the adapter, so it scrolls with the
        // grid as its leading item.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.header_coupon_exchange_success, null);
        tvDesc = headerView.findViewById(R.id.tv_order_no);

        TextView tvTitle = headerView.findViewById(R.id.tv_apply_succ);
        tvMorePuzzle = headerView.findViewById(R.id.tv_more_puzzle);

        mAdapter.addHeaderView(headerView);

        // Two items per row.
        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));

        rvList.setAdapter(mAdapter);
        // Requests the first page of puzzles. The results arrive in onSimpleSuccess and hasMore.
        mPresenter.loadSimpleData();


        // The entry type picks the toolbar title, header title and hint. TYPE_INTEGRAL and
        // TYPE_BOUNTY share the title and differ only in the hint text.
        if (mCurType == ExchangeSuccFragment.TYPE_INTEGRAL) {
            toolbarActivity.setTitle("兑换成功");
            tvTitle.setText("兑换成功");
            tvDesc.setText("通过 个人中心-积分 可查看积分");
        } else if (mCurType == ExchangeSuccFragment.TYPE_BOUNTY) {
            toolbarActivity.setTitle("兑换成功");
            tvTitle.setText("兑换成功");
            tvDesc.setText("通过 个人中心-名人时间 可查看名人时间");
        } else if (mCurType == ExchangeSuccFragment.TYPE_APPLY_ACTIVITY) {
            toolbarActivity.setTitle("报名成功");
            tvTitle.setText("报名成功");
            tvDesc.setText("通过 个人中心-已报名 可查看已经报名的活动");
        }

    }

    @Override
    protected void setListener() {
        super.setListener();
        tvMorePuzzle.setOnClickListener(view -> {
            CommonActivity.lanuch(mActivity, AllPuzzleFragment.newInstance());
        });
        mAdapter.setOnItemClickListener(((adapter, view, position) -> {
            PuzzleModel item = (PuzzleModel) adapter.getItem(position);
            // Clicks on a position with no item, or with an empty puzzle code, are ignored,
            // because the detail page is opened by that code.
            if (item == null || TextUtils.isEmpty(item.getPuzzleCode())) {
                return;
            }
            CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(item.getPuzzleCode()));
        }));
    }

    @Override
    protected void parseArgumentsData(Bundle argsData) {
        super.parseArgumentsData(argsData);
        // Uses TYPE_INTEGRAL when the arguments carry no entry type.
        this.mCurType = argsData.getInt("ENTRY_DATA", TYPE_INTEGRAL);
    }


    @Override
    protected void initInject() {
        super.initInject();
        // Fills mPresenter, which initView uses to load the puzzle data.
        getFragmentComponent().inject(this);
    }

    @Override
    public int getContentResId() {
        return R.layout.fragment_order_pay_success;
    }

    @Override
    public void onSimpleSuccess(List result) {
        // An empty result returns before the link is shown, so the grid keeps only its header.
        if (ArrayUtils.isEmpty(result)) {
            return;
        }
        tvMorePuzzle.setVisibility(View.VISIBLE);
        // Replaces the adapter's current items with this page.
        mAdapter.setNewData(result);
    }

    @Override
    public void onMoreSuccess(List result) {
    }

    @Override
    public void hasMore(boolean hasMore) {
        // When true, shows the header link and adds the footer once. When false, hides the link
        // but leaves any footer that was already added.
        tvMorePuzzle.setVisibility(hasMore ? View.VISIBLE : View.GONE);
        if (hasMore) {
            if (btnMorePuzzle == null) {
                View v = LayoutInflater.from(mActivity).inflate(R.layout.footer_more_puzzle, null);
                TextView tv = v.findViewById(R.id.btn_more_puzzle);
                btnMorePuzzle = tv;
                mAdapter.addFooterView(btnMorePuzzle);
            }
            tvMorePuzzle.setVisibility(View.VISIBLE);
        } else {
            tvMorePuzzle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStartRequest() {
    }

    @Override
    public void refreshComplete() {
    }

    @Override
    public void onSimpleFail(String errorMsg) {
    }

    @Override
    public void onMoreFail(String errorMsg) {
    }
}
