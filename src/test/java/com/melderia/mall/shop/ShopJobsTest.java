/*
 * Exercises the buyer's purchase path under Robolectric: product detail, the spec-choice dialog,
 * order creation, payment through the AlibabaAPI stub, and then the order list and order detail.
 * Activities are built from explicit intents with start. Each following screen is found by polling
 * the intent the current one started and checking the fragment class name carried in ENTRY_DATA.
 * Results are checked both on screen and in the backend's orders records, where amounts are in
 * hundredths, so 199.00 is stored as 19900.
 */
package com.melderia.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.OrderPaySuccessFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import snrd.common.alibaba.AlibabaAPI;

/** Shop jobs: product detail, spec choice, order, pay (cancelled, then paid), order list and detail. */
public class ShopJobsTest extends AppTestCase {

    /**
     * Returns the prdId of the first product whose name matches exactly, or fails the test with
     * the name as its message.
     */
    private String productId(String name) {
        for (Map<String, Object> p : backend.records("products")) {
            if (name.equals(p.get("name"))) {
                return (String) p.get("prdId");
            }
        }
        throw new AssertionError(name);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Reads the fragment class name that CommonActivity intents carry in the ENTRY_DATA bundle. An
     * intent without that bundle makes this throw a NullPointerException.
     */
    private static String fragmentOf(Intent intent) {
        return intent.getBundleExtra("ENTRY_DATA").getString("fragment");
    }


    @Test
    public void buyChosenSpecThenPayCancelledThenPaid() {
        loggedInEarlier(Backend.BUYER_PHONE);
        String prdId = productId("星空投影灯");
        ProductDetailActivity detail = start(ProductDetailActivity.class,
                new Intent().putExtra("id", prdId));
        waitFor(() -> "星空投影灯".equals(text(detail, R.id.prdName)));
        click(detail.findViewById(R.id.buyLay));
        DialogFragment spec = (DialogFragment) detail.getSupportFragmentManager()
                .findFragmentByTag(ChooseSpecFragment.class.getCanonicalName());
        ViewGroup labels = spec.getDialog().findViewById(R.id.specs);
        // The second spec label is chosen, and its price must contain 199.
        click(labels.getChildAt(1));
        assertTrue(((TextView) spec.getDialog().findViewById(R.id.price)).getText().toString().contains("199"));
        click(spec.getDialog().findViewById(R.id.addCount));
        click(spec.getDialog().findViewById(R.id.addCount));
        click(spec.getDialog().findViewById(R.id.reduceCount));
        // Starting from 1, the two increments and one decrement give 1 to 3 to 2.
        assertEquals("2", ((TextView) spec.getDialog().findViewById(R.id.count)).getText().toString());
        click(spec.getDialog().findViewById(R.id.confirm));
        waitFor(() -> backend.records("orders").size() == 1);
        Map<String, Object> order = backend.records("orders").get(0);
        // Two items at 199.00 come to 398.00, stored as 39800.
        assertEquals(39800L, ((Number) order.get("amount")).longValue());
        // An array holds the intent so that the polling lambda can store the one it found.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(detail)) != null);
        assertEquals(CommonActivity.class.getName(), next[0].getComponent().getClassName());

        FragmentActivity pay = start(CommonActivity.class, next[0]);
        waitFor(() -> text(pay, R.id.receiveUser).length() > 0);
        // The first attempt ends as cancelled, so payStatus stays 0.
        click(pay.findViewById(R.id.pay));
        waitFor(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        String orderId = (String) order.get("orderId");
        assertEquals(0, ((Number) backend.record("orders", orderId).get("payStatus")).intValue());

        // Backend auto-pay and a queued success from the stub let the second attempt go through.
        // The pay screen then finishes, payStatus becomes 2, and the success fragment is started.
        backend.setAutoPay(true);
        AlibabaAPI.answerNext(AlibabaAPI.STATUS_SUCCESS, "ok");
        click(pay.findViewById(R.id.pay));
        waitFor(pay::isFinishing);
        assertEquals(2, ((Number) backend.record("orders", orderId).get("payStatus")).intValue());
        assertEquals(OrderPaySuccessFragment.class.getCanonicalName(), fragmentOf(nextStarted(pay)));

        // "-1" lists all orders, and the one order just paid must be the only row.
        FragmentActivity list = start(CommonActivity.class, CommonActivity.generateIntent(pay, OrderListFragment.newInstance("-1")));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() == 1);
        click(rows.getChildAt(0).findViewById(R.id.content));
        Intent[] shown = new Intent[1];
        waitFor(() -> (shown[0] = nextStarted(list)) != null);
        assertEquals(OrderDetailFragment.class.getCanonicalName(), fragmentOf(shown[0]));
    }

    @Test
    public void groupBuySpecTakesActivityPriceAndOneItem() {
        loggedInEarlier(Backend.BUYER_PHONE);
        ProductDetailActivity detail = start(ProductDetailActivity.class,
                new Intent().putExtra("id", productId("蓝牙耳机")));
        waitFor(() -> "蓝牙耳机".equals(text(detail, R.id.prdName)));
        // The group-buy entry opens the same dialog, but with the activity price.
        click(detail.findViewById(R.id.puzzleActLay));
        DialogFragment spec = (DialogFragment) detail.getSupportFragmentManager()
                .findFragmentByTag(ChooseSpecFragment.class.getCanonicalName());
        assertTrue(((TextView) spec.getDialog().findViewById(R.id.price)).getText().toString().contains("59"));
        // The quantity controls are hidden and the count is fixed at 1.
        assertEquals(android.view.View.GONE, spec.getDialog().findViewById(R.id.ll_num).getVisibility());
        assertEquals("1", ((TextView) spec.getDialog().findViewById(R.id.count)).getText().toString());
        click(spec.getDialog().findViewById(R.id.confirm));
        waitFor(() -> backend.records("orders").size() == 1);
        Map<String, Object> order = backend.records("orders").get(0);
        // One item at 59.00 is stored as 5900, and _puzzle marks the order as a group buy.
        assertEquals(5900L, ((Number) order.get("amount")).longValue());
        assertEquals(true, order.get("_puzzle"));
    }
}
