/*
 * Robolectric tests that open star screens inside a host activity, act on their views and check
 * the resulting text, toasts, started intents, stored search history and the test backend's
 * records. Each test builds its screen through open(), then steps it with the click, waitFor and
 * nextStarted helpers from AppTestCase. A test that is meant to land on a second screen takes the
 * intent the first one started and builds that activity itself with Robolectric. The backend
 * records are both the data the screens load and the place a test reads back what a submit
 * changed, through star() and shelf().
 */
package com.melderia.mall.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.ServiceManagerListFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCertificationCenterFragment;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarIdentityFragment;
import com.melderia.mall.presentation.ui.common.presenters.UploadPresenter;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.presentation.ui.star.fragments.StarReleaseServiceFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Star jobs: search with its history (C2), a star's page (C4), releasing a service (S6), its order switch (S5). */
public class StarJobsTest extends AppTestCase {

    /**
     * The intent is made for CommonActivity with the fragment packed in, then setClass retargets
     * it to the given host, so the same fragment can run headed or headless; setup() takes the
     * activity through create, start and resume before it is returned.
     */
    static Activity open(Class<? extends CommonActivity> host, Fragment fragment) {
        Intent intent = CommonActivity.generateIntent(App.getInstance(), fragment).setClass(App.getInstance(), host);
        return Robolectric.buildActivity(host, intent).setup().get();
    }

    /**
     * Returns the first "stars" record whose customerName equals the name; get() throws
     * NoSuchElementException when there is none. StarMoreJobsTest imports this too.
     */
    static Map<String, Object> star(Backend backend, String name) {
        return backend.records("stars").stream().filter(s -> name.equals(s.get("customerName"))).findFirst().get();
    }

    /**
     * Reads the stored customer search keys again on every call, so each assertion sees what the
     * screen saved after the last action rather than a cached list.
     */
    private static List<String> history() {
        return new SharePreferenceStorage<SearchKeyModel>().get(SearchKeyModel.class, SearchKeyModel.TAG_CUSTOMER).getKeys();
    }

    @Test
    public void searchFindsStarsAndKeepsHistory() {
        // Seeds twelve keys, k1 to k12, before the screen opens, so the history starts full and
        // the assertions below can show what drops off the end.
        List<String> keys = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            keys.add("k" + i);
        }
        SearchKeyModel stored = new SearchKeyModel();
        stored.setKeys(keys);
        new SharePreferenceStorage<SearchKeyModel>().save(stored, SearchKeyModel.TAG_CUSTOMER);
        // Passing "王星" to newInstance makes the screen search for it on opening, without any
        // typing.
        Activity activity = open(CommonActivity.class, StarSearchFragment.newInstance("王星"));
        RecyclerView results = activity.findViewById(R.id.recyclerView);
        waitFor(() -> results.getAdapter().getItemCount() > 0);
        assertEquals("王星", ((StarServiceResp) ((com.chad.library.adapter.base.BaseQuickAdapter) results.getAdapter()).getItem(0)).getCustomerName());
        // The search puts "王星" in front and drops the oldest key to keep twelve: [王星, k1, …, k11],
        // so k12 is gone and index 11 holds k11.
        assertEquals(12, history().size());
        assertEquals(Arrays.asList("王星", "k1"), history().subList(0, 2));
        assertEquals("k11", history().get(11));

        ((EditText) activity.findViewById(R.id.keyEdit)).setText(" ");
        click(activity.findViewById(R.id.action));
        assertEquals(12, history().size());
        ViewGroup labels = activity.findViewById(R.id.keys);
        // The labels follow the history order [王星, k1, k2, k3, …], so child 3 is k3; tapping it
        // moves k3 to the front without a duplicate: [k3, 王星, k1, k2, k4, …], still twelve.
        click(labels.getChildAt(3));
        assertEquals(Arrays.asList("k3", "王星", "k1", "k2", "k4"), history().subList(0, 5));
        assertEquals(12, history().size());
        // After the k3 search, the suggestion list has to load and the empty layout is expected to
        // be visible.
        RecyclerView like = activity.findViewById(R.id.likePrd);
        waitFor(() -> like.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyLay).getVisibility());

        // the user taps the field, types and searches with 搜索, twice: each search is sent
        EditText key = activity.findViewById(R.id.keyEdit);
        TextView action = activity.findViewById(R.id.action);
        // Each pass focuses the field before typing so the action label switches to 搜索; the wait
        // also checks the first row's name, so the list left over from the previous search cannot
        // satisfy it.
        for (String name : new String[]{"王星", "李老师"}) {
            key.requestFocus();
            key.setText(name);
            assertEquals("搜索", action.getText().toString());
            click(action);
            waitFor(() -> results.getAdapter().getItemCount() > 0 && results.isShown()
                    && name.equals(((StarServiceResp) ((BaseQuickAdapter<?, ?>) results.getAdapter()).getItem(0)).getCustomerName()));
            assertEquals(name, history().get(0));
        }
        // Trace: [k3, 王星, …] becomes [王星, k3, …] after the first pass and [李老师, 王星, k3, …] after
        // the second.
        assertEquals(Arrays.asList("李老师", "王星", "k3"), history().subList(0, 3));
    }

    @Test
    public void starPageShowsProfileAndGoodReviewRate() {
        // The star is looked up by name in the backend so its customerId and userId can be handed
        // to the page.
        Map<String, Object> star = star(backend, "王星");
        Activity activity = open(CommonNoHeadActivity.class,
                StarDetailFragment.newInstance((String) star.get("customerId"), (String) star.get("userId")));
        TextView rate = activity.findViewById(R.id.tv_comment);
        waitFor(() -> rate.getText().length() > 0);
        // The rate is shown as a percentage with one decimal place.
        assertEquals("好评率：100.0%", rate.getText().toString());
        click(activity.findViewById(R.id.tv_more_comment));
        // Robolectric records the started intent without launching it, so the comment list
        // activity is built from that intent here.
        Activity comments = Robolectric.buildActivity(CommonActivity.class, nextStarted(activity)).setup().get();
        RecyclerView list = comments.findViewById(R.id.home_recycleview);
        // The adapter can still be null while the list loads, so the wait checks for it before
        // reading the data.
        waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 0);
        assertEquals("灯光很美，做工精致。", ((CommentModel) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0)).getContent());
    }

    @Test
    public void releaseServiceGoesToReview() {
        // Releasing a service needs a signed-in star account.
        loggedInEarlier(Backend.STAR_PHONE);
        Activity activity = open(CommonActivity.class, StarReleaseServiceFragment.Companion.newInstance(null));
        click(activity.findViewById(R.id.tv_classify));
        // The category picker is not run; its intent is only taken so the result can be delivered
        // back to it.
        Intent picker = nextStarted(activity);
        Map<String, Object> cat = backend.records("cats").stream().filter(c -> "劳动纠纷".equals(c.get("name"))).findFirst().get();
        CategoryModel model = new CategoryModel();
        model.setTypeId((String) cat.get("typeId"));
        model.setName("劳动纠纷");
        // Sends back the category the picker would return, as a CategoryModel under ENTRY_DATA
        // with the backend's typeId for 劳动纠纷.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("ENTRY_DATA", model));
        ((EditText) activity.findViewById(R.id.et_title)).setText("劳动仲裁代理");
        ((EditText) activity.findViewById(R.id.et_desc)).setText("全程代理");
        click(activity.findViewById(R.id.tv_confirm));
        // Category, title and description are filled but the price is empty, so the form stops at
        // the price check.
        assertEquals("请输入服务价格", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_price)).setText("88.5");
        click(activity.findViewById(R.id.tv_confirm));
        // A successful release finishes the screen; waiting on that ensures the backend has the
        // product before it is read.
        waitFor(activity::isFinishing);
        Map<String, Object> prd = backend.records("products").stream().filter(p -> "劳动仲裁代理".equals(p.get("name"))).findFirst().get();
        assertEquals(cat.get("typeId"), prd.get("typeId"));
        // The price typed as 88.5 is stored in hundredths: 88.5 × 100 = 8850.
        assertEquals(8850L, ((Number) ((Map<?, ?>) ((List<?>) prd.get("productSpecsVos")).get(0)).get("price")).longValue());
        // The product is stored with status 1, which this test reads as sent to review.
        assertEquals(1, ((Number) prd.get("status")).intValue());
    }

    @Test
    public void serviceSwitchStopsAndResumesOrders() {
        loggedInEarlier(Backend.STAR_PHONE);
        // Lists the signed-in star's services; no argument is needed.
        Activity activity = open(CommonActivity.class, new ServiceManagerListFragment());
        RecyclerView list = activity.findViewById(R.id.home_recycleview);
        // Waits for laid-out rows as well as adapter items, because the row views are read next.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        View row = list.getChildAt(0);
        String title = ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
        // The first service starts out taking orders.
        assertEquals("接单中", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
        click(row.findViewById(R.id.switch_button));
        // Turning the switch off must set the product's shelfStatus to 0 in the backend before the
        // label changes.
        waitFor(() -> shelf(title) == 0);
        waitFor(() -> "停止接单".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_state)).getText().toString()));
        // Row 0 is fetched again instead of reusing row, since the list can rebind its child views
        // after the update.
        click(list.getChildAt(0).findViewById(R.id.switch_button));
        waitFor(() -> shelf(title) == 1);
    }

    @Test
    public void profileFormChecksThenSubmitsForReview() {
        loggedInEarlier(Backend.STAR_PHONE);
        Activity activity = open(CommonActivity.class, StarInfoFragment.Companion.newInstance(null));
        EditText phone = activity.findViewById(R.id.tv_phone);
        EditText desc = activity.findViewById(R.id.et_desc);
        // Waits until the form is filled from the saved profile, so the edits below are not
        // overwritten by a late load.
        waitFor(() -> phone.getText().length() > 0 || desc.getText().length() > 0);
        // A phone of only a space is refused like an empty one.
        phone.setText(" ");
        click(activity.findViewById(R.id.tv_submit));
        assertEquals("请输入联系电话", ShadowToast.getTextOfLatestToast());
        phone.setText("13912345678");
        // The phone is now valid and the description is empty, so the next check in order is the
        // description.
        desc.setText("");
        click(activity.findViewById(R.id.tv_submit));
        assertEquals("请填写您的服务简介", ShadowToast.getTextOfLatestToast());
        desc.setText("二十年舞台经验");
        click(activity.findViewById(R.id.tv_submit));
        // Submitting saves the description and phone onto the star's record in the backend.
        waitFor(() -> "二十年舞台经验".equals(star(backend, "王星").get("customerDes")));
        assertEquals("13912345678", star(backend, "王星").get("phone"));

        RecyclerView style = activity.findViewById(R.id.rv_style);
        // The style gallery starts with three items before any upload.
        assertEquals(3, style.getAdapter().getItemCount());
        click(style.getChildAt(2));
        UploadPresenter.MediaFileModelBatch batch = new UploadPresenter.MediaFileModelBatch();
        for (int i = 0; i < 6; i++) {
            MediaFileModel file = new MediaFileModel();
            file.setFileId(900 + i);
            batch.add(file);
        }
        batch.setPhotoSource(8);
        // Posting the batch on RxBus stands in for the upload step; idleFor(0) lets the delivery
        // reach the gallery.
        RxBus.getDefault().post(batch);
        idleFor(0);
        // Six files posted to a gallery of three leave it at eight, so the adapter does not simply
        // append every file.
        assertEquals(8, style.getAdapter().getItemCount());
    }

    @Test
    public void dashboardSendsUnverifiedStarToRealNameCheck() {
        loggedInEarlier(Backend.STAR_PHONE);
        // The ActivityController is kept so the dashboard's lifecycle can be replayed after the
        // identity check.
        org.robolectric.android.controller.ActivityController<CommonActivity> dashboard = Robolectric.buildActivity(CommonActivity.class,
                CommonActivity.generateIntent(App.getInstance(), new StarManagerFragment())).setup();
        Activity board = dashboard.get();
        RecyclerView grid = board.findViewById(R.id.rv_list);
        waitFor(() -> grid.getChildCount() > 0);
        click(grid.getChildAt(0));
        waitFor(() -> org.robolectric.Shadows.shadowOf(board).peekNextStartedActivity() != null);
        // The first dashboard tile is refused for a star without real-name verification, with a
        // toast and a jump to the identity form.
        assertEquals("请先实名认证", ShadowToast.getTextOfLatestToast());
        Intent next = nextStarted(board);
        assertEquals(StarIdentityFragment.class.getCanonicalName(), next.getBundleExtra("ENTRY_DATA").getString("fragment"));

        // The identity form is built from the intent the dashboard started.
        Activity identity = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        EditText realName = identity.findViewById(R.id.et_name);
        EditText idCard = identity.findViewById(R.id.et_identity);
        idCard.setText("11010519491231002X");
        click(identity.findViewById(R.id.tv_submit));
        // With an ID number but no name, the name is checked first.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        realName.setText("王星");
        idCard.setText("1101051949");
        click(identity.findViewById(R.id.tv_submit));
        // A ten-digit number fails the ID check; the 18-character one below passes.
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        idCard.setText("11010519491231002X");
        click(identity.findViewById(R.id.tv_submit));
        // A passed check sets _realNameStatus to 2 on the star's user record.
        waitFor(() -> Integer.valueOf(2).equals(backend.record("users", backend.userId(Backend.STAR_PHONE)).get("_realNameStatus")));

        // the success dialog closes the check; back on the dashboard, it reloads: 服务管理 no longer asks for it
        waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm) != null);
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        // Confirming the success dialog finishes the identity screen.
        assertTrue(identity.isFinishing());
        // Robolectric does not bring the dashboard back on its own, so its lifecycle is stepped
        // down and up again.
        dashboard.pause().stop().restart().start().resume();
        click(grid.getChildAt(0));
        waitFor(() -> org.robolectric.Shadows.shadowOf(board).peekNextStartedActivity() != null);
        // Only the identity fragment is ruled out; which screen the tile now opens is not checked.
        assertNotEquals(StarIdentityFragment.class.getCanonicalName(), nextStarted(board).getBundleExtra("ENTRY_DATA").getString("fragment"));
    }

    @Test
    public void serviceDetailShowsPriceAndGoesToBooking() {
        Map<String, Object> service = backend.records("products").stream().filter(p -> "情感咨询一小时".equals(p.get("name"))).findFirst().get();
        // The service detail is opened by the prdId of the backend product named 情感咨询一小时.
        Activity activity = open(CommonActivity.class, ServiceDetailFragment.Companion.newInstance((String) service.get("prdId")));
        TextView price = activity.findViewById(R.id.tv_price);
        waitFor(() -> price.getText().length() > 0);
        assertEquals("情感咨询一小时", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // Dropping ".00" lets both "199元" and "199.00元" pass.
        assertEquals("199元", price.getText().toString().replace(".00", ""));
        click(activity.findViewById(R.id.tv_confirm));
        // Booking leads to the wait-pay screen; only the end of the class name is compared.
        assertTrue(nextStarted(activity).getBundleExtra("ENTRY_DATA").getString("fragment").endsWith("ServiceOrderWaitPayFragment"));
    }

    @Test
    public void certificationCenterListsSixRowsAndOpensIdentity() {
        loggedInEarlier(Backend.STAR_PHONE);
        Activity board = open(CommonActivity.class, new StarManagerFragment());
        RecyclerView grid = board.findViewById(R.id.rv_list);
        // Waits for more than three tiles so child 3 exists before it is tapped.
        waitFor(() -> grid.getChildCount() > 3);
        click(grid.getChildAt(3));
        Intent next = nextStarted(board);
        assertEquals(StarCertificationCenterFragment.class.getCanonicalName(), next.getBundleExtra("ENTRY_DATA").getString("fragment"));
        Activity center = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        RecyclerView rows = center.findViewById(R.id.rv_list);
        // The certification center is expected to show exactly six rows.
        waitFor(() -> rows.getChildCount() == 6);
        click(rows.getChildAt(0));
        // The first row starts no screen; the second opens the identity form.
        assertEquals(null, nextStarted(center));
        click(rows.getChildAt(1));
        assertEquals(StarIdentityFragment.class.getCanonicalName(), nextStarted(center).getBundleExtra("ENTRY_DATA").getString("fragment"));
    }

    /**
     * Reads shelfStatus of the first product with this name; get() throws NoSuchElementException
     * if no product has it.
     */
    private int shelf(String name) {
        return ((Number) backend.records("products").stream().filter(p -> name.equals(p.get("name"))).findFirst().get()
                .get("shelfStatus")).intValue();
    }
}
