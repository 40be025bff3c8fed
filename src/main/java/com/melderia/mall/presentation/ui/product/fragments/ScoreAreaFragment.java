/*
 * Shows the user's score balance and a tab strip of product lists split by score range. The
 * presenter reports back through two methods. getAccountSucc prints the balance. getSectionSucc
 * builds an unfiltered first tab plus one ScoreAreaListFragment per range and installs them with
 * MyOrderFragment.setupTabs.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.widget.TextView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.entity.user.resp.Account;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.me.contracts.MyScoreContract;
import com.melderia.mall.presentation.ui.order.fragments.MyOrderFragment;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分专区：我的积分，按积分区间分页的积分商品
 */
public class ScoreAreaFragment extends MmBaseFragment<ScoreAreaPresenter<ScoreAreaFragment>>
        implements MyScoreContract.View, ScoreAreaPresenter.View {

    /**
     * Set once the tabs are built, so a repeated section reply does not add a second set.
     */
    private boolean tabsReady;

    public static ScoreAreaFragment newInstance() {
        return new ScoreAreaFragment();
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
            toolbarActivity.setTitle("积分专区");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_score_area;
    }

    @Override
    public void getAccountSucc(Account account) {
        // A null account or a null balance shows 0; otherwise the boxed balance is unboxed to a
        // long.
        long score = account == null || account.getBalance() == null ? 0 : account.getBalance();
        ((TextView) getView().findViewById(R.id.tv_score)).setText(String.valueOf(score));
    }

    @Override
    public void getSectionSucc(List<ScorePrdPriceSectionModel> sections) {
        // The call is also skipped when there is no view. tabsReady then stays false, so a later
        // reply can still build the tabs.
        if (tabsReady || getView() == null) {
            return;
        }
        tabsReady = true;
        List<MmBaseFragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Null bounds make this first tab unfiltered.
        fragments.add(ScoreAreaListFragment.newInstance(null, null));
        titles.add("全部");
        if (!ArrayUtils.isEmpty(sections)) {
            for (ScorePrdPriceSectionModel section : sections) {
                fragments.add(ScoreAreaListFragment.newInstance(section.getMinIntegral(), section.getMaxIntegral()));
                // For example, min 100 with max 500 gives the title 100-500, while min 500 with no
                // max gives 500 followed by the open-ended suffix.
                titles.add(section.getMaxIntegral() == null ? section.getMinIntegral() + "以上"
                        : section.getMinIntegral() + "-" + section.getMaxIntegral());
            }
        }
        MyOrderFragment.setupTabs(this, fragments, titles.toArray(new String[0]), 0);
    }
}
