/*
 * Shows the user's score screen: the available balance, the total income, and two paged lists for
 * score income and score expense. initView builds two ScoreListFragment pages and ties them to a
 * tab layout with its own labels. setListener subscribes to TotalScoreEvent on the RxBus to update
 * the total income label. The presenter delivers the account through getAccountSucc, which fills
 * in the available balance.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.TotalScoreEvent;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.me.presenters.MyScorePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分
 */

public class MyScoreFragment extends MmBaseFragment<MyScorePresenter<MyScoreFragment>>
        implements MyScoreContract.View {
    @BindView(R.id.canUseScore)
    TextView mCanUseScore;
    @BindView(R.id.allIncomeScore)
    TextView mAllIncomeScore;
    @BindView(R.id.allExpendScore)
    TextView mAllExpendScore;
    @BindView(R.id.incomeLay)
    LinearLayout mIncomeLay;
    @BindView(R.id.expendLay)
    LinearLayout mExpendLay;
    @BindView(R.id.tabLayout)
    XTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    /**
     * Holds the two score list pages; it is created in initView and lives as long as the view.
     */
    private NHPagerAdapter mPagerAdapter;

    /**
     * Always attaches a Bundle, even an empty one.
     */
    public static MyScoreFragment newInstance() {
        Bundle bundle = new Bundle();
        MyScoreFragment fragment = new MyScoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.my_score;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("我的积分");
        toolbarActivity.changeToolBarStyle(1);
    }

    /**
     * Finishes the host activity and then still returns whatever the base class decides.
     */
    @Override
    public boolean onBackPressed() {
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        List<MmBaseFragment> fragments = new ArrayList<>();
        // The page made with 2 comes first and gets the "积分收入" (score income) tab; the page made
        // with 1 comes second and gets the "积分支出" (score expense) tab, so the list order and the
        // tab order must match.
        fragments.add(ScoreListFragment.newInstance(2));
        fragments.add(ScoreListFragment.newInstance(1));
        mPagerAdapter = new NHPagerAdapter(getChildFragmentManager(), mViewPager, fragments);
        mViewPager.setAdapter(mPagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // setupWithViewPager creates tabs from the adapter, and these are replaced with two tabs
        // that have fixed labels.
        mTabLayout.removeAllTabs();
        mTabLayout.addTab(mTabLayout.newTab().setText("积分收入"));
        mTabLayout.addTab(mTabLayout.newTab().setText("积分支出"));
        // A limit of 2 covers both pages, so neither page's fragment is destroyed when the user
        // switches tabs.
        mViewPager.setOffscreenPageLimit(2);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription goes into the fragment's disposable container, and each event's amount
        // is formatted by BigDecimalUtil.getPrice into the total income label.
        getDisposable().add(
                RxBus.getDefault().toFlowable(TotalScoreEvent.class)
                        .subscribe(totalScoreEvent -> {
                            if (mAllExpendScore != null){
                                mAllIncomeScore.setText(BigDecimalUtil.getPrice(totalScoreEvent.amount));
                            }
                        }));
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void getAccountSucc(Account account) {
        // The balance is passed as a long to div with 100.00 and scale 2 and then formatted to two
        // decimals, so for example a balance of 12345 shows as 123.45.
        mCanUseScore.setText(BigDecimalUtil.format(
                BigDecimalUtil.div(account.getBalance().longValue(), 100.00, 2), 2));
    }
}
