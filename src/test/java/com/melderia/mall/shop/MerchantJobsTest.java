package com.melderia.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backend.Backend;
import com.melderia.library.utils.encrypt.AESCipher;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTagDialog;
import com.melderia.mall.presentation.ui.customermaner.dialog.ProductTypeDialog;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductAddFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.CustomerProductListFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/** Merchant jobs: publish a product (M7), shelf on/off (M6), redeem a coupon by QR (M1). */
public class MerchantJobsTest extends AppTestCase {

    private static FragmentActivity open(Fragment fragment) {
        return Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(org.robolectric.RuntimeEnvironment.getApplication(), fragment)).setup().get();
    }

    private static void clickRow(FragmentActivity a, String tag, int row) {
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        RecyclerView list = d.getDialog().findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > row);
        click(list.getChildAt(row));
    }

    private static void upload(FragmentActivity a, int button) {
        click(a.findViewById(button));
        Intent next = nextStarted(a);
        Activity upload = Robolectric.buildActivity(UploadFileActivity.class, next).setup().get();
        Intent picked = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor(upload::isFinishing);
    }

    private static void click(View v) {
        v.performClick();
        idleFor(0);
    }

    @Test
    public void publishProductAfterTypeAndImageMistakes() {
        loggedInEarlier(Backend.STAR_PHONE);
        int before = backend.records("products").size();
        FragmentActivity a = open(CustomerProductAddFragment.newInstance());
        click(a.findViewById(R.id.okBtn));
        assertEquals(before, backend.records("products").size());
        click(a.findViewById(R.id.productTypeTv));
        clickRow(a, ProductTypeDialog.class.getCanonicalName(), 1);
        click(a.findViewById(R.id.okBtn));
        assertEquals(before, backend.records("products").size());

        upload(a, R.id.addShowResBtn);
        upload(a, R.id.addIntroResBtn);
        click(a.findViewById(R.id.productTagTv));
        clickRow(a, ProductTagDialog.class.getCanonicalName(), 0);
        ((EditText) a.findViewById(R.id.nameEt)).setText("手工陶杯");
        ((EditText) a.findViewById(R.id.marketPriceEt)).setText("88");
        ((EditText) a.findViewById(R.id.inputDealNumberEt)).setText("3");
        ViewGroup sku = a.findViewById(R.id.skuLly);
        ((EditText) sku.findViewById(R.id.skuNameEt)).setText("单只");
        ((EditText) sku.findViewById(R.id.skuPriceEt)).setText("66");
        ((EditText) sku.findViewById(R.id.puzzlePriceEt)).setText("0");
        click(a.findViewById(R.id.okBtn));
        waitFor(() -> backend.records("products").size() == before + 1);
        Map<String, Object> p = backend.records("products").get(before);
        assertEquals("手工陶杯", p.get("name"));
        assertEquals(3, ((Number) p.get("prdType")).intValue());
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void shelfOffThenOn() {
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity a = open(CustomerProductListFragment.newInstance("3"));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        String prdId = ((com.melderia.mall.domain.entity.customer.resp.ProductListInfo)
                ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getItem(0)).getPrdId();
        View shelf = list.getChildAt(0).findViewById(R.id.shelfBtn);
        click(shelf);
        waitFor(() -> "下架成功".equals(ShadowToast.getTextOfLatestToast()));
        String id = prdId;
        assertEquals(0, ((Number) backend.record("products", id).get("shelfStatus")).intValue());
        click(list.getChildAt(0).findViewById(R.id.shelfBtn));
        waitFor(() -> "上架成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, ((Number) backend.record("products", id).get("shelfStatus")).intValue());
    }

    private static String alertText(FragmentActivity a) {
        DialogFragment d = (DialogFragment) a.getSupportFragmentManager()
                .findFragmentByTag(com.melderia.mall.presentation.view.AlertDialog.class.getCanonicalName());
        return d == null ? null : ((android.widget.TextView) d.getDialog().findViewById(R.id.dialog_content)).getText().toString();
    }

    @Test
    public void redeemCouponByQrAfterUnknownCode() throws Exception {
        loggedInEarlier(Backend.STAR_PHONE);
        FragmentActivity a = open(CheckCouponFragment.newInstance());
        idleFor(0);
        QRCodeView.setNextResult("hello");
        waitFor(() -> "不识别的二维码".equals(alertText(a)));

        String couponId = backend.addCoupon(Backend.BUYER_PHONE, Backend.STAR_PHONE, "到店券", 2, 3000);
        Map<String, Object> c = backend.record("coupons", couponId);
        FragmentActivity b = open(CheckCouponFragment.newInstance());
        idleFor(0);
        String json = "{\"ckCode\":\"" + c.get("checkCode") + "\",\"uid\":\"" + c.get("ownerId") + "\",\"couponValue\":3000}";
        QRCodeView.setNextResult("coupon:" + AESCipher.aesEncrypt(json, "YOUR_AES_KEY_16B"));
        waitFor(() -> ((Number) backend.record("coupons", couponId).get("_state")).intValue() == 2);
    }
}
