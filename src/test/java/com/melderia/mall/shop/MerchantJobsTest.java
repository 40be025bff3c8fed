/*
 * Drives merchant-side screens end to end under Robolectric against the backend held by
 * AppTestCase, checking both what the UI shows (toasts, texts, dialog rows) and the backend
 * records each action changes. Each test logs in by phone number, opens a fragment inside
 * CommonActivity through open, then acts with click and type and polls with waitFor, because
 * replies arrive asynchronously. A screen that a tap launches is taken from the intent the current
 * activity started and built by hand with next or started, so a test walks a chain of activities
 * step by step. Helpers such as prd, row, product and order find ids from backend records or
 * adapter data rather than from screen position.
 */
package com.melderia.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.melderia.backend.Backend;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.OrderListInfo;
import com.melderia.mall.domain.entity.customer.resp.ProductListInfo;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckRecordsFragment;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerOrderListFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;
import com.melderia.mall.presentation.ui.me.fragments.CustomerManageFragment;
import com.melderia.mall.presentation.ui.order.fragments.UploadProductSampleFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** Merchant jobs M1-M10 and the product-sample pictures screen. */
public class MerchantJobsTest extends AppTestCase {

    /**
     * Wraps the fragment in the intent that CommonActivity.generateIntent builds and runs the
     * activity through setup, so the fragment's views exist when this returns.
     */
    private static FragmentActivity open(Fragment fragment) {
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(org.robolectric.RuntimeEnvironment.getApplication(), fragment)).setup().get();
    }

    /**
     * Taps row index row of the recyclerView inside the dialog fragment registered under tag. It
     * waits for more than row children because the list fills after the dialog shows; for example,
     * row 1 needs at least two laid-out children.
     */
    private static void clickRow(FragmentActivity a, String tag, int row) {
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        RecyclerView list = d.getDialog().findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > row);
        click(list.getChildAt(row));
    }

    /**
     * Plays out a picture pick. The tap must start UploadFileActivity, which starts a picker of
     * its own. That picker's result is fed back as RESULT_OK with a 40x30 bitmap under "data". The
     * helper returns only once the upload screen is finishing, so callers can continue as if the
     * picture had been handed back.
     */
    private static void upload(FragmentActivity a, View button) {
        click(button);
        Intent next = nextStarted(a);
        Activity upload = Robolectric.buildActivity(UploadFileActivity.class, next).setup().get();
        Intent picked = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(upload).receiveResult(nextStarted(upload), Activity.RESULT_OK, picked);
        waitFor(upload::isFinishing);
    }


    @Test
    public void publishProductAfterTypeAndImageMistakes() {
        loggedInEarlier(Backend.STAR_PHONE);
        // The count is taken first so that the two failed submits below can be shown to add no
        // product.
        int before = backend.records("products").size();
        FragmentActivity a = open(CustomerProductAddFragment.newInstance());
        // Submitting an empty form must leave the product count unchanged.
        click(a.findViewById(R.id.okBtn));
        assertEquals(before, backend.records("products").size());
        click(a.findViewById(R.id.productTypeTv));
        // The test expects type row 1 to be stored as prdType 3, which is checked below.
        clickRow(a, ProductTypeDialog.class.getCanonicalName(), 1);
        // A type alone is still not enough, so the count must again stay at before.
        click(a.findViewById(R.id.okBtn));
        assertEquals(before, backend.records("products").size());

        // Both picture slots are filled before the text fields.
        upload(a, a.findViewById(R.id.addShowResBtn));
        upload(a, a.findViewById(R.id.addIntroResBtn));
        click(a.findViewById(R.id.productTagTv));
        clickRow(a, ProductTagDialog.class.getCanonicalName(), 0);
        type(a, R.id.nameEt, "手工陶杯");
        type(a, R.id.marketPriceEt, "88");
        type(a, R.id.inputDealNumberEt, "3");
        type(a, R.id.skuNameEt, "单只");
        type(a, R.id.skuPriceEt, "66");
        type(a, R.id.puzzlePriceEt, "0");
        click(a.findViewById(R.id.okBtn));
        // The new product is read at index before, so this relies on records keeping insertion
        // order.
        waitFor(() -> backend.records("products").size() == before + 1);
        Map<String, Object> p = backend.records("products").get(before);
        assertEquals("手工陶杯", p.get("name"));
        assertEquals(3, ((Number) p.get("prdType")).intValue());
        toast("提交成功");
    }

    @Test
    public void shelfOffThenOn() {
        loggedInEarlier(Backend.STAR_PHONE);
        String id = prd("星空投影灯");
        RecyclerView list = open(CustomerProductListFragment.newInstance("3")).findViewById(R.id.recyclerView);
        // The first tap on shelfBtn takes the product off the shelf (shelfStatus 0) and the second
        // puts it back on (1). product is called again so that the second tap uses the row as laid
        // out after the first reply.
        click(product(list, id).findViewById(R.id.shelfBtn));
        toast("下架成功");
        assertEquals(0, ((Number) backend.record("products", id).get("shelfStatus")).intValue());
        click(product(list, id).findViewById(R.id.shelfBtn));
        toast("上架成功");
        assertEquals(1, ((Number) backend.record("products", id).get("shelfStatus")).intValue());
    }

    /**
     * Returns the content text of the app's AlertDialog fragment, or null while no such fragment
     * is registered, so waitFor can poll it before the dialog appears.
     */
    private static String alertText(FragmentActivity a) {
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager()
                .findFragmentByTag(com.melderia.mall.presentation.view.AlertDialog.class.getCanonicalName());
        return d == null ? null : ((TextView) d.getDialog().findViewById(R.id.dialog_content)).getText().toString();
    }

    @Test
    public void redeemCouponByQrAfterUnknownCode() throws Exception {
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity a = open(CheckCouponFragment.newInstance());
        idleFor(0);
        // A scan result that is not in coupon form must lead to the unrecognised-code alert.
        QRCodeView.setNextResult("hello");
        waitFor(() -> "不识别的二维码".equals(alertText(a)));

        String couponId = backend.addCoupon(Backend.BUYER_PHONE, Backend.STAR_PHONE, "到店券", 2, 3000);
        Map<String, Object> c = backend.record("coupons", couponId);
        // A fresh screen is opened for the valid scan instead of reusing a, which is still showing
        // the alert.
        FragmentActivity b = open(CheckCouponFragment.newInstance());
        idleFor(0);
        // The payload copies checkCode and ownerId from the backend record, and couponValue 3000
        // matches the value passed to addCoupon. The scan text is "coupon:" followed by the
        // AES-encrypted JSON.
        String json = "{\"ckCode\":\"" + c.get("checkCode") + "\",\"uid\":\"" + c.get("ownerId") + "\",\"couponValue\":3000}";
        QRCodeView.setNextResult("coupon:" + AESCipher.aesEncrypt(json, "YOUR_AES_KEY_16B"));
        // Redemption is observed only through the backend, where _state must reach 2.
        waitFor(() -> ((Number) backend.record("coupons", couponId).get("_state")).intValue() == 2);
    }

    /**
     * Builds the activity from the intent that from started last. Unlike started, it does not
     * poll, so it fits starts that happen directly on a tap.
     */
    private static FragmentActivity next(Activity from) {
        return Robolectric.buildActivity(CommonActivity.class, nextStarted(from)).setup().get();
    }

    /** The screen a network reply opens. */
    private static FragmentActivity started(Activity from) {
        // Polls until from has started something, because this screen opens only after a network
        // reply. peekNextStartedActivity does not remove the intent, so next still finds it.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Waits until the most recent toast equals s. An earlier toast with s does not count once
     * another toast has replaced it.
     */
    private static void toast(String s) {
        waitFor(() -> s.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    private int status(String orderId) {
        return ((Number) backend.record("orders", orderId).get("status")).intValue();
    }

    /**
     * Returns the prdId of the first product whose name matches exactly. If none matches, the test
     * fails with the name as its message.
     */
    private String prd(String name) {
        for (Map<String, Object> p : backend.records("products")) {
            if (name.equals(p.get("name"))) {
                return (String) p.get("prdId");
            }
        }
        throw new AssertionError(name);
    }

    /** The laid-out row of the first item matching. */
    private static View row(RecyclerView rv, Predicate<Object> match) {
        // at is a one-element array so the polling lambda can write the index it finds.
        int[] at = {-1};
        waitFor(() -> {
            List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
            for (int i = 0; i < data.size() && at[0] < 0; i++) {
                // A match stops the loop because at[0] becomes non-negative. A poll that finds no
                // match leaves at[0] at -1, so the next poll scans again from the start.
                at[0] = match.test(data.get(i)) ? i : -1;
            }
            return at[0] >= 0;
        });
        // An off-screen item has no view holder. For example, a match at index 7 while rows 0 to 4
        // are shown is first scrolled into view, and then the code waits until its holder is
        // bound.
        rv.scrollToPosition(at[0]);
        waitFor(() -> rv.findViewHolderForAdapterPosition(at[0]) != null);
        return rv.findViewHolderForAdapterPosition(at[0]).itemView;
    }

    private static View product(RecyclerView rv, String prdId) {
        // Every adapter item is cast to ProductListInfo, so a list of another type throws inside
        // the poll.
        return row(rv, p -> prdId.equals(((ProductListInfo) p).getPrdId()));
    }

    private static View order(RecyclerView rv, String orderId) {
        return row(rv, o -> orderId.equals(((OrderListInfo) o).getOrderId()));
    }

    @Test
    public void recordsRefreshAfterRedeemAndAwaitingCoupons() throws Exception {
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity records = open(CheckRecordsFragment.newInstance());
        // The right toolbar action opens the scan screen from records. On the scan screen, the
        // same action opens the list of coupons awaiting redemption.
        click(records.findViewById(R.id.tlbar_right_tv));
        FragmentActivity scan = next(records);
        click(scan.findViewById(R.id.tlbar_right_tv));
        RecyclerView waiting = next(scan).findViewById(R.id.recyclerView);
        // Exactly two awaiting coupons are expected. Their order is not assumed, so both names are
        // joined and searched.
        waitFor(() -> waiting.getChildCount() == 2);
        String names = text(waiting.getChildAt(0), R.id.nameTv) + text(waiting.getChildAt(1), R.id.nameTv);
        assertTrue(names.contains("到店抵扣券") && names.contains("兑换券"));

        Map<String, Object> c = null;
        for (Map<String, Object> x : backend.records("coupons")) {
            // c ends as the last coupon with this name, or null if there is none, in which case
            // the next line throws.
            c = "兑换券".equals(x.get("couponName")) ? x : c;
        }
        String json = "{\"ckCode\":\"" + c.get("checkCode") + "\",\"uid\":\"" + c.get("ownerId") + "\",\"couponValue\":10000}";
        QRCodeView.setNextResult("coupon:" + AESCipher.aesEncrypt(json, "YOUR_AES_KEY_16B"));
        // The check is made on the first activity, records, so its log must refresh after a
        // redemption made on the scan screen.
        RecyclerView log = records.findViewById(R.id.recyclerView);
        waitFor(() -> log.getChildCount() == 1);
        assertEquals("核销码：" + c.get("couponCode"), text(log.getChildAt(0), R.id.couponCodeTv));
    }

    @Test
    public void manageOrdersFromHub() {
        // The paid order is created before login, so the hub's first load already counts it.
        String id = backend.addPaidOrder(Backend.BUYER_PHONE, prd("星空投影灯"));
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity hub = open(CustomerManageFragment.newInstance());
        waitFor(() -> "1".equals(text(hub, R.id.totalOrderNum)));
        click(hub.findViewById(R.id.orderManagerBtn));
        FragmentActivity orders = next(hub);
        ViewPager pager = orders.findViewById(R.id.viewPager);
        // The second tab has no orders because the only order awaits shipping. The wait ends once
        // that tab's view shows its empty view.
        Fragment toConfirm = ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        waitFor(() -> toConfirm.getView() != null && toConfirm.getView().findViewById(R.id.empty_view) != null);
        View item = order(((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.recyclerView), id);
        assertEquals("待发货", text(item, R.id.status));
        assertEquals(View.VISIBLE, item.findViewById(R.id.deliverBtn).getVisibility());
        click(item);
        FragmentActivity detail = started(orders);
        assertEquals(id, text(detail, R.id.orderNumTv));
        assertTrue(text(detail, R.id.receiveAddressTv).startsWith("收货地址："));
        assertEquals("¥ 99.00", text(detail, R.id.payAmountTv));
    }

    /**
     * Goes from the order list opened with 6, through the order detail, to the delivery screen.
     * The detail opens after a reply, so it uses started; the delivery screen opens on okBtn, so
     * it uses next.
     */
    private FragmentActivity deliverScreen(String orderId) {
        FragmentActivity list = open(CustomerOrderListFragment.newInstance(6));
        click(order(list.findViewById(R.id.recyclerView), orderId));
        FragmentActivity detail = started(list);
        click(detail.findViewById(R.id.okBtn));
        return next(detail);
    }

    @Test
    public void shipByExpressAndByFileAfterEmptyInput() {
        String lamp = backend.addPaidOrder(Backend.BUYER_PHONE, prd("星空投影灯"));
        String photo = backend.addPaidOrder(Backend.BUYER_PHONE, prd("肖像授权写真"));
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity normal = deliverScreen(lamp);
        // An empty submit must first raise the missing-company toast.
        click(normal.findViewById(R.id.okBtn));
        toast("请输入快递公司");
        type(normal, R.id.companyEt, "顺丰");
        type(normal, R.id.expressNoEt, "SF1001");
        click(normal.findViewById(R.id.okBtn));
        // Waits for the toast to change away from the validation message, then checks that the new
        // one is the success message. toast() alone would hang without showing which message came
        // instead.
        waitFor(() -> !"请输入快递公司".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, status(lamp));

        FragmentActivity virtual = deliverScreen(photo);
        // For this product, the delivery screen asks for a file rather than express fields, as the
        // toasts below show.
        click(virtual.findViewById(R.id.okBtn));
        toast("请上传交付文件");
        upload(virtual, virtual.findViewById(R.id.addFileBtn));
        assertEquals("已上传1个文件", text(virtual, R.id.filesTv));
        click(virtual.findViewById(R.id.okBtn));
        waitFor(() -> status(photo) == 2);

        // -1 opens the unfiltered list, where the shipped order must still open its detail.
        FragmentActivity all = open(CustomerOrderListFragment.newInstance(-1));
        click(order(all.findViewById(R.id.recyclerView), lamp));
        assertEquals(lamp, text(started(all), R.id.orderNumTv));
    }

    @Test
    public void editProductKeepsMarketPrice() {
        loggedInEarlier(Backend.STAR_PHONE);
        String id = prd("星空投影灯");
        FragmentActivity list = open(CustomerProductListFragment.newInstance("3"));
        click(product(list.findViewById(R.id.recyclerView), id).findViewById(R.id.editBtn));
        FragmentActivity edit = started(list);
        // The market price shows as yuan with two decimals, so the stored 19800 appears as 198.00.
        // After a save that changes only the name, marketValue must still be 19800.
        assertEquals("198.00", text(edit, R.id.marketPriceEt));
        type(edit, R.id.nameEt, "星空投影灯二代");
        click(edit.findViewById(R.id.okBtn));
        waitFor(() -> "星空投影灯二代".equals(backend.record("products", id).get("name")));
        assertEquals(19800L, ((Number) backend.record("products", id).get("marketValue")).longValue());
        toast("提交成功");
    }

    /**
     * True when no dialog has been shown or the latest one has been dismissed. It lets a test wait
     * until the hub stops showing a dialog before tapping.
     */
    private static boolean loaded() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing();
    }

    @Test
    public void profileUpdateThenPendingAndRejectScreens() {
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity hub = open(CustomerManageFragment.newInstance());
        waitFor(MerchantJobsTest::loaded);
        click(hub.findViewById(R.id.infoManagerBtn));
        FragmentActivity info = started(hub);
        click(info.findViewById(R.id.infoCly));
        FragmentActivity edit = next(info);
        type(edit, R.id.introEt, "实力派演员");
        // Saving on the edit screen returns to info and marks the section as edited. The update
        // toast appears only after info's own submit.
        click(edit.findViewById(R.id.open_trans_open_btn));
        assertEquals("已编辑", text(info, R.id.infoStatusTv));
        click(info.findViewById(R.id.open_trans_open_btn));
        toast("更新成功");
        String starId = null;
        // Finds the customerId of the star record whose userId is the logged-in star's. If several
        // match, the last one wins.
        for (Map<String, Object> s : backend.records("stars")) {
            starId = backend.userId(Backend.STAR_PHONE).equals(s.get("userId")) ? (String) s.get("customerId") : starId;
        }
        assertEquals("实力派演员", backend.record("stars", starId).get("customerIntro"));

        click(hub.findViewById(R.id.infoManagerBtn));
        // After the update, the same button leads to a pending screen. Its tip holds a clickable
        // span that must start a dial intent.
        FragmentActivity pending = started(hub);
        TextView tip = pending.findViewById(R.id.tipTv);
        ((Spanned) tip.getText()).getSpans(0, tip.length(), ClickableSpan.class)[0].onClick(tip);
        assertEquals(Intent.ACTION_DIAL, nextStarted(pending).getAction());

        // The profile is rejected with a reason, so the next tap must show that reason.
        backend.examine(starId, false, "照片不清晰");
        click(hub.findViewById(R.id.infoManagerBtn));
        FragmentActivity reject = started(hub);
        assertEquals("照片不清晰", text(reject, R.id.reasonTv));
        // Choosing to edit the application must finish the reject screen and start the info screen
        // again.
        click(reject.findViewById(R.id.edit_apply_info));
        assertTrue(reject.isFinishing());
        assertTrue(next(reject).findViewById(R.id.infoStatusTv) != null);
    }

    @Test
    public void samplePicturesLoadAfterCommitWithoutPhotos() {
        String orderId = backend.addPaidOrder(Backend.BUYER_PHONE, prd("肖像授权写真"));
        loggedInEarlier(Backend.BUYER_PHONE);
        FragmentActivity a = open(UploadProductSampleFragment.newInstance(orderId, true));
        // Committing without photos must only raise the toast and send nothing.
        click(a.findViewById(R.id.btn_commit));
        toast("请上传作品正反面照片");
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        upload(a, rv.getChildAt(0).findViewById(R.id.rl_product_front));
        // Lets pending work run after the front picture so that row 0 is current before the back
        // picture is picked.
        idleFor(0);
        upload(a, rv.getChildAt(0).findViewById(R.id.rl_product_behind));
        click(a.findViewById(R.id.btn_commit));
        waitFor(() -> ((Number) backend.record("orders", orderId).get("examineStatus")).intValue() == 1);

        // A reopened screen must load the saved pictures, which shows as the back-photo delete
        // icon becoming visible in its single row.
        RecyclerView again = open(UploadProductSampleFragment.newInstance(orderId, true)).findViewById(R.id.recyclerView);
        waitFor(() -> again.getChildCount() == 1
                && again.getChildAt(0).findViewById(R.id.iv_behind_delete).getVisibility() == View.VISIBLE);
    }
}
