/*
 * Drives the paid and zone jobs of the me area under Robolectric: service packages paid through
 * WeChat, zones and the zone list, the celebrity management and intro screens, company
 * qualification, coupon exchange and ticket payment. The class also covers sign-in tips and
 * withdrawal limits. The private helpers wrap the shared test base: they open fragments inside
 * `CommonActivity`, wait for dialogs, rows and toasts, and follow started intents. `wechatAnswers`
 * replays the payment result by starting the WeChat pay entry activity with whatever intent the
 * app queued. `call` performs requests as an earlier client would, reaching the backend directly
 * with the user's token, so a test can set up state the screen would otherwise have to create.
 */
package com.melderia.mall.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.domain.entity.user.resp.SignConfigs;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.customermaner.fragments.InfoManagerFragment;
import com.melderia.mall.presentation.ui.me.fragments.BonusFragment;
import com.melderia.mall.presentation.ui.me.fragments.BountyExchangeFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyCustomerServiceFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyPkgSuccFragment;
import com.melderia.mall.presentation.ui.me.fragments.BuyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChangeBonusResultFragment;
import com.melderia.mall.presentation.ui.me.fragments.ChoosePayTypeFragment;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaEditFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneFragment;
import com.melderia.mall.presentation.ui.me.fragments.MyZoneListFragment;
import com.melderia.mall.presentation.ui.me.fragments.SignSuccDialogFragment;
import com.melderia.mall.presentation.ui.me.fragments.WithdrawalFragment;
import com.melderia.mall.presentation.ui.me.presenters.ExchangeSuccFragment;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.widget.dialog.PaySuccessDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import com.melderia.mall.wxapi.WXPayEntryActivity;
import sdrn.common.weixin.WeiXinAPI;

/** Paid, zone, celebrity-tool and coupon jobs of the me area (J30-J40), then the withdrawal limits. */
public class MePaidJobsTest extends AppTestCase {

    /**
     * Runs any work still queued on the main thread before the test ends.
     */
    @After
    public void settle() {
        idleFor(0);
    }

    private static CommonActivity open(Fragment fragment) {
        return start(CommonActivity.class, CommonActivity.generateIntent(App.getInstance(), fragment));
    }

    /**
     * Builds and sets up the activity, then idles so its first loads can deliver before the caller
     * reads views.
     */
    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        A activity = Robolectric.buildActivity(type, intent).setup().get();
        idleFor(100);
        return activity;
    }

    /**
     * Reads the fragment class name that `CommonActivity` intents carry in the `ENTRY_DATA` bundle
     * and keeps the part after the last dot. For example, a.b.BuyZoneFragment gives
     * BuyZoneFragment. The intent must carry that bundle and key.
     */
    private static String screen(Intent intent) {
        String fragment = intent.getBundleExtra("ENTRY_DATA").getString("fragment");
        return fragment.substring(fragment.lastIndexOf('.') + 1);
    }

    private static void toastIs(String text) {
        // Idling first lets a toast posted by the last click be shown before it is polled for.
        idleFor(0);
        waitFor(() -> ShadowToast.showedToast(text));
    }

    /** WeChat hands its payment answer to the app's pay entry screen. */
    private static void wechatAnswers() {
        // Waits on the application, not an activity, because the WeChat result intent is queued
        // there. `getNextStartedActivity` then consumes that intent.
        waitFor(() -> shadowOf(App.getInstance()).peekNextStartedActivity() != null);
        start(WXPayEntryActivity.class, shadowOf(App.getInstance()).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Dialog fragments are looked up by tag. The callers here use the fragment's canonical class
     * name or their own tag, and get back the dialog window's root view.
     */
    private static View dialogView(FragmentActivity activity, String tag) {
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().getWindow().getDecorView();
    }

    /**
     * Robolectric does not lay lists out by itself, so each poll measures the list and lays it out
     * at 1080 by 4000. The tall layout lets lower positions bind a view holder.
     */
    private static View row(RecyclerView list, int position) {
        waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentFl);
    }

    /** A call the user made earlier through another client of the server; answers its data as JSON. */
    private String call(String phone, String path, String json) throws Exception {
        // The token for the phone goes into the `accessToken` header the app's client also uses.
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .header("accessToken", (String) backend.tokenFor(phone).get("access_token"));
        // Without a body the builder keeps its default GET. With JSON it becomes a POST.
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            Gson gson = new Gson();
            // Only the `data` field of the reply is kept, written back to JSON so callers can map
            // it onto their own types.
            return gson.toJson(gson.fromJson(response.body().string(), Map.class).get("data"));
        }
    }

    @Test
    public void buyServicePackageCancelledThenPaid() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(BuyCustomerServiceFragment.newInstance());
        // The buy button is clicked again on every poll until the package dialog appears, since
        // early clicks may come before the screen has its data.
        waitFor(() -> {
            click(activity.findViewById(R.id.buyBtn));
            return activity.getSupportFragmentManager().findFragmentByTag(ChooseSpecFragment.class.getCanonicalName()) != null;
        });
        View pkgs = dialogView(activity, ChooseSpecFragment.class.getCanonicalName());
        click(row(pkgs.findViewById(R.id.pkgs), 0).findViewById(R.id.buyBtn));
        View pay = dialogView(activity, ChoosePayTypeFragment.class.getCanonicalName());
        click(pay.findViewById(R.id.confirmBtn));
        // The first WeChat answer is not a success, so the app reports the payment as unfinished
        // and no zone coupon may exist.
        wechatAnswers();
        toastIs("支付未完成");
        assertTrue(backend.records("coupons").stream().noneMatch(c -> "zone".equals(c.get("_kind"))));

        // Auto-pay on the backend and a queued success from WeChat let the second attempt, made
        // from the same pay dialog, complete.
        backend.setAutoPay(true);
        WeiXinAPI.answerNext(WeiXinAPI.STATUS_SUCCESS, "ok");
        idleFor(0);
        click(pay.findViewById(R.id.confirmBtn));
        wechatAnswers();
        waitFor(() -> shown(activity) instanceof BuyPkgSuccFragment);
        // A paid order has `payStatus` 2 and belongs to the buyer's user id. The purchase must
        // also have issued a zone coupon to the buyer.
        assertTrue(backend.records("orders").stream().anyMatch(o -> backend.userId(Backend.BUYER_PHONE).equals(o.get("_uid"))
                && ((Number) o.get("payStatus")).intValue() == 2));
        assertTrue(backend.records("coupons").stream().anyMatch(c -> "zone".equals(c.get("_kind"))
                && backend.userId(Backend.BUYER_PHONE).equals(c.get("ownerId"))));
        click(activity.findViewById(R.id.chooseZone));
        Intent next = nextStarted(activity);
        // Strips the package from the short class name to compare bare activity names.
        assertEquals("CommonHeadCoverActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals("BuyZoneFragment", screen(next));
    }

    @Test
    public void buyZoneWithCouponThenOverlapIsRefused() {
        loggedInEarlier(Backend.BUYER_PHONE);
        String coupon = backend.addZoneCoupon(Backend.BUYER_PHONE);
        CommonActivity activity = open(BuyZoneFragment.newInstance());
        View select = activity.findViewById(R.id.select);
        // Purchase is only possible once the standard radius label is shown and the select button
        // is enabled.
        waitFor(() -> "领地范围:标准领地".equals(text(activity, R.id.showRadius)) && select.isEnabled());
        click(select);
        click(dialogView(activity, ConfirmDialog.class.getCanonicalName()).findViewById(R.id.dialog_sure_btn));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof PaySuccessDialog);
        assertEquals(1, backend.records("zones").size());
        // The first purchase creates one zone and moves the coupon to `_state` 2.
        assertEquals(2, ((Number) backend.record("coupons", coupon).get("_state")).intValue());

        // A second coupon and a fresh screen trigger the overlap toast and leave select disabled.
        backend.addZoneCoupon(Backend.BUYER_PHONE);
        CommonActivity again = open(BuyZoneFragment.newInstance());
        toastIs("您选择的领地与其他领地重叠，请重新选择");
        assertFalse(again.findViewById(R.id.select).isEnabled());
    }

    @Test
    public void myZonesListAndDetail() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        backend.addZoneCoupon(Backend.BUYER_PHONE);
        // Buys one zone through the API with the first coupon, at a fixed location. The second
        // coupon stays unused.
        call(Backend.BUYER_PHONE, "api/user/manor/buy", "{\"pid\":\"Z1\",\"payChannel\":11,"
                + "\"location\":{\"latitude\":\"31.2304\",\"longitude\":\"121.4737\",\"address\":\"上海市人民广场\"}}");
        backend.addZoneCoupon(Backend.BUYER_PHONE);
        CommonActivity activity = open(MyZoneListFragment.newInstance());
        RecyclerView lands = activity.findViewById(R.id.lands);
        waitFor(() -> lands.getAdapter().getItemCount() == 2);
        // Row 1 is the unused coupon: it shows the claim label and opens the zone purchase screen.
        assertEquals("领取领地", ((TextView) row(lands, 1).findViewById(R.id.location)).getText().toString());
        click(row(lands, 1).findViewById(R.id.content));
        assertEquals("BuyZoneFragment", screen(nextStarted(activity)));

        // Row 0 is the bought zone. It swaps the hosted fragment to the zone detail instead of
        // starting an activity, hence the idle and the `shown` check.
        click(row(lands, 0).findViewById(R.id.content));
        idleFor(100);
        assertTrue(shown(activity) instanceof MyZoneFragment);
        assertEquals(backend.records("zones").get(0).get("manorId"), text(activity, R.id.mamorId));
        assertEquals("上海市人民广场", text(activity, R.id.location));
        assertEquals("2公里", text(activity, R.id.radius));
    }

    @Test
    public void celebrityManageCentreShowsSalesAndOpensInfo() {
        // The paid order for the contract-review product is created before the star logs in, so
        // the sales figures include it.
        backend.addPaidOrder(Backend.BUYER_PHONE, (String) backend.records("products").stream()
                .filter(p -> "合同审查服务".equals(p.get("name"))).findFirst().get().get("prdId"));
        loggedInEarlier(Backend.STAR_PHONE);
        CommonActivity activity = open(CustomerManageFragment.newInstance());
        waitFor(() -> "1".equals(text(activity, R.id.totalOrderNum)));
        // A single order of that product accounts for 299.00, both today and in total.
        assertEquals("299.00", text(activity, R.id.todayOrderAmount));
        assertEquals("299.00", text(activity, R.id.allProfit));
        click(activity.findViewById(R.id.infoManagerBtn));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("InfoManagerFragment", screen(nextStarted(activity)));
    }

    @Test
    public void editCelebrityIntroThenSubmit() {
        loggedInEarlier(Backend.STAR_PHONE);
        CommonActivity manager = open(InfoManagerFragment.newInstance(null));
        // Retries the click until the edit screen is actually started.
        waitFor(() -> {
            click(manager.findViewById(R.id.infoCly));
            return shadowOf(manager).peekNextStartedActivity() != null;
        });
        CommonActivity edit = start(CommonActivity.class, nextStarted(manager));
        assertEquals("知名演员", text(edit, R.id.introEt));
        type(edit, R.id.introEt, "实力派演员");
        // Saving the edit only marks the intro as edited on the manager screen. Nothing reaches
        // the backend until the manager's own submit.
        click(edit.findViewById(R.id.open_trans_open_btn));
        assertEquals("已编辑", text(manager, R.id.infoStatusTv));
        click(manager.findViewById(R.id.open_trans_open_btn));
        toastIs("更新成功");
        Map<String, Object> star = backend.records("stars").stream().filter(s -> "王星".equals(s.get("customerName"))).findFirst().get();
        assertEquals("实力派演员", star.get("customerIntro"));
        // After submit the star record holds the new intro with `status` 1.
        assertEquals(1, ((Number) star.get("status")).intValue());
    }

    /**
     * Each upload starts the upload activity, which itself starts a picker for a result. The test
     * answers that picker with a 40 by 30 bitmap under `data`, then waits for the upload activity
     * to finish and idles so the picked image reaches the form.
     */
    private static void upload(Activity from, View button) {
        click(button);
        Activity upload = Robolectric.buildActivity(UploadFileActivity.class, nextStarted(from)).setup().get();
        Intent picked = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor(upload::isFinishing);
        idleFor(0);
    }

    @Test
    public void submitCompanyQualificationAfterBadCreditCode() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(CompanyQuaEditFragment.newInstance(null));
        type(activity, R.id.et_company_name, "星光文化有限公司");
        // Five digits are rejected by the credit-code check before anything is sent.
        type(activity, R.id.et_company_code, "12345");
        click(activity.findViewById(R.id.btn_commit));
        toastIs(activity.getString(R.string.input_correct_company_credit_code));
        type(activity, R.id.et_company_code, "110105000000123");
        type(activity, R.id.et_legal_person_name, "李明");
        type(activity, R.id.et_legal_person_code, "11010519491231002X");
        // With only the license and front photo, commit stops at the missing back photo.
        upload(activity, activity.findViewById(R.id.cl_license));
        upload(activity, activity.findViewById(R.id.iv_front));
        click(activity.findViewById(R.id.btn_commit));
        toastIs("请上传身份证反面照");
        upload(activity, activity.findViewById(R.id.iv_behind));
        // Row 0 of the photo list serves as the extra-photo upload slot.
        upload(activity, row(activity.findViewById(R.id.rv_photo), 0));
        click(activity.findViewById(R.id.btn_commit));
        // A full form closes the edit screen and opens the audit screen. The user record then has
        // `_companyStatus` 1 and the entered license number.
        waitFor(activity::isFinishing);
        assertEquals("CompanyAuditFragment", screen(nextStarted(activity)));
        Map<String, Object> user = backend.record("users", backend.userId(Backend.BUYER_PHONE));
        assertEquals(1, ((Number) user.get("_companyStatus")).intValue());
        assertEquals("110105000000123", ((Map<?, ?>) ((Map<?, ?>) user.get("_company")).get("companyInfo")).get("licenseNo"));
    }

    @Test
    public void exchangeCouponValueForCelebrityTime() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String couponId = (String) backend.records("coupons").stream().filter(c -> "兑换券".equals(c.get("couponName")))
                .findFirst().get().get("couponId");
        Gson gson = new Gson();
        // Fetches the products the exchange coupon can buy through the API. Each item is mapped
        // onto `CouponExchangeModel` by a JSON round trip, and the celebrity-time product is
        // picked by its id.
        List<?> offers = gson.fromJson(call(Backend.BUYER_PHONE, "api/valadded/coupon/exchange/prd?couponId=" + couponId, null), List.class);
        CouponExchangeModel time = offers.stream().map(o -> gson.fromJson(gson.toJson(o), CouponExchangeModel.class))
                .filter(m -> "1000000000000004".equals(m.getPrdId())).findFirst().get();
        long before = backend.balanceOf(Backend.BUYER_PHONE, 4);
        CommonActivity activity = open(BountyExchangeFragment.newInstance(2, time));
        // The screen must show 100.0 as the count before exchanging.
        assertEquals("100.0", text(activity, R.id.tv_count));
        click(activity.findViewById(R.id.tv_exchange));
        waitFor(activity::isFinishing);
        assertEquals("ExchangeSuccFragment", screen(nextStarted(activity)));
        // Exchanging adds 10000 to account 4 and records 10000 as the coupon's used value.
        assertEquals(before + 10000, backend.balanceOf(Backend.BUYER_PHONE, 4));
        assertEquals(10000, ((Number) backend.record("coupons", couponId).get("useValue")).intValue());
    }

    @Test
    public void appliedActivitiesOpenFromExchangeSuccess() {
        // The star's product gets a paid order from the buyer, so the buyer's applied-activity
        // list has a row to show.
        backend.addPaidOrder(Backend.BUYER_PHONE, backend.addProduct(Backend.STAR_PHONE, "周末读书会", 5, 100, "TS0000000002"));
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity succ = open(ExchangeSuccFragment.newInstance(ExchangeSuccFragment.TYPE_APPLY_ACTIVITY));
        click(succ.findViewById(R.id.tlbar_right_tv));
        CommonActivity list = start(CommonActivity.class, nextStarted(succ));
        assertEquals("AppliedActivityListFragment", shown(list).getClass().getSimpleName());
        RecyclerView rows = list.findViewById(R.id.home_recycleview);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        assertEquals("周末读书会", ((TextView) row(rows, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void payTicketsWithCelebrityTime() {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity activity = open(BonusFragment.newInstance());
        // The price and the balance of 200 have to load before the input checks are tested.
        waitFor(() -> !text(activity, R.id.frontPrice).isEmpty() && "200".equals(text(activity, R.id.tv_balance)));
        click(activity.findViewById(R.id.confirmBtn));
        // Empty input, then 500 above the balance, each give their toast. 3 is accepted and totals
        // 3.
        toastIs("请输入兑换数量");
        type(activity, R.id.numEdit, "500");
        click(activity.findViewById(R.id.confirmBtn));
        toastIs("名人时间不足");
        type(activity, R.id.numEdit, "3");
        assertEquals("3", text(activity, R.id.totalPrice));
        click(activity.findViewById(R.id.confirmBtn));
        waitFor(() -> shown(activity) instanceof ChangeBonusResultFragment);
        // Paying 3 takes 300 from the stored balance of 20000.
        assertEquals(20000 - 300, backend.balanceOf(Backend.BUYER_PHONE, 4));
    }

    /**
     * Builds a sign-in model with the given next serial and seven configs paying 100 to 700. It
     * shows the success dialog under a tag unique to that serial and returns its tip text, so
     * several calls in one test don't collide.
     */
    private static String signTip(FragmentActivity host, int nextSerial) {
        SignModel model = new SignModel();
        model.setNextSerial(nextSerial);
        List<SignConfigs> configs = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            SignConfigs config = new SignConfigs();
            config.setMoney(day * 100);
            configs.add(config);
        }
        model.setConfigs(configs);
        SignSuccDialogFragment.newInstance(model).show(host.getSupportFragmentManager(), "sign" + nextSerial);
        return ((TextView) dialogView(host, "sign" + nextSerial).findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void signInProgressCountsRemainingDaysAndPoints() {
        // The result screen only serves as a host activity, so no login is needed.
        CommonActivity host = open(ChangeBonusResultFragment.newInstance());
        // Next serials 2 and 6, over the same seven configs, give these two tips.
        assertEquals("再签4天可获得22积分", signTip(host, 2));
        assertEquals("再签7天可获得28积分", signTip(host, 6));
    }

    @Test
    public void withdrawalLimits() {
        loggedInWithProfile(Backend.BUYER_PHONE);
        CommonActivity activity = open(WithdrawalFragment.newInstance());
        // The limit text must be filled and the usable amount must show 100000 before the checks
        // start.
        waitFor(() -> !text(activity, R.id.depositConfigLimitTv).isEmpty() && BigDecimalUtil.getPrice(100000L).equals(text(activity, R.id.canUseAmount)));
        // The inputs, in order: empty, zero, 2000 above the 1000 usable, 0.5 below the minimum of
        // `getPrdPrice(100)`, and a valid 10 with no account bound. Each gets its own toast.
        String[][] cases = {{"", "请输入提现金额"}, {"0", "请输入正确的提现金额"}, {"2000", "可提现金额不足"},
                {"0.5", "最低提现" + StringUtil.getPrdPrice(100)}, {"10", "请先绑定提现账户"}};
        for (String[] c : cases) {
            type(activity, R.id.amountEdit, c[0]);
            click(activity.findViewById(R.id.action));
            toastIs(c[1]);
        }
        // The card method is refused, and none of the refused attempts change the balance under
        // key `1 << 30`.
        click(activity.findViewById(R.id.cardLay));
        click(activity.findViewById(R.id.action));
        toastIs("暂不支持该提现方式");
        assertEquals(100000, backend.balanceOf(Backend.BUYER_PHONE, 1 << 30));

        // A queued WeChat code lets the WeChat option bind. The valid 10 then goes through and
        // removes 1000 from the 100000.
        WeiXinAPI.answerNext(WeiXinAPI.STATUS_SUCCESS, "wx-code");
        click(activity.findViewById(R.id.wxLay));
        waitFor(() -> "已绑定".equals(text(activity, R.id.wxHint)));
        click(activity.findViewById(R.id.action));
        toastIs("提现申请已提交");
        assertEquals(100000 - 1000, backend.balanceOf(Backend.BUYER_PHONE, 1 << 30));
    }
}
