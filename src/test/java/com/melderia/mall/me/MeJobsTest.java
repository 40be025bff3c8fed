package com.melderia.mall.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.fragments.AccountDetailFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressAddFragment;
import com.melderia.mall.presentation.ui.me.fragments.AddressListFragment;
import com.melderia.mall.presentation.ui.me.fragments.AlipayAccountFragment;
import com.melderia.mall.presentation.ui.me.fragments.BalanceWithdrawFragment;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyIntroduceFragment;
import com.melderia.mall.presentation.ui.me.fragments.ModifyNickNameFragment;
import com.melderia.mall.presentation.view.InputLayoutView;
import com.melderia.mall.presentation.ui.me.fragments.ProtocolBuyFragment;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.me.fragments.SpreadPeopleNumFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ChooseAddressEvent;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.me.fragments.MyInfoFragment;
import com.melderia.mall.presentation.ui.upgrade.activities.UpgradeActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import sdrn.common.weixin.WeiXinAPI;
import snrd.common.alibaba.AlibabaAPI;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Jobs of the me area, logged in through the backend stand-in. */
public class MeJobsTest extends AppTestCase {

    @After
    public void settle() {
        idleFor(0);
    }

    /**
     * The extra 100 ms of main-looper time lets the fragment run its first posted work and send
     * its opening requests before the test acts.
     */
    static CommonActivity open(Fragment fragment) {
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(App.getInstance(), fragment)).setup().get();
        idleFor(100);
        return activity;
    }

    /**
     * Reads the buyer's record straight from the backend on each call, so assertions see what the
     * app actually saved.
     */
    private Map<String, Object> buyer() {
        return backend.record("users", backend.userId(Backend.BUYER_PHONE));
    }

    /**
     * ShadowToast.showedToast matches any toast shown so far in the test, not only the latest, so
     * a toast that has already been replaced still counts.
     */
    static void toastIs(String text) {
        idleFor(0);
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /**
     * Sets the text directly, skipping the visibility check that click applies; the id must name
     * an EditText.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /**
     * Fragment transactions commit later on the main looper, so this polls until a fragment tagged
     * with the type's canonical name appears.
     */
    static DialogFragment dialog(CommonActivity activity, Class<?> type) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(type.getCanonicalName()) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(type.getCanonicalName());
    }

    static View row(CommonActivity activity, int position, int id) {
        return rowIn(activity.findViewById(R.id.recyclerView), position, id);
    }

    static View rowIn(RecyclerView list, int position, int id) {
        return rowView(list, position).findViewById(id);
    }

    /**
     * RecyclerView only creates holders during layout. Each poll therefore measures and lays the
     * list out 1080 by 4000 pixels, and once the data has arrived, the rows within that height get
     * holders.
     */
    static View rowView(RecyclerView list, int position) {
        waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Depth-first search for a TextView whose text is exactly this text; unlike byText, it ignores
     * whether the view is shown.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void logOutFromSettings() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(SettingFragment.newInstance());
        View logout = activity.findViewById(R.id.logout);
        assertEquals(View.VISIBLE, logout.getVisibility());
        click(logout);
        assertFalse(App.getInstance().isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editNicknameRejectsEmptyThenSaves() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(ModifyNickNameFragment.Companion.newInstance());
        // A name of spaces only must be refused, and the padded name below must be saved trimmed,
        // as asserted at the end of the test.
        type(activity.getWindow().getDecorView(), R.id.et_content, "   ");
        click(activity.findViewById(R.id.tv_right));
        toastIs("请输入昵称");
        type(activity.getWindow().getDecorView(), R.id.et_content, " 小明 ");
        click(activity.findViewById(R.id.tv_right));
        toastIs("更新成功");
        assertEquals("小明", buyer().get("_name"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editIntroductionRejectsEmptyThenSaves() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(new ModifyIntroduceFragment());
        InputLayoutView input = activity.findViewById(R.id.input_layout);
        input.setText("");
        click(activity.findViewById(R.id.tv_right));
        toastIs("请输入个人介绍");
        input.setText("爱唱歌");
        click(activity.findViewById(R.id.tv_right));
        toastIs("更新成功");
        assertEquals("爱唱歌", buyer().get("_intro"));
    }

    @Test
    public void addAddressChecksInOrderThenSaves() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(AddressListFragment.newInstance(false));
        click(activity.findViewById(R.id.add));
        // The address form is a dialog fragment, so its views are in its dialog window's decor
        // view, not in the activity's.
        View form = dialog(activity, AddressAddFragment.class).getDialog().getWindow().getDecorView();
        // Saves step through the form checks in order: an empty form gets the receiver hint, then
        // a missing phone, then a missing area.
        click(form.findViewById(R.id.save));
        toastIs(activity.getString(R.string.hint_receive_user));
        type(form, R.id.nameEdit, "李四");
        type(form, R.id.detailEdit, "人民路8号");
        click(form.findViewById(R.id.save));
        toastIs("请输入正确的手机号");
        type(form, R.id.phoneEdit, "13900000009");
        click(form.findViewById(R.id.save));
        toastIs("请选择地区");
        click(form.findViewById(R.id.selectArea));
        idleFor(100);
        // The area picker's positive button accepts whatever it offers by default, which is enough
        // to get the form past the area check.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        idleFor(100);
        // The form is looked up again after the picker closes, and it must still hold the name
        // typed earlier.
        View reopened = dialog(activity, AddressAddFragment.class).getDialog().getWindow().getDecorView();
        assertEquals("李四", ((TextView) reopened.findViewById(R.id.nameEdit)).getText().toString());
        click(reopened.findViewById(R.id.save));
        toastIs("新增成功");
        // A non-null prov shows that the area picked in the dialog was saved with the address.
        assertTrue(backend.records("addresses").stream().anyMatch(a -> "13900000009".equals(a.get("contactPhone"))
                && "人民路8号".equals(a.get("detail")) && a.get("prov") != null));
    }

    @Test
    public void editSetDefaultAndDeleteAddress() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(AddressListFragment.newInstance(false));
        // Row 0 is the address the backend seeds for the buyer.
        click(row(activity, 0, R.id.edit));
        View form = dialog(activity, AddressAddFragment.class).getDialog().getWindow().getDecorView();
        type(form, R.id.nameEdit, "王五");
        click(form.findViewById(R.id.save));
        toastIs("编辑成功");
        assertEquals("王五", backend.records("addresses").get(0).get("contactName"));

        click(row(activity, 0, R.id.defaultSet));
        toastIs("设置成功");

        click(row(activity, 0, R.id.del));
        View confirm = dialog(activity, ConfirmDialog.class).getView();
        click(confirm.findViewById(R.id.dialog_sure_btn));
        toastIs("删除成功");
        // After deleting row 0 the backend must hold no address, so the delete went through to the
        // server.
        assertTrue(backend.records("addresses").isEmpty());
    }

    @Test
    public void withdrawAsksForAccountThenPaysOut() {
        loggedInEarlier(Backend.BUYER_PHONE);
        org.robolectric.android.controller.ActivityController<CommonActivity> screen = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(App.getInstance(), BalanceWithdrawFragment.Companion.newInstance())).setup();
        CommonActivity activity = screen.get();
        idleFor(100);
        click(activity.findViewById(R.id.tv_confirm));
        toastIs("请添加提现账户");
        // Without an account the screen starts another CommonActivity; the test opens
        // AlipayAccountFragment itself instead of following that intent.
        assertEquals(CommonActivity.class.getName(), nextStarted(activity).getComponent().getClassName());

        CommonActivity account = open(new AlipayAccountFragment());
        type(account.getWindow().getDecorView(), R.id.et_name, "张三");
        click(account.findViewById(R.id.btn_save));
        toastIs("请输入支付宝账号");
        type(account.getWindow().getDecorView(), R.id.et_account, "zs@example.com");
        click(account.findViewById(R.id.btn_save));
        toastIs("保存成功");

        // Balance before the payout, compared at the end to prove money left the account.
        long before = backend.balanceOf(Backend.BUYER_PHONE, 2);
        // back on the withdraw screen, it reloads and knows the account
        screen.pause().stop().restart().start().resume();
        CommonActivity withdraw = activity;
        RecyclerView amounts = withdraw.findViewById(R.id.rv_list);
        // waitFor only ends once the reloaded list holds three amounts and at least one second has
        // passed since this line.
        long settled = System.currentTimeMillis() + 1000;
        waitFor(() -> amounts.getAdapter().getItemCount() == 3 && System.currentTimeMillis() > settled);
        click(withdraw.findViewById(R.id.tv_confirm));
        toastIs("提现成功");
        assertTrue(backend.balanceOf(Backend.BUYER_PHONE, 2) < before);
    }

    @Test
    public void spreadPeopleShowsCounts() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(SpreadPeopleNumFragment.newInstance());
        // Waits for both member counts to load; the buyer's counts are zero.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "会员（0）"));
        assertTrue(shows(activity.getWindow().getDecorView(), "名人（0）"));
    }

    @Test
    public void protocolBuyNeedsTradeAccount() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(ProtocolBuyFragment.newInstance());
        type(activity.getWindow().getDecorView(), R.id.numEdit, "2");
        click(activity.findViewById(R.id.confirmBtn));
        // Without a trade account, confirming opens a notice instead of creating an order, as the
        // empty orders table shows.
        View confirm = dialog(activity, ConfirmDialog.class).getView();
        assertEquals("您的交易账户还未创建，请先开户", ((TextView) confirm.findViewById(R.id.dialog_content)).getText().toString());
        assertTrue(backend.records("orders").isEmpty());
        click(confirm.findViewById(R.id.dialog_sure_btn));
        // Confirming the notice starts the account-opening screen, which the test builds from that
        // intent.
        CommonActivity open = Robolectric.buildActivity(CommonActivity.class, nextStarted(activity)).setup().get();
        click(open.findViewById(R.id.open_trans_open_btn));
        toastIs("开户成功");

        // Back on the buy screen: an empty amount is refused, then amount 2 creates one order,
        // whose payment ends with the unfinished-payment toast.
        type(activity.getWindow().getDecorView(), R.id.numEdit, "");
        click(activity.findViewById(R.id.confirmBtn));
        toastIs("请输入购买数量");
        type(activity.getWindow().getDecorView(), R.id.numEdit, "2");
        click(activity.findViewById(R.id.confirmBtn));
        toastIs("支付未完成");
        assertEquals(1, backend.records("orders").size());
    }

    @Test
    public void dashboardGatesLoggedOutUser() {
        // No token is stored, so the dashboard shows the logged-out name and sends a balance tap
        // to LoginActivity.
        CommonActivity guest = open(MeFragment.newInstance());
        assertEquals("未登录", ((TextView) guest.findViewById(R.id.tv_name)).getText().toString());
        click(guest.findViewById(R.id.ll_balance));
        assertEquals(LoginActivity.class.getName(), nextStarted(guest).getComponent().getClassName());

    }

    @Test
    public void redPacketDetailFiltersByMonth() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(AccountDetailFragment.newInstance(8));
        TextView date = activity.findViewById(R.id.tv_date);
        click(date);
        idleFor(100);
        // The date picker is a PopupWindow, not a dialog, so it is found through the application's
        // latest popup window.
        View popup = org.robolectric.Shadows.shadowOf(App.getInstance()).getLatestPopupWindow().getContentView();
        // Confirming with no date picked, or picking the end date first, must each be refused with
        // its own toast before a month is chosen.
        click(popup.findViewById(R.id.tv_confirm));
        toastIs("请选择日期");
        click(popup.findViewById(R.id.tv_end_date));
        toastIs("先选择起始时间");
        RecyclerView months = popup.findViewById(R.id.rv_list);
        // Same measure and layout poll as rowView, so the first month row gets a holder that can
        // be tapped.
        waitFor(() -> {
            months.measure(0, 0);
            months.layout(0, 0, 1080, 4000);
            return months.findViewHolderForAdapterPosition(0) != null;
        });
        click(months.findViewHolderForAdapterPosition(0).itemView);
        click(popup.findViewById(R.id.tv_confirm));
        idleFor(100);
        // After a month is picked and confirmed, the date label must no longer read 全部, the
        // unfiltered state.
        assertFalse("全部".equals(date.getText().toString()));
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** "Activity:Fragment url" of the screen the app starts next. */
    static String target(android.app.Activity from) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next start.
        // An intent for CommonActivity with fragment x.y.HelpFragment and no url gives
        // CommonActivity:HelpFragment. The keys ENTRY_DATA, fragment, argments and url are those
        // the app writes.
        idleFor(0);
        waitFor(() -> org.robolectric.Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent next = nextStarted(from);
        Bundle data = next.getBundleExtra("ENTRY_DATA");
        String fragment = data.getString("fragment");
        Bundle args = data.getBundle("argments");
        String url = args == null ? null : args.getString("url");
        return next.getComponent().getShortClassName().replaceAll(".*\\.", "") + ":"
                + fragment.substring(fragment.lastIndexOf('.') + 1) + (url == null ? "" : " " + url);
    }

    @Test
    public void dashboardShowsUserAndOpensOrdersCouponsPointsHelpInvite() {
        // The dashboard shows the stored profile, so the profile is fetched and saved first.
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        assertEquals(buyer().get("_name"), text(me, R.id.tv_name));
        // The balance arrives over the network after the screen opens, so the test waits for it
        // before checking the coin line.
        waitFor(() -> "1000".equals(text(me, R.id.tv_balance)));
        assertEquals("名秒：1000", text(me, R.id.tv_coin));
        // entries and screens are paired by index: each tap must open the screen at the same
        // index.
        int[] entries = {R.id.tv_all_order, R.id.tv_puzzle_receipt, R.id.ll_integral, R.id.tv_coupon, R.id.tv_help};
        String[] screens = {"MyOrderFragment", "PuzzleOrderListFragment", "ScoreAreaFragment", "CouponFragment", "HelpFragment"};
        for (int i = 0; i < entries.length; i++) {
            click(me.findViewById(entries[i]));
            // Because target consumes the intent, each pass of the loop sees only the screen
            // started by its own click.
            assertEquals("CommonActivity:" + screens[i], target(me));
        }
        click(me.findViewById(R.id.cl_invite));
        // The invite page URL must end in a v= number, checked by the pattern.
        assertTrue(target(me).matches("CommonActivity:CommonH5Fragment http://.*/h5/invitation\\.html\\?v=\\d+"));
    }

    @Test
    public void celebrityEntryFollowsRoleOnServer() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        assertEquals("成为名人", text(me, R.id.tv_celebrity));
        click(me.findViewById(R.id.tv_celebrity));
        assertTrue(target(me).matches("CommonActivity:CommonH5Fragment http://.*/manager/#/famousShow\\?v=\\d+"));
        // The role changes only on the server. The next tap must route to star management and
        // relabel the entry, so the screen reads the role again on tap.
        backend.makeStar(Backend.BUYER_PHONE, "小明");
        click(me.findViewById(R.id.tv_celebrity));
        assertEquals("CommonNoHeadActivity:StarManagerFragment", target(me));
        assertEquals("名人管理", text(me, R.id.tv_celebrity));
    }

    @Test
    public void settingsOpenAgreementAndPrivacyLoggedOut() {
        CommonActivity settings = open(SettingFragment.newInstance());
        click(settings.findViewById(R.id.userAuth));
        assertTrue(target(settings).matches("CommonActivity:CommonH5Fragment http://.*/h5/agreement\\.html"));
        click(settings.findViewById(R.id.privatePath));
        assertTrue(target(settings).matches("CommonTransparentActivity:CommonH5Fragment http://.*/h5/privacy\\.html"));
    }

    @Test
    public void checkVersionOpensUpgradeOnlyWhenOffered() {
        CommonActivity settings = open(SettingFragment.newInstance());
        assertEquals(View.GONE, settings.findViewById(R.id.versionTip).getVisibility());
        click(settings.findViewById(R.id.checkVersion));
        // With no upgrade offered, checking the version starts nothing.
        assertEquals(null, nextStarted(settings));
        UpgradeInfo offer = new UpgradeInfo();
        offer.updateType = 1;
        // The offer is set on Beta, which holds it outside this screen, so the finally block
        // clears it and later tests start without an offer.
        Beta.setUpgradeInfo(offer);
        try {
            CommonActivity again = open(SettingFragment.newInstance());
            assertEquals(View.VISIBLE, again.findViewById(R.id.versionTip).getVisibility());
            click(again.findViewById(R.id.checkVersion));
            assertEquals(UpgradeActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        } finally {
            Beta.setUpgradeInfo(null);
        }
    }

    @Test
    public void resetPasswordOfferedOnlyWhenLoggedIn() {
        // Logged out, the reset-password row is hidden; after a stored login it is shown and opens
        // ForgetPwdFragment.
        assertEquals(View.GONE, open(SettingFragment.newInstance()).findViewById(R.id.resetPwd).getVisibility());
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity settings = open(SettingFragment.newInstance());
        click(settings.findViewById(R.id.resetPwd));
        assertEquals("CommonActivity:ForgetPwdFragment", target(settings));
    }

    @Test
    public void profileOpensFromDashboard() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        click(me.findViewById(R.id.tv_name));
        CommonActivity info = Robolectric.buildActivity(CommonActivity.class, nextStarted(me)).setup().get();
        // The real-name tip appears once the profile request has answered, which is when the
        // profile fields can be checked.
        waitFor(() -> info.findViewById(R.id.realNameTipTv).getVisibility() == View.VISIBLE);
        assertEquals(buyer().get("_name"), text(info, R.id.nameTv));
        assertEquals("去开户", text(info, R.id.dealAccountNumber));
        assertEquals("未认证", text(info, R.id.tv_certification));
        assertEquals("未绑定", text(info, R.id.wxName));
        // No toast was shown at all while the profile loaded.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void realNameFromProfileRefusesBadIdCardThenShows() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity info = open(MyInfoFragment.newInstance());
        waitFor(() -> info.findViewById(R.id.realNameTipTv).getVisibility() == View.VISIBLE);
        click(info.findViewById(R.id.realNameTipTv));
        idleFor(100);
        // The real-name dialog is added to the profile fragment's child manager, so the
        // activity-level dialog helper cannot find it.
        Fragment profile = info.getSupportFragmentManager().getFragments().get(0);
        View form = ((DialogFragment) profile.getChildFragmentManager()
                .findFragmentByTag(RealNameDialog.class.getCanonicalName())).getDialog().getWindow().getDecorView();
        type(form, R.id.et_name, "张三");
        // The first ID number is refused with a toast; the second, ending in X, is accepted, after
        // which the real-name block shows the name.
        type(form, R.id.et_id_card, "110105194912310021");
        click(form.findViewById(R.id.btn_confirm));
        toastIs("请输入正确的身份证号码");
        type(form, R.id.et_id_card, "11010519491231002X");
        click(form.findViewById(R.id.btn_confirm));
        waitFor(() -> info.findViewById(R.id.realNameInfoLLy).getVisibility() == View.VISIBLE);
        assertEquals("张三", text(info, R.id.realNameTv));
    }

    @Test
    public void operationCentreEntryTellsWhenThereIsNone() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity me = open(MeFragment.newInstance());
        click(me.findViewById(R.id.tv_center));
        toastIs("您还没有运营中心");
    }

    @Test
    public void linkWechatAfterCancelThenAlipay() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity info = open(MyInfoFragment.newInstance());
        assertEquals(Backend.BUYER_PHONE, text(info, R.id.phone));
        click(info.findViewById(R.id.wxLay));
        idleFor(100);
        // The first WeChat tap has no answer queued, so it binds nothing. answerNext then queues a
        // successful answer for the next authorisation.
        assertTrue(((List<?>) buyer().get("_digit")).isEmpty());
        WeiXinAPI.answerNext(WeiXinAPI.STATUS_SUCCESS, "wx-code");
        click(info.findViewById(R.id.wxLay));
        toastIs("授权成功");
        waitFor(() -> "已绑定".equals(text(info, R.id.wxName)));
        AlibabaAPI.answerNext(AlibabaAPI.STATUS_SUCCESS, "ali-code");
        click(info.findViewById(R.id.aliLay));
        waitFor(() -> "已绑定".equals(text(info, R.id.aliName)));
        assertEquals(java.util.Arrays.asList(3L, 5L), buyer().get("_digit"));
    }

    @Test
    public void pickAddressForOrder() {
        loggedInEarlier(Backend.BUYER_PHONE);
        List<ChooseAddressEvent> chosen = new ArrayList<>();
        // The test subscribes before the screen opens so that the pick event cannot be missed, and
        // disposes once the tap is done.
        io.reactivex.disposables.Disposable bus = RxBus.getDefault().toFlowable(ChooseAddressEvent.class).subscribe(chosen::add);
        CommonActivity activity = open(AddressListFragment.newInstance(true));
        // In picking mode, tapping a row's content posts the chosen address on the bus and closes
        // the list.
        click(row(activity, 0, R.id.content));
        bus.dispose();
        assertEquals("1号院2单元301", chosen.get(0).mReceiveAddress.getDetail());
        assertTrue(activity.isFinishing());
    }
}
