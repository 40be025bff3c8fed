/*
 * Shows one currency account's income and expense totals above a child list fragment of its
 * records. The account type from the arguments goes into a shared condition, and initView sends
 * that condition for the first totals. A month or month range picked in the popup becomes start
 * and end times at month boundaries. applyDate writes them into the condition, reloads the totals
 * and pushes the same bounds to the list.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.RpFilterDateModel;
import com.melderia.mall.domain.entity.user.RpScopeDateModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.ProfitTotalResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.RedpackageDetailContract;
import com.melderia.mall.presentation.ui.me.presenters.RedpackageDetailPresenter;
import com.melderia.mall.presentation.view.popupwindow.OnItemSelectListener;
import com.melderia.mall.presentation.view.popupwindow.RedpackageFilterPopupView;
import com.melderia.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Ledger of one currency account: income and expense totals and the flow records, both limited
 * to the month or month range picked in the date filter.
 */
public class AccountDetailFragment extends MmBaseFragment<RedpackageDetailPresenter<AccountDetailFragment>>
        implements RedpackageDetailContract.View {

    /**
     * Fixed months offered by the filter: this month and the five before it.
     */
    private static final int FILTER_MONTHS = 6;

    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.tv_expend)
    TextView tvExpend;
    @BindView(R.id.tv_date)
    TextView tvDate;

    private int mCurType;
    /**
     * One condition is reused for every totals request. applyDate mutates it in place, so later
     * requests keep the latest bounds.
     */
    private final ProfitPageReq.Condition mCondition = new ProfitPageReq.Condition();
    /**
     * The range and the single month exclude each other: choosing one clears the other. Both are
     * passed back to the popup so it can show the current choice.
     */
    private RpScopeDateModel mScope;
    private RpFilterDateModel mMonth;
    private RedpackageListFragment mListFragment;

    public static AccountDetailFragment newInstance(int curType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ENTRY_DATA, curType);
        AccountDetailFragment fragment = new AccountDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mCurType = bundle.getInt(ENTRY_DATA);
        mCondition.setCurType(mCurType);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_red_package_detail;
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
            toolbarActivity.setTitle(getTitle(mCurType));
        }
    }

    static String getTitle(int curType) {
        // Maps the type to a fixed title. Any type not listed, 0 included, falls back to the
        // generic title.
        switch (curType) {
            case 1:
                return "积分明细";
            case 2:
                return "余额明细";
            case 4:
                return "名人时间明细";
            case 8:
                return "红包明细";
            case 16:
                return "活跃度明细";
            case 1073741824:
                return "名秒明细";
            default:
                return "明细";
        }
    }

    @Override
    protected void initView() {
        super.initView();
        tvDate.setText("全部");
        mListFragment = RedpackageListFragment.newInstance(mCurType);
        // commitAllowingStateLoss avoids an exception if the fragment's state is already saved, at
        // the cost that the transaction may be lost.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_list, mListFragment).commitAllowingStateLoss();
        mPresenter.getProfitSum(mCondition);
    }

    @OnClick(R.id.tv_date)
    void onDateClick() {
        // A new popup is built on each click, seeded with the six filter months and the current
        // range or month so the previous choice shows.
        RedpackageFilterPopupView popup = new RedpackageFilterPopupView(mActivity);
        popup.initDate(filterMonths(), mScope, mMonth);
        popup.setOnItemSelectListener(new OnItemSelectListener() {
            @Override
            public void onSelectedDateScope(RpScopeDateModel model) {
                mScope = model;
                mMonth = null;
                tvDate.setText(String.format("%s至%s", model.getFormatStartDate(), model.getFormatEndDate()));
                // The end uses offset 1, so the end month is included. A range from mid-month A to
                // mid-month C becomes 00:00 on the 1st of A up to 00:00 on the 1st of the month
                // after C.
                applyDate(monthStart(model.getStartDate(), 0), monthStart(model.getEndDate(), 1));
            }

            @Override
            public void onSelectedItem(RpFilterDateModel model) {
                mMonth = model;
                mScope = null;
                tvDate.setText(model.getFormatDate());
                // Start and end are the first instants of this month and the next, covering
                // exactly one month.
                applyDate(monthStart(model.getDate(), 0), monthStart(model.getDate(), 1));
            }
        });
        new XPopup.Builder(mActivity).atView(tvDate).asCustom(popup).show();
    }

    /**
     * The same bounds go to the totals and the list, so both show one period. The list is skipped
     * if initView has not created it yet.
     */
    private void applyDate(long start, long end) {
        mCondition.setCreateStart(start);
        mCondition.setCreateEnd(end);
        mPresenter.getProfitSum(mCondition);
        if (mListFragment != null) {
            mListFragment.setDateScope(start, end);
        }
    }

    /**
     * Index 0 is the current month and index 5 is five months back, so the months run newest
     * first. They are recomputed from the clock on each call.
     */
    static List<RpFilterDateModel> filterMonths() {
        List<RpFilterDateModel> months = new ArrayList<>(FILTER_MONTHS);
        long now = System.currentTimeMillis();
        for (int i = 0; i < FILTER_MONTHS; i++) {
            RpFilterDateModel model = new RpFilterDateModel();
            model.setDate(monthStart(now, -i));
            months.add(model);
        }
        return months;
    }

    /**
     * Start of the month that lies monthOffset months from the month of time.
     */
    static long monthStart(long time, int monthOffset) {
        // Uses the default time zone. Day and time are cleared before the offset is added, so any
        // time inside a month maps to the same instant. An offset of -1 from January gives
        // December 1 of the previous year, because Calendar.add carries the year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.MONTH, monthOffset);
        return calendar.getTimeInMillis();
    }

    @Override
    public void onProfitSumSucc(ProfitTotalResp resp) {
        // A null reply is ignored, leaving the previous totals on screen.
        if (resp == null) {
            return;
        }
        tvIncome.setText(StringUtil.getNumWithoutMoreZeroAndDot(resp.getInCome()));
        tvExpend.setText(StringUtil.getNumWithoutMoreZeroAndDot(resp.getExpend()));
    }
}
