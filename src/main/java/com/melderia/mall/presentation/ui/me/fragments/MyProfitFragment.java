/*
 * Shows the user's income and expense records as a paged list, with totals and filters for date
 * range and transaction type. parseArgumentsData builds one request whose condition object stays
 * shared, and initView hands that request and a ListDataPresenter to the presenter. The date
 * picker, the type picker and the reset button only change that shared condition and then call
 * doRefresh, so the list reloads with the new filter. The presenter reports totals through
 * getBreakevenSucc or getBreakevenFail. initView depends on req from parseArgumentsData, so it
 * must run after it.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.IncomeTypeModel;
import com.melderia.mall.domain.entity.user.req.ProfitPageReq;
import com.melderia.mall.domain.entity.user.resp.IncomeStatisticResp;
import com.melderia.mall.domain.entity.user.resp.ProfitListResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.TimeSectionPickerDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ProfitAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyProfitContract;
import com.melderia.mall.presentation.ui.me.presenters.MyProfitPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the presenter's view, receiving totals, and as the adapter's child-click listener.
 */
public class MyProfitFragment extends MmBaseFragment<MyProfitPresenter<MyProfitFragment>>
        implements MyProfitContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    @BindView(R.id.tv_expenditure)
    TextView tvExpenditure;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_trans_type)
    TextView tvTransType;
    /**
     * The request given to the presenter; condition is the same object set inside it, so editing
     * condition changes what the next refresh sends without calling setReq again.
     */
    private ProfitPageReq req;
    private ProfitAdapter mAdapter;
    private ListDataPresenter listDataPresenter;
    /**
     * Built on the first date tap and reused afterwards, so its settings stay as they were at
     * creation.
     */
    private TimeSectionPickerDialog mTimeSectionPickerDialog;
    private ProfitPageReq.Condition condition;
    /**
     * The last type chosen, passed back to the type picker so it can open with that choice; null
     * means no type filter.
     */
    private IncomeTypeModel mTypeModel;

    /**
     * Always attaches a Bundle, even an empty one.
     */
    public static MyProfitFragment newInstance() {
        Bundle bundle = new Bundle();
        MyProfitFragment fragment = new MyProfitFragment();
        fragment.setArguments(bundle);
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
        // A new empty condition means no date or type filter at first, with pages of 20 records.
        req = new ProfitPageReq();
        condition = new ProfitPageReq.Condition();
        req.setCondition(condition);
        req.setPageSize(20);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The toolbar's right-hand text becomes a button that opens the withdrawal screen in a
        // CommonActivity.
        toolbarActivity.setTitle("我的明细")
                .setText("提现", R.id.tlbar_right_tv)
                .setVisible(true, R.id.tlbar_right_tv)
                .setOnClickLisner(view -> {
                    CommonActivity.lanuch(getContext(), WithdrawalFragment.newInstance());
                }, R.id.tlbar_right_tv);
    }

    @Override
    protected void initView() {
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        mAdapter = new ProfitAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        // ListDataPresenter gets the list, the pull-to-refresh frame and the load-more container,
        // and doRefresh on it is what every filter change uses to reload.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mPresenter.setReq(req);
        mLayoutLoadmore.useDefaultFooter();
        // The date label shrinks from 15 sp down to 8 sp in 1 sp steps so a full start-to-end
        // range still fits.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvDate, 8
                , 15, 1
                , TypedValue.COMPLEX_UNIT_SP);
    }

    @OnClick({R.id.tv_date, R.id.tv_trans_type, R.id.btn_reset})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                if (mTimeSectionPickerDialog == null) {
                    // Both the current and the maximum time are the moment of this first tap, and
                    // the earliest selectable date comes from the string "20050101".
                    mTimeSectionPickerDialog = new TimeSectionPickerDialog.Builder()
                            .setContext(getContext())
                            .setCurrentTime(new Date())
                            .setMaxTime(new Date())
                            .setMinDate(DateUtil.getDateByTime("20050101"))
                            .setTimeSelectedListener((startTime, endTime) -> {
                                tvDate.setTextColor(ContextCompat
                                        .getColor(mActivity, R.color.color_FF4140));
                                tvDate.setText(String.format("%s至%s",
                                        DateUtil.getYearMonthDay(startTime),
                                        DateUtil.getYearMonthDay(endTime)));
                                // The range runs from the start day's midnight to the midnight
                                // after the end day, so the end day is included; the list then
                                // reloads from the first page.
                                condition.setCreateStart(DateUtil.getTodayZero(startTime));
                                // TimeUnit.DAYS.toMillis(1) is 86,400,000 ms, one day past the end
                                // day's midnight.
                                condition.setCreateEnd(DateUtil.getTodayZero(endTime) + TimeUnit.DAYS.toMillis(1));
                                listDataPresenter.doRefresh();
                            }).build();
                }
                mTimeSectionPickerDialog.showBefore(new Date());
                break;
            case R.id.tv_trans_type:
                showSelectTypeDialog();
                break;
            case R.id.btn_reset:
                resetRequestParams();
                break;
        }
    }

    /**
     * Clears every filter on the shared condition, reloads, and puts both labels back to their
     * default text and gray color.
     */
    private void resetRequestParams() {
        // Also clearing the remembered type makes the next type picker open with nothing chosen.
        mTypeModel = null;
        condition.setCurType(null);
        condition.setCreateStart(null);
        condition.setCreateEnd(null);
        listDataPresenter.doRefresh();
        tvDate.setText("全部时间");
        tvTransType.setText("交易类型");
        tvDate.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30));
        tvTransType.setTextColor(ContextCompat.getColor(mActivity, R.color.gray_30));
    }

    private void showSelectTypeDialog() {
        // The picker gets the current choice so it can show it as selected.
        TransactionTypeFragment transactionTypeFragment =
                TransactionTypeFragment.newInstance(mTypeModel);
        transactionTypeFragment.setOnTypeClickListener((typeModel, position) -> {
            mTypeModel = typeModel;
            // A model with a null type stands for "all types", so the label goes back to its
            // default text and gray color instead of a tag name.
            if (typeModel.getCurType() == null) {
                tvTransType.setText("交易类型");
                tvTransType.setTextColor(ContextCompat
                        .getColor(mActivity, R.color.gray_30));
            } else {
                tvTransType.setText(typeModel.getTagName());
                tvTransType.setTextColor(ContextCompat
                        .getColor(mActivity, R.color.color_FF4140));
            }
            // A null type here clears the type filter, which matches the label reset above.
            condition.setCurType(mTypeModel.getCurType());
            listDataPresenter.doRefresh();
        });
        // Added without a container, and committed allowing state loss so the call does not throw
        // if the fragment's state was already saved.
        getParentFragmentManager()
                .beginTransaction()
                .add(transactionTypeFragment, TransactionTypeFragment.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    protected int getContentResId() {
        return R.layout.my_profit;
    }

    @Override
    public void getBreakevenSucc(ProfitListResp profitListResp) {
        // Each total gets a label prefix and is formatted by StringUtil.getPrdPrice from the
        // response fields.
        tvExpenditure.setText(StringUtil.getPrdPrice("总支出：", profitListResp.expendSum));
        tvIncome.setText(StringUtil.getPrdPrice("总收入：", profitListResp.inComeSum));
    }

    @Override
    public void getBreakevenFail(String msg) {
        // Falls back to a generic failure text when the message is empty, and shows both totals as
        // zero so old values don't stay on screen.
        ToastUtils.showError(TextUtils.isEmpty(msg) ? "获取数据失败" : msg);
        tvExpenditure.setText(StringUtil.getPrdPrice("总支出：", 0L));
        tvIncome.setText(StringUtil.getPrdPrice("总收入：", 0L));
    }

    @Override
    public void getIncomeSucc(IncomeStatisticResp sResp) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
