/*
 * Drives shopper flows end to end under Robolectric against the test backend: each test seeds or
 * reads backend records, opens a screen, clicks through its views and dialogs, then checks backend
 * state, started intents, toasts or shown text. Fragments are hosted through open or zone, both
 * ending in build, which records every controller in the static screens list so closeScreens can
 * tear them down newest first after each test. The text and row lookups lay the window out at a
 * fixed 1080x4000 size before searching, so list rows exist to be found. api moves backend state
 * directly over HTTP under a chosen user's token (deliveries, confirmations, pre-orders) when a
 * step is not the one under test.
 */
package com.melderia.mall.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.customer.MultiItemData;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.TagBody;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.contracts.HomePuzzleContract;
import com.melderia.mall.presentation.ui.home.presenters.HomePuzzlePresenter;
import com.melderia.mall.presentation.ui.me.fragments.RedpackageFragment;
import com.melderia.mall.presentation.ui.order.dialog.OrderRefuseDialog;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.dialog.ExchangeRedpackageDialog;
import com.melderia.mall.presentation.ui.product.dialog.TransferDialog;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.product.fragments.ExperienceAreaListFragment;
import com.melderia.mall.presentation.ui.product.fragments.HomePuzzleFragment;
import com.melderia.mall.presentation.ui.product.fragments.MarketFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductSearchFragment;
import com.melderia.mall.presentation.ui.product.fragments.ProductTagFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.view.ConfirmDialog;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Shopper jobs: market, score area, catalog, search, reviews, group buys and their orders, credit pay, booking, receipt, order delete. */
public class ShopMoreJobsTest extends AppTestCase {
    /**
     * A second user, distinct from the buyer, who opens the group buys the buyer joins and who
     * logs in later as the group's existing member.
     */
    private static final String OTHER = "13800000005";

    /**
     * Linear scan of the backend products by exact name; the first match wins, and an unknown name
     * fails the test at once with an AssertionError carrying that name.
     */
    private String prd(String name) {
        for (Map<String, Object> p : backend.records("products")) {
            if (name.equals(p.get("name"))) {
                return (String) p.get("prdId");
            }
        }
        throw new AssertionError(name);
    }

    /**
     * Reads the field through Number so it works whether the backend stored an Integer, Long or
     * Double; an absent field makes the unboxing throw.
     */
    private int num(String table, String id, String field) {
        return ((Number) backend.record(table, id).get(field)).intValue();
    }

    /**
     * The product id goes in the "id" extra, which is how the detail screen is told which product
     * to load.
     */
    private ProductDetailActivity detail(String name) {
        return build(ProductDetailActivity.class, new Intent().putExtra("id", prd(name)));
    }

    /**
     * generateIntent packs the fragment into a CommonActivity intent; setClass then retargets it
     * to CommonNoHeadActivity while keeping those extras, and launch resolves the activity from
     * that new component.
     */
    private static FragmentActivity zone() {
        return launch(new Intent(CommonActivity.generateIntent(App.getInstance(), new HomePuzzleFragment()))
                .setClass(App.getInstance(), CommonNoHeadActivity.class));
    }

    /**
     * Takes the first entry of productSpecsVos, so a product with an empty spec list fails with an
     * IndexOutOfBoundsException.
     */
    private String specOf(String prdId) {
        return (String) ((Map<?, ?>) ((List<?>) backend.record("products", prdId).get("productSpecsVos")).get(0)).get("specId");
    }

    /** A POST (a GET when there is no JSON) to the backend as this user's app makes it (lenient JSON); answers the data. */
    private Object api(String phone, String path, String json) throws Exception {
        // A trailing slash on the base url is stripped before "/" + path is appended, so a base
        // ending in "/" never yields a double slash; with no JSON the request is a GET with no
        // body.
        String body = new OkHttpClient().newCall(new Request.Builder().url(backend.url().replaceAll("/$", "") + "/" + path)
                .header("accessToken", (String) backend.tokenFor(phone).get("access_token"))
                .method(json == null ? "GET" : "POST", json == null ? null : RequestBody.create(MediaType.get("application/json"), json))
                .build()).execute().body().string();
        // Gson parses the envelope into plain maps, so every JSON number arrives as a Double; that
        // is why code is compared to 0.0, and the raw body is the assertion message.
        Map<?, ?> env = new Gson().fromJson(body, Map.class);
        assertEquals(body, 0.0, env.get("code"));
        // Data comes back in Gson's default shapes (Map, List, Double or String), so callers cast
        // it to Map.
        return env.get("data");
    }

    /** Screens this test started; destroyed after it, so none stays subscribed to the app's event bus. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * Destroys the newest screen first so screens opened from earlier ones go before their
     * openers; clearing the list leaves the next test starting empty.
     */
    @After
    public void closeScreens() {
        for (int k = screens.size() - 1; k >= 0; k--) {
            screens.get(k).pause().stop().destroy();
        }
        screens.clear();
    }

    /**
     * The controller is recorded before setup runs, so a screen whose setup throws is still torn
     * down by closeScreens.
     */
    private static <T extends Activity> T build(Class<T> type, Intent i) {
        // setup drives the activity through create, start and resume, so the returned activity
        // already has its views.
        ActivityController<T> c = Robolectric.buildActivity(type, i);
        screens.add(c);
        return c.setup().get();
    }

    /**
     * Turns an intent, usually one the app just started, into a running activity chosen by its
     * component class name; a class that is not a FragmentActivity fails in asSubclass.
     */
    private static FragmentActivity launch(Intent i) {
        try {
            return build(Class.forName(i.getComponent().getClassName()).asSubclass(FragmentActivity.class), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The host class comes from the component that generateIntent sets, and the fragment travels
     * in its extras.
     */
    private static FragmentActivity open(Fragment f) {
        return launch(CommonActivity.generateIntent(App.getInstance(), f));
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so each call yields the next start
     * not yet seen; the one-slot array lets the lambda hand its result out.
     */
    private static Intent started() {
        Intent[] i = new Intent[1];
        waitFor(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return i[0];
    }

    /**
     * With an ENTRY_DATA bundle naming a fragment, the part after the last dot is returned, e.g.
     * "a.b.ProductSearchFragment" gives "ProductSearchFragment"; otherwise the component's short
     * class name is used.
     */
    private static String screen(Intent i) {
        String f = i.getBundleExtra("ENTRY_DATA") == null ? null : i.getBundleExtra("ENTRY_DATA").getString("fragment");
        return f == null ? i.getComponent().getShortClassName() : f.substring(f.lastIndexOf('.') + 1);
    }


    /**
     * An exact 1080x4000 measure and layout makes a RecyclerView create and bind rows for that
     * height; rows that would fall below it are not created and cannot be found.
     */
    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /** The first shown text view under root (lists laid out) whose text is (or, not exact, contains) the words. */
    private static TextView find(View root, String words, boolean exact) {
        // Lists are laid out before their children are walked, so rows bound since the last pass
        // are present.
        if (root instanceof RecyclerView) {
            layout(root);
        }
        // isShown also requires every ancestor to be visible, so text inside hidden containers
        // never matches.
        if (root instanceof TextView && root.isShown()) {
            String t = ((TextView) root).getText().toString();
            if (exact ? t.equals(words) : t.contains(words)) {
                return (TextView) root;
            }
        }
        // Depth-first in child order; the first match found is returned.
        if (root instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) root).getChildCount(); k++) {
                TextView t = find(((ViewGroup) root).getChildAt(k), words, exact);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * The whole window is laid out again on every poll, so text that arrives after a network
     * answer is bound before the next search.
     */
    private static TextView shown(Activity a, String words, boolean exact) {
        TextView[] t = new TextView[1];
        waitFor(() -> {
            layout(a.getWindow().getDecorView());
            return (t[0] = find(a.getWindow().getDecorView(), words, exact)) != null;
        });
        return t[0];
    }

    /**
     * Matches the whole text exactly.
     */
    private static TextView shown(Activity a, String words) {
        return shown(a, words, true);
    }

    /**
     * Matches any text view that contains the words.
     */
    private static TextView part(Activity a, String words) {
        return shown(a, words, false);
    }

    /** The list row holding a view. */
    private static View rowOf(View v) {
        // Climbs until the parent is a RecyclerView; a view outside every list fails with an
        // exception once the climb passes the top of the window.
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Only the first row (child 0) is searched; waits until the list has a row and that row holds
     * the view with the given id and it is shown.
     */
    private static View inFirstRow(Activity a, int listId, int id) {
        View[] v = new View[1];
        waitFor(() -> {
            RecyclerView list = a.findViewById(listId);
            layout(list);
            return list.getChildCount() > 0 && (v[0] = list.getChildAt(0).findViewById(id)) != null && v[0].isShown();
        });
        return v[0];
    }

    /**
     * Dialogs are looked up by a tag equal to the class's canonical name, first in this manager
     * and then recursively in the child managers of added fragments, stopping at the first hit.
     */
    private static DialogFragment dialog(FragmentManager fm, Class<?> type) {
        Fragment f = fm.findFragmentByTag(type.getCanonicalName());
        for (int k = 0; f == null && k < fm.getFragments().size(); k++) {
            if (fm.getFragments().get(k).isAdded()) {
                f = dialog(fm.getFragments().get(k).getChildFragmentManager(), type);
            }
        }
        return (DialogFragment) f;
    }

    /**
     * Waits both for the fragment and for its Dialog, since the dialog object exists only once the
     * fragment has been created; the window's decor view is returned for findViewById.
     */
    private static View dialogView(FragmentActivity a, Class<?> type) {
        DialogFragment[] d = new DialogFragment[1];
        waitFor(() -> (d[0] = dialog(a.getSupportFragmentManager(), type)) != null && d[0].getDialog() != null);
        return d[0].getDialog().getWindow().getDecorView();
    }

    /**
     * Keeps the item types of MultiItemData entries in adapter order, duplicates included; entries
     * of other types are skipped.
     */
    private static List<Integer> sections(RecyclerView list) {
        List<Integer> types = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (o instanceof MultiItemData) {
                types.add(((MultiItemData<?>) o).getItemType());
            }
        }
        return types;
    }

    @Test
    public void marketHomeShowsSectionsAndHotRowFromSevenProducts() {
        // Six products, each given the same activity setting, as seed for the market's sections.
        for (int k = 0; k < 6; k++) {
            backend.setActivity(backend.addProduct(Backend.STAR_PHONE, "热卖" + k, 3, 1000, "TS0000000002"), "10009", 900, 0, null);
        }
        FragmentActivity market = open(new MarketFragment());
        RecyclerView list = market.findViewById(R.id.home_recycleview);
        waitFor(() -> sections(list).contains(4) && sections(list).contains(3) && sections(list).contains(2));
        // With six such products the type-1 section must be missing, checked once the types 4, 3
        // and 2 have appeared.
        assertFalse(sections(list).contains(1));
        shown(market, "星空投影灯");
        click(market.findViewById(R.id.ll_search));
        assertEquals("ProductSearchFragment", screen(started()));

        // A seventh product makes the type-1 section appear, on a freshly opened market since the
        // first one has already loaded its data.
        backend.setActivity(backend.addProduct(Backend.STAR_PHONE, "热卖6", 3, 1000, "TS0000000002"), "10009", 900, 0, null);
        RecyclerView again = open(new MarketFragment()).findViewById(R.id.home_recycleview);
        waitFor(() -> sections(again).contains(1));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void groupBuyZoneProductFailureReachesItsOwnCallback() throws Exception {
        // With the backend down the presenter's product request can only fail.
        backend.shutdown();
        FragmentActivity zone = zone();
        Fragment page = zone.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePuzzleFragment).findFirst().get();
        Class<?> type = page.getClass();
        // mPresenter may be declared on a superclass, so the class chain is climbed until a class
        // declaring it is found.
        while (!java.util.Arrays.stream(type.getDeclaredFields()).anyMatch(f -> f.getName().equals("mPresenter"))) {
            type = type.getSuperclass();
        }
        java.lang.reflect.Field field = type.getDeclaredField("mPresenter");
        field.setAccessible(true);
        HomePuzzlePresenter presenter = (HomePuzzlePresenter) field.get(page);
        // A thread-safe list, since presenter callbacks may be recorded off the thread that polls
        // it.
        List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
        presenter.attachView((com.melderia.library.base.IView) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{com.melderia.library.base.IView.class, HomePuzzleContract.View.class}, (o, m, a) -> {
                    calls.add(m.getName());
                    // A proxy returning null for a primitive return type would throw when unboxed,
                    // so boolean calls get false and int calls get 0.
                    return m.getReturnType() == boolean.class ? (Object) false : m.getReturnType() == int.class ? (Object) 0 : null;
                }));
        presenter.getActivityPrdList();
        waitFor(() -> calls.contains("getPrdListFail"));
    }

    @Test
    public void scoreAreaFromGroupBuyZoneShowsPointsAndScoreProducts() {
        loggedInEarlier(Backend.BUYER_PHONE);
        FragmentActivity zone = zone();
        // The row holding the label is clicked, not the label itself, since the click is taken by
        // the list row.
        click(rowOf(shown(zone, "积分专区")));
        FragmentActivity area = launch(started());
        shown(area, "10000");
        shown(area, "1000-5000");
        shown(area, "保温杯");
    }

    @Test
    public void catalogByTagAndExperienceArea() {
        TagBody body = new TagBody();
        List<Tag> tags = new ArrayList<>();
        for (String[] t : new String[][]{{"TS0000000002", "文创"}, {"TS0000000003", "数码"}}) {
            Tag tag = new Tag();
            tag.setTagId(t[0]);
            tag.setTagName(t[1]);
            tags.add(tag);
        }
        body.setItem(tags);
        // Two tags built by hand are passed with 1 to the tag catalog screen.
        FragmentActivity catalog = open(ProductTagFragment.newInstance(1, body));
        shown(catalog, "蓝牙耳机");
        click(catalog.findViewById(R.id.searchLay));
        assertEquals("ProductSearchFragment", screen(started()));

        FragmentActivity experience = open(ExperienceAreaListFragment.newInstance());
        shown(experience, "咖啡体验课");
    }

    @Test
    public void searchKeepsHistoryIgnoresBlankAndSuggestsWhenNothingFound() {
        FragmentActivity search = open(ProductSearchFragment.newInstance());
        EditText key = search.findViewById(R.id.keyEdit);
        key.requestFocus();
        key.setText("耳机");
        // Typing text into the focused key field turns the action into a search button.
        assertEquals("搜索", ((TextView) search.findViewById(R.id.action)).getText().toString());
        click(search.findViewById(R.id.action));
        shown(search, "蓝牙耳机");
        // After a search the action label changes; the next click presses it in that state before
        // a new entry is typed.
        assertEquals("取消", ((TextView) search.findViewById(R.id.action)).getText().toString());
        click(search.findViewById(R.id.action));
        key.requestFocus();
        // A blank key is searched but must not be stored: the saved history at the end holds only
        // the two real keys.
        key.setText("   ");
        click(search.findViewById(R.id.action));
        key.setText("无此商品");
        click(search.findViewById(R.id.action));
        // The suggestion list filling up is the sign that the no-result search has finished.
        waitFor(() -> ((RecyclerView) search.findViewById(R.id.likePrd)).getAdapter().getItemCount() > 0);
        assertTrue(search.findViewById(R.id.emptyLay).isShown());
        // History keeps the newest key first, so the later "无此商品" precedes "耳机" and the blank
        // entry is absent.
        assertEquals(List.of("无此商品", "耳机"), new SharePreferenceStorage<SearchKeyModel>()
                .get(SearchKeyModel.class, SearchKeyModel.TAG_PRD).getKeys());
    }

    @Test
    public void allReviewsOpenFromProduct() {
        ProductDetailActivity detail = detail("星空投影灯");
        shown(detail, "星空投影灯");
        click(detail.findViewById(R.id.moreEvaluate));
        FragmentActivity all = launch(started());
        shown(all, "灯光很美，做工精致。");
    }

    @Test
    public void productDetailBackShareAndJoinOpenGroup() {
        loggedInEarlier(Backend.BUYER_PHONE);
        // The other user opens a group on the product, so the buyer's detail page has an open
        // group to join.
        String code = backend.openPuzzle(prd("蓝牙耳机"), OTHER);
        ProductDetailActivity detail = detail("蓝牙耳机");
        part(detail, "人正在拼单");
        click(detail.findViewById(R.id.iv_right));
        // Dismissed so later dialog checks and clicks do not land on the share dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShadowDialog.getLatestDialog().dismiss();
        click(detail.findViewById(R.id.goPuzzle));
        click(dialogView(detail, ChooseSpecFragment.class).findViewById(R.id.confirm));
        // Waiting for exactly one order assumes the seeded backend starts this test with none.
        waitFor(() -> backend.records("orders").size() == 1);
        // The order records which group it joined, so the join went to the group opened above.
        assertEquals(code, backend.records("orders").get(0).get("_joinCode"));
        click(detail.findViewById(R.id.iv_left));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void portraitDetailOpensSpecsToJoinOpenGroup() {
        String portrait = prd("肖像授权写真");
        // The portrait product needs an activity setting before a group can be opened on it.
        backend.setActivity(portrait, "10000", 19900, 2, null);
        backend.openPuzzle(portrait, OTHER);
        PortraitDetailActivity detail = build(PortraitDetailActivity.class, new Intent().putExtra("id", portrait));
        shown(detail, "肖像授权写真");
        click(shown(detail, "去拼团"));
        assertTrue(dialogView(detail, ChooseSpecFragment.class).findViewById(R.id.confirm).isShown());
    }

    @Test
    public void joinGroupBuyFromItsPageThenMemberInvites() {
        loggedInEarlier(Backend.BUYER_PHONE);
        String code = backend.openPuzzle(prd("蓝牙耳机"), OTHER);
        FragmentActivity page = open(PuzzleDetailFragment.newInstance(code));
        // Text confirms the page is showing the open group's state before joining.
        part(page, "还差1人拼团成功");
        click(shown(page, "立即参团"));
        waitFor(() -> backend.records("orders").size() == 1);
        assertEquals(code, backend.records("orders").get(0).get("_joinCode"));
        // Joining starts a pay screen whose name starts with "PayOrder" and finishes the group
        // page.
        assertTrue(screen(started()).startsWith("PayOrder"));
        assertTrue(page.isFinishing());

        // Switches to the group's opener, who sees the invite action instead of join.
        loggedInEarlier(OTHER);
        FragmentActivity mine = open(PuzzleDetailFragment.newInstance(code));
        click(shown(mine, "邀请好友参加拼团活动"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog);
    }

    @Test
    public void exchangeScoreProductPaysFromCreditAccount() {
        loggedInEarlier(Backend.BUYER_PHONE);
        ProductDetailActivity detail = detail("保温杯");
        shown(detail, "立即兑换");
        click(detail.findViewById(R.id.puzzleActLay));
        click(dialogView(detail, ChooseSpecFragment.class).findViewById(R.id.confirm));
        FragmentActivity pay = launch(started());
        // Waits for both the credit info and the receiver to load, since paying before the address
        // arrives would test a different path.
        waitFor(() -> ((TextView) pay.findViewById(R.id.creditInfoTv)).getText().length() > 0
                && ((TextView) pay.findViewById(R.id.receiveUser)).getText().length() > 0);
        assertTrue(((TextView) pay.findViewById(R.id.creditInfoTv)).getText().toString().startsWith("100"));
        click(pay.findViewById(R.id.pay));
        String orderId = (String) backend.records("orders").get(0).get("orderId");
        // Ends the wait either when the order is paid or when any toast appears, so a failure
        // toast is shown as the next assertion's message.
        waitFor(() -> num("orders", orderId, "payStatus") == 2 || ShadowToast.getLatestToast() != null);
        assertEquals(ShadowToast.getTextOfLatestToast(), 2, num("orders", orderId, "payStatus"));
        // The buyer's balance of kind 1 must drop to 9500 after the exchange.
        assertEquals(9500, backend.balanceOf(Backend.BUYER_PHONE, 1));
        part(pay, "支付成功");
    }

    @Test
    public void bookServiceChecksFieldsInOrderThenGoesToPay() {
        loggedInEarlier(Backend.BUYER_PHONE);
        Map<String, Object> p = backend.record("products", prd("合同审查服务"));
        ServiceModel model = new ServiceModel();
        model.setPrdId((String) p.get("prdId"));
        model.setName((String) p.get("name"));
        model.setPrice(29900);
        FragmentActivity book = open(ServiceOrderWaitPayFragment.newInstance(model));
        View commit = book.findViewById(R.id.tv_commit);
        // Each press of commit reports only the first field still missing, in the order name,
        // phone, phone format, time.
        click(commit);
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) book.findViewById(R.id.et_name)).setText("张三");
        click(commit);
        assertEquals("请输入您的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) book.findViewById(R.id.et_phone)).setText("12345");
        click(commit);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        ((EditText) book.findViewById(R.id.et_phone)).setText(Backend.BUYER_PHONE);
        click(commit);
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast());
        click(book.findViewById(R.id.tv_date));
        // Confirming the date dialog with its defaults fills the time field in the form
        // "yyyy-MM-dd HH:mm", which the next line checks.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ensureTv));
        assertTrue(((TextView) book.findViewById(R.id.tv_date)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        click(commit);
        FragmentActivity pay = launch(started());
        shown(pay, "(剩余200)");
        // The model price 29900 must appear on the pay screen as text containing "299".
        part(pay, "299");
    }

    @Test
    public void confirmReceiptOfShippedOrderThenCopyFileLink() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String orderId = backend.addPaidOrder(Backend.BUYER_PHONE, prd("星空投影灯"));
        // The seller ships the order over the API, so the buyer's list shows the confirm-receipt
        // button.
        api(Backend.STAR_PHONE, "api/order/deliver/express", "{'deliverId':'" + deliverId(orderId) + "','companyName':'顺丰','expressNo':'SF1'}");
        FragmentActivity list = open(OrderListFragment.newInstance("-1"));
        click(inFirstRow(list, R.id.recyclerView, R.id.confirmReceive));
        click(dialogView(list, ConfirmDialog.class).findViewById(R.id.dialog_sure_btn));
        // Confirming receipt moves the order to status 3.
        waitFor(() -> num("orders", orderId, "status") == 3);

        String fileId = backend.addPaidOrder(Backend.BUYER_PHONE, prd("肖像授权写真"));
        // A file delivery instead of an express one; its confirm shows a link dialog rather than a
        // plain confirmation.
        api(Backend.STAR_PHONE, "api/order/deliver/file", "{'deliverId':'" + deliverId(fileId) + "','files':[{'fileName':'res/1','suffix':'zip'}]}");
        FragmentActivity files = open(OrderListFragment.newInstance("2"));
        click(inFirstRow(files, R.id.recyclerView, R.id.confirmReceive));
        View link = dialogView(files, com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog.class);
        String voucher = (String) ((Map<?, ?>) backend.record("orders", fileId).get("deliverInfo")).get("voucher");
        // The link must end with a pick code equal to the delivery voucher the backend stored.
        assertTrue(((TextView) link.findViewById(R.id.tv_url)).getText().toString().endsWith("store/Recfiles.html?pickCode=" + voucher));
        click(link.findViewById(R.id.btn_commit));
        assertTrue(ShadowToast.showedToast("复制成功"));
        waitFor(() -> num("orders", fileId, "status") == 3);
    }

    @Test
    public void deleteReceivedOrderThroughItsMoreMenu() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String orderId = backend.addPaidOrder(Backend.BUYER_PHONE, prd("星空投影灯"));
        api(Backend.STAR_PHONE, "api/order/deliver/express", "{'deliverId':'" + deliverId(orderId) + "','companyName':'顺丰','expressNo':'SF1'}");
        // The buyer confirms receipt over the API with a GET, so the order reaches the state in
        // which the more menu offers deletion.
        api(Backend.BUYER_PHONE, "api/order/deliver/confirm?deliverId=" + deliverId(orderId), null);
        FragmentActivity list = open(OrderListFragment.newInstance("-1"));
        click(inFirstRow(list, R.id.recyclerView, R.id.more));
        // The more button opens a popup window, read here as the latest popup the app showed.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // byText finds the menu entry; rowOf climbs to the menu row that takes the click.
        click(rowOf(byText(menu, "删除订单")));
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The list empties once the deleted order is dropped from the adapter.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().isEmpty());
    }

    /**
     * The delivery id lives inside the order's deliverInfo map and is spliced into JSON as is.
     */
    private Object deliverId(String orderId) {
        return ((Map<?, ?>) backend.record("orders", orderId).get("deliverInfo")).get("deliverId");
    }

    @Test
    public void payGroupBuyDepositFromOrderList() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String island = prd("海岛游");
        // A group-buy pre-order made over the API, so the order list has a deposit waiting to be
        // paid.
        Map<?, ?> pre = (Map<?, ?>) api(Backend.BUYER_PHONE, "api/order/preOrder",
                "{'products':[{'pid':'" + island + "','skuId':'" + specOf(island) + "','number':1,'buyType':1}]}");
        FragmentActivity list = open(PuzzleOrderListFragment.newInstance(0));
        click(shown(list, "去支付"));
        FragmentActivity pay = launch(started());
        part(pay, "订金：");
        // Picks balance payment before paying; without it the pay button would use another
        // channel.
        click(pay.findViewById(R.id.ll_balance_pay));
        click(pay.findViewById(R.id.pay));
        waitFor(() -> ((Number) backend.record("preOrders", (String) pre.get("preOrderId")).get("state")).intValue() == 0);
        // Balance of kind 2 must end at 100000 - 39980 = 60020 after the deposit.
        assertEquals(100000 - 39980, backend.balanceOf(Backend.BUYER_PHONE, 2));
    }

    @Test
    public void transferCompletedGroupBuyOrderThenCancel() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String island = prd("海岛游");
        // Joining an open group with paid deposit gives a completed group order that can be
        // transferred.
        String code = backend.openPuzzle(island, OTHER);
        String id = (String) ((Map<?, ?>) api(Backend.BUYER_PHONE, "api/order/preOrder", "{'products':[{'pid':'" + island + "','skuId':'"
                + specOf(island) + "','number':1,'buyType':1,'puzzleCode':'" + code + "'}]}")).get("preOrderId");
        // Pays the deposit over the API with channel 1, so the list offers transfer next to the
        // final payment.
        api(Backend.BUYER_PHONE, "api/order/preOrder/pay/front", "{'orderId':'" + id + "','payChannel':1}");
        FragmentActivity list = open(PuzzleOrderListFragment.newInstance(0));
        shown(list, "去支付");
        click(shown(list, "转让"));
        View ask = dialogView(list, TransferDialog.class);
        assertEquals("确认要转让吗？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        click(ask.findViewById(R.id.btn_confirm));
        // Confirming the transfer dialog sets transferStatus to 1.
        waitFor(() -> num("preOrders", id, "transferStatus") == 1);
        // A fresh list is opened since the first one does not reload after the transfer.
        FragmentActivity moving = open(PuzzleOrderListFragment.newInstance(0));
        click(shown(moving, "取消转让"));
        click(dialogView(moving, TransferDialog.class).findViewById(R.id.btn_confirm));
        // Cancelling sets transferStatus to 3, after which a new list again offers the final
        // payment.
        waitFor(() -> num("preOrders", id, "transferStatus") == 3);
        shown(open(PuzzleOrderListFragment.newInstance(0)), "支付尾款");
    }

    @Test
    public void sampleOrderOffersUploadThenShowsRejection() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        String orderId = backend.addPaidOrder(Backend.BUYER_PHONE, prd("肖像授权写真"));
        FragmentActivity list = open(OrderListFragment.newInstance("-1"));
        click(inFirstRow(list, R.id.recyclerView, R.id.tv_upload_sample));
        assertEquals("UploadProductSampleFragment", screen(started()));
        // Submits a sample over the API, then the backend rejects it with a reason, so the list
        // shows the reason button.
        api(Backend.BUYER_PHONE, "api/order/commitExamine", "{'orderId':'" + orderId
                + "','files':[{'objType':'sample','files':[{'fileName':'s1','suffix':'jpg'}]}]}");
        backend.examine(orderId, false, "照片模糊");
        FragmentActivity again = open(OrderListFragment.newInstance("-1"));
        click(inFirstRow(again, R.id.recyclerView, R.id.tv_reason));
        View refused = dialogView(again, OrderRefuseDialog.class);
        // The dialog must show the exact rejection reason given to the backend.
        assertEquals("照片模糊", ((TextView) refused.findViewById(R.id.tv_reason)).getText().toString());
    }

    @Test
    public void redPacketExchangeShowsAmountStoredInBalance() {
        // This login also loads the buyer's profile before the red packet screen opens.
        loggedInWithProfile(Backend.BUYER_PHONE);
        FragmentActivity red = open(RedpackageFragment.newInstance());
        // Waits for the red packet list to fill before the confirm button is pressed.
        waitFor(() -> ((RecyclerView) red.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        click(red.findViewById(R.id.tv_confirm));
        View shown = dialogView(red, ExchangeRedpackageDialog.class);
        assertEquals("1元已存入余额", ((TextView) shown.findViewById(R.id.tv_value)).getText().toString());
    }
}
