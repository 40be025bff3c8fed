/*
 * Drives the money screens of the me area under Robolectric against the test backend: withdrawal
 * history, celebrity time and its lottery and exchange, red packets, gold coins, income details
 * and points. Each test seeds the backend, then either opens a fragment directly through the
 * shared `open` helper or clicks through from the me screen. When it clicks through, it follows
 * the launched intent with `startNext`. Amounts are passed to the backend in hundredths, so 1000
 * seeded shows as 10 on screen.
 */
package com.melderia.mall.me;

import static com.melderia.mall.me.MeJobsTest.dialog;
import static com.melderia.mall.me.MeJobsTest.open;
import static com.melderia.mall.me.MeJobsTest.rowIn;
import static com.melderia.mall.me.MeJobsTest.rowView;
import static com.melderia.mall.me.MeJobsTest.target;
import static com.melderia.mall.me.MeJobsTest.text;
import static com.melderia.mall.me.MeJobsTest.toastIs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backend.Backend;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.me.fragments.CelebrityTimeFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldExpenseRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.GoldRechargeRecordFragment;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyProfitFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyScoreFragment;
import com.melderia.mall.presentation.ui.me.fragments.TransactionTypeFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Money, points and red-packet jobs of the me area. */
public class MeMoneyJobsTest extends AppTestCase {

    /**
     * The cast is unchecked: the started intent's component is assumed to name a `CommonActivity`
     * or a subclass of it.
     */
    @SuppressWarnings("unchecked")
    private static CommonActivity startNext(android.app.Activity from) throws Exception {
        // Runs the pending main-thread work first, so the start request made by the preceding
        // click is recorded before it is read back.
        idleFor(0);
        Intent next = nextStarted(from);
        return Robolectric.buildActivity((Class<CommonActivity>) Class.forName(next.getComponent().getClassName()), next)
                .setup().get();
    }

    /**
     * The list screens opened in this class use the same recycler id, so a single lookup serves
     * them all.
     */
    private static RecyclerView list(CommonActivity activity) {
        return activity.findViewById(R.id.home_recycleview);
    }

    @Test
    public void withdrawalHistoryShowsSettledAndReturned() {
        loggedInEarlier(Backend.BUYER_PHONE);
        // Two withdrawals: 1000 with a 50 fee, and 2000 with no fee. These show as -10 and -20.
        backend.addWithdrawal(Backend.BUYER_PHONE, 1000, 50, 4);
        backend.addWithdrawal(Backend.BUYER_PHONE, 2000, 0, 3);
        CommonActivity activity = open(BalanceWithdrawFragment.Companion.newInstance());
        // Row order is not asserted, so each row is identified by its amount text. The loop reads
        // positions 1 and 2.
        for (int position = 1; position <= 2; position++) {
            View row = rowView(list(activity), position);
            String shown = ((TextView) row.findViewById(R.id.tv_to_account)).getText().toString();
            // The 1000 row shows -10 and receives 10 minus the 0.5 fee, which is 9.5. Its fee view
            // must be visible.
            if ("-10".equals(((TextView) row.findViewById(R.id.tv_num)).getText().toString())) {
                assertEquals("实际到账：9.5", shown);
                assertEquals(View.VISIBLE, row.findViewById(R.id.tv_fee).getVisibility());
            } else {
                // The other row is the 2000 withdrawal, which is shown as returned to the balance
                // with no fee line.
                assertEquals("退回到余额", shown);
                assertEquals(View.GONE, row.findViewById(R.id.tv_fee).getVisibility());
            }
        }
    }

    @Test
    public void celebrityTimeOverviewAndProducts() throws Exception {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        click(me.findViewById(R.id.ll_time));
        CommonActivity time = startNext(me);
        // The balance and the month income both have to arrive from the backend before the expense
        // field is worth checking.
        waitFor(() -> "200".equals(text(time, R.id.tv_value)) && "+200".equals(text(time, R.id.tv_month_income)));
        assertEquals("-0", text(time, R.id.tv_month_expend));
        // Clicking the first product row has to launch a detail activity.
        click(rowView(list(time), 0));
        assertTrue(nextStarted(time).getComponent().getClassName().endsWith("DetailActivity"));
    }

    @Test
    public void lotteryOpensWithToken() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity time = open(CelebrityTimeFragment.newInstance());
        click(time.findViewById(R.id.tv_lotter));
        String token = com.melderia.mall.app.App.getInstance().getAppComponent().provideToken().getAccess_token();
        // The lottery page must get the current access token and a numeric version parameter
        // appended. The token is spliced into the pattern as it stands.
        assertTrue(target(time).matches("CommonActivity:CommonH5Fragment http://.*/h5/lottery\\.html\\?token="
                + token + "&v=\\d+"));
    }

    @Test
    public void exchangeCelebrityTimeNeedsBalanceAndTradeAccount() throws Exception {
        loggedInWithProfile(Backend.BUYER_PHONE);
        // Lowers the celebrity-time account by 19500. The next check shows 500 left against a
        // price of 1000, so confirm stays disabled.
        backend.credit(Backend.BUYER_PHONE, 4, -19500);
        CommonActivity time = open(CelebrityTimeFragment.newInstance());
        click(time.findViewById(R.id.tv_stock));
        CommonActivity poor = startNext(time);
        waitFor(() -> StringUtil.getPrdPrice(500).equals(text(poor, R.id.tv_value))
                && StringUtil.getPrdPrice(1000).equals(text(poor, R.id.tv_price)));
        assertFalse(poor.findViewById(R.id.tv_confirm).isEnabled());
        // Restores the 19500, giving a balance of 20000. The exchange screen is reopened so it
        // reloads that balance.
        backend.credit(Backend.BUYER_PHONE, 4, 19500);
        click(time.findViewById(R.id.tv_stock));
        CommonActivity exchange = startNext(time);
        View confirm = exchange.findViewById(R.id.tv_confirm);
        waitFor(confirm::isEnabled);
        click(confirm);
        // The first confirm is blocked by a dialog because the trade account is not open yet.
        // Accepting it leads to the account-opening screen.
        View ask = dialog(exchange, ConfirmDialog.class).getView();
        assertEquals("您的交易账户还未创建，请先开户", ((TextView) ask.findViewById(R.id.dialog_content)).getText().toString());
        click(ask.findViewById(R.id.dialog_sure_btn));
        click(startNext(exchange).findViewById(R.id.open_trans_open_btn));
        toastIs("开户成功");
        // The same confirm view is clicked again now that the account exists. The charge of 1000
        // leaves 20000 - 1000 = 19000.
        click(confirm);
        toastIs("兑换成功");
        assertEquals(19000, backend.balanceOf(Backend.BUYER_PHONE, 4));
        // After the exchange the list reloads to two rows, and row 1 names the card that was
        // bought.
        waitFor(() -> list(exchange).getAdapter().getItemCount() == 2);
        assertEquals("1张电子卡", ((TextView) rowIn(list(exchange), 1, R.id.tv_name)).getText().toString());
    }

    @Test
    public void convertRedPacketToBalance() throws Exception {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        click(me.findViewById(R.id.ll_red_package));
        CommonActivity red = startNext(me);
        // Reading row 0 only waits until the red-packet list has loaded. Confirm is not clicked
        // before that.
        rowView(red.findViewById(R.id.rv_list), 0);
        click(red.findViewById(R.id.tv_confirm));
        // One conversion drops the packet count to 49 and shows up in account 2 of the backend.
        waitFor(() -> "红包：49个".equals(text(red, R.id.tv_red_package)));
        assertEquals(100100, backend.balanceOf(Backend.BUYER_PHONE, 2));
    }

    @Test
    public void goldCoinRecordsSplitTopUpsFromSpending() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity none = open(GoldExpenseRecordFragment.Companion.newInstance());
        // With nothing booked yet, the expense list shows its empty view with the no-records text.
        waitFor(() -> none.findViewById(R.id.empty_view) != null && none.findViewById(R.id.empty_view).isShown());
        assertEquals("暂无消费记录", ((TextView) none.findViewById(R.id.empty_view)).getText().toString());
        // One booking of +800 and one of -300 on account 64, with different type codes. Each
        // record screen must list only its own one.
        backend.book(Backend.BUYER_PHONE, 64, 800, 4, "金币充值");
        backend.book(Backend.BUYER_PHONE, 64, -300, 14, "金币消费");
        CommonActivity topUps = open(GoldRechargeRecordFragment.Companion.newInstance());
        assertEquals("金币充值", ((TextView) rowIn(list(topUps), 0, R.id.tv_name)).getText().toString());
        assertEquals(1, list(topUps).getAdapter().getItemCount());
        CommonActivity spent = open(GoldExpenseRecordFragment.Companion.newInstance());
        // -300 is displayed as -3 in the expense list.
        assertEquals("-3", ((TextView) rowIn(list(spent), 0, R.id.tv_object)).getText().toString());
        assertEquals(1, list(spent).getAdapter().getItemCount());
    }

    @Test
    public void incomeDetailsFilterByDayAndTypeThenReset() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity profit = open(MyProfitFragment.newInstance());
        waitFor(() -> text(profit, R.id.tv_income).startsWith("总收入："));
        String all = text(profit, R.id.tv_income);
        click(profit.findViewById(R.id.tv_date));
        // Confirms the date picker as it opens, without changing it, so the day filter is applied.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ensureTv));
        click(profit.findViewById(R.id.tv_trans_type));
        TransactionTypeFragment types = (TransactionTypeFragment) dialog(profit, TransactionTypeFragment.class);
        View sheet = types.getDialog().getWindow().getDecorView();
        // The tag at position 3 of the type sheet is expected to be the balance type. This is
        // checked through the label it sets.
        click(rowView(sheet.findViewById(R.id.rv_tags), 3));
        click(sheet.findViewById(R.id.btn_confirm));
        assertEquals("余额", text(profit, R.id.tv_trans_type));
        // With the balance type and the day filter applied, the total is 100000, shown through
        // `getPrdPrice` with the total-income prefix.
        waitFor(() -> text(profit, R.id.tv_income).equals(StringUtil.getPrdPrice("总收入：", 100000)));
        click(profit.findViewById(R.id.btn_reset));
        assertEquals("交易类型", text(profit, R.id.tv_trans_type));
        // Reset restores both the type label and the unfiltered total captured before filtering.
        waitFor(() -> text(profit, R.id.tv_income).equals(all));
    }

    @Test
    public void myPointsShowBalanceIncomeAndSpending() {
        loggedInEarlier(Backend.BUYER_PHONE);
        // Spends 2000 points, so the usable points must settle at 80.00.
        backend.book(Backend.BUYER_PHONE, 1, -2000, 0, "积分兑换");
        CommonActivity score = open(MyScoreFragment.newInstance());
        waitFor(() -> "80.00".equals(text(score, R.id.canUseScore)));
        java.util.List<View> tabs = new java.util.ArrayList<>();
        // The child fragments of the hosted screen are the tabs, in order: income first, then
        // spending. Each has its own recycler.
        for (androidx.fragment.app.Fragment tab : score.getSupportFragmentManager().findFragmentById(R.id.fragmentFl)
                .getChildFragmentManager().getFragments()) {
            tabs.add(tab.getView().findViewById(R.id.recyclerView));
        }
        assertEquals("系统充值", ((TextView) rowIn((RecyclerView) tabs.get(0), 0, R.id.tv_name)).getText().toString());
        assertEquals("积分兑换", ((TextView) rowIn((RecyclerView) tabs.get(1), 0, R.id.tv_name)).getText().toString());
    }
}
