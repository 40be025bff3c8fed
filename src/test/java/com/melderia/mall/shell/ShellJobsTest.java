/*
 * Drives the app's main screens under Robolectric against the test backend from AppTestCase,
 * acting as a user would by clicking tabs, rows, popup options and web links, then checking the
 * fragment shown or the screen started next. Helpers find the visible main fragment, force a fixed
 * 1080-pixel-wide layout so RecyclerView rows get view holders, and reduce a started Intent to an
 * "Activity:Fragment" label that most assertions compare. Each test seeds the backend or login
 * state first, builds its activities, and waits for adapters, popups or dialogs to fill before it
 * clicks.
 */
package com.melderia.mall.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.data.Constant;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.message.resp.MsgItemModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.presentation.module.map.LocationModel;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.im.ChatActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.main.dialogs.NoticeDialog;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFromPasteFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.push.PushDataModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The main tabs, home feed, sorts and pasted codes, notice, news, chats, message centre, web bridge and guide (J9, J11-J14, J16, J17, J23, J24, J27, J28). */
public class ShellJobsTest extends AppTestCase {

    /**
     * Returns the first fragment in the main container that is not hidden. Switching tabs hides
     * the old fragment instead of removing it (the tab test expects the same home instance back),
     * so several fragments share the container and the hidden flag picks the current one. Returns
     * null when none is visible.
     */
    private static Fragment shown(MainActivity m) {
        for (Fragment f : m.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fl_main_content && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    /**
     * Switches through a click on the tab view, so the activity's own listener does the switching.
     */
    private static void tab(MainActivity m, int id) {
        click(m.findViewById(id));
    }

    /**
     * Measures and lays out the view at exactly 1080 by 6000 pixels, so RecyclerView binds view
     * holders for every row that fits in that height and findViewHolderForAdapterPosition can
     * return rows well below the first screen.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
    }

    /** Clicks the row at an adapter position (headers included) and answers the screen it opened. */
    private static String clickRow(Activity a, RecyclerView rv, int position) {
        rv.scrollToPosition(position); // as a user scrolls the row into view
        idleFor(20);
        layout(rv);
        // findViewHolderForAdapterPosition answers null for a row that is still not laid out, so
        // this throws NullPointerException rather than clicking nothing.
        click(rv.findViewHolderForAdapterPosition(position).itemView);
        return screen(nextStarted(a));
    }

    /**
     * Turns an intent into "SimpleActivityName:SimpleFragmentName"; for example a component
     * ".x.CommonActivity" hosting "a.b.CommonH5Fragment" gives "CommonActivity:CommonH5Fragment".
     * A null intent gives null, which lets tests assert that a tap started nothing; an intent
     * without the ENTRY_DATA bundle or its fragment string throws.
     */
    private static String screen(Intent intent) {
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getShortClassName();
        String fragment = intent.getBundleExtra("ENTRY_DATA").getString("fragment");
        return name.substring(name.lastIndexOf('.') + 1) + ":" + fragment.substring(fragment.lastIndexOf('.') + 1);
    }

    @Test
    public void mainTabsSwitchAndKeepTheirScreens() {
        MainActivity m = main();
        Fragment home = shown(m);
        assertTrue(home instanceof HomeFragment);
        tab(m, R.id.tab_star);
        assertTrue(shown(m) instanceof StarCenterFragment);
        assertTrue(home.isHidden());
        tab(m, R.id.tab_news);
        assertTrue(shown(m) instanceof NewsFragment);
        tab(m, R.id.tab_message);
        assertTrue(shown(m) instanceof MessageFragment);
        tab(m, R.id.tab_me);
        assertTrue(shown(m) instanceof MeFragment);
        assertTrue(m.findViewById(R.id.tab_me).isSelected());
        assertFalse(m.findViewById(R.id.tab_home).isSelected());
        tab(m, R.id.tab_home);
        assertSame(home, shown(m));
    }

    @Test
    public void homeFeedShowsBlocksAndOpensThem() {
        MainActivity m = main();
        View root = shown(m).getView();
        RecyclerView list = root.findViewById(R.id.home_recycleview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        layout(list);
        RecyclerView tags = root.findViewById(R.id.rv_tags);
        waitFor(() -> tags.getAdapter().getItemCount() > 1);
        waitFor(() -> root.findViewById(R.id.ll_marquee).getVisibility() == View.VISIBLE);
        assertEquals("CommonNoHeadActivity:StarDetailFragment", clickRow(m, list, 1));
        assertEquals("CommonActivity:StarServiceListFragment", clickRow(m, tags, 0));
        assertEquals("CommonActivity:AllCategoryFragment", clickRow(m, tags, tags.getAdapter().getItemCount() - 1));
    }

    @Test
    public void homeSortRelabelsAndReloads() {
        MainActivity m = main();
        View root = shown(m).getView();
        RecyclerView list = root.findViewById(R.id.home_recycleview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        layout(list);
        TextView filter = root.findViewById(R.id.tv_filter);
        for (int option : new int[]{R.id.tv_popularity, R.id.tv_complex}) {
            click(filter);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            TextView chosen = popup.getContentView().findViewById(option);
            click(chosen);
            assertEquals(chosen.getText().toString(), filter.getText().toString());
            assertFalse(popup.isShowing());
            waitFor(() -> adapter.getData().size() == 2);
            click(filter);
            // Read again after reopening, since the filter click may show a new popup window and
            // the old handle would then be stale.
            popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup.getContentView().findViewById(option).isSelected());
            popup.dismiss();
        }
    }

    @Test
    public void newsTabShowsFeedAndOpensArticle() {
        // Seeds an item with a known title so its row can be found among the feed's other items.
        backend.addNews(3, 3, "两图资讯", 2);
        MainActivity m = main();
        tab(m, R.id.tab_news);
        RecyclerView feed = shown(m).getView().findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) feed.getAdapter();
        RecyclerView ranks = shown(m).getView().findViewById(R.id.newStarList);
        waitFor(() -> ranks.getAdapter().getItemCount() > 0);
        Banner banner = shown(m).getView().findViewById(R.id.banner);
        waitFor(() -> banner.getAdapter() != null); // the banner answer resizes the header above the rows
        waitFor(() -> adapter.getData().stream().anyMatch(n -> n instanceof NewsModel && "两图资讯".equals(((NewsModel) n).getTitle())));
        waitFor(() -> adapter.getData().stream().anyMatch(n -> ((MultiItemEntity) n).getItemType() == 1)); // the top block, inserted above the rows when it arrives
        // Finds the seeded item's index in the data list; the waitFor above has already proved it
        // is there, otherwise this loop would run past the end and throw.
        int row = 0;
        while (!(adapter.getItem(row) instanceof NewsModel) || !"两图资讯".equals(((NewsModel) adapter.getItem(row)).getTitle())) {
            row++;
        }
        // Adds the header count because getItem indexes data while clickRow takes an adapter
        // position: with one header and the item at data index 2, the row clicked is position 3.
        assertEquals("CommonActivity:CommonH5Fragment", clickRow(m, feed, row + adapter.getHeaderLayoutCount()));
    }

    @Test
    public void messageCentreRoutesByKey() {
        // Seeds four messages for the buyer with different keys, one without an order number, then
        // reaches the message centre as a push would: MainActivity.start with a type-3 push, a
        // second MainActivity built from that intent, and the CommonActivity that one starts.
        loggedInEarlier(Backend.BUYER_PHONE);
        backend.addMessage(Backend.BUYER_PHONE, 3, "服务订单", "00200003", "O-1");
        backend.addMessage(Backend.BUYER_PHONE, 3, "无单号", "00200001", null);
        backend.addMessage(Backend.BUYER_PHONE, 3, "收益到账", "00210000", null);
        backend.addMessage(Backend.BUYER_PHONE, 3, "推广人数", "00000011", null);
        MainActivity m = main();
        PushDataModel push = new PushDataModel();
        push.setType(3);
        MainActivity.start(m, push);
        MainActivity pushed = Robolectric.buildActivity(MainActivity.class, nextStarted(m)).setup().get();
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, nextStarted(pushed)).setup().get();
        RecyclerView list = a.findViewById(R.id.home_recycleview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Pairs of title and expected screen label; null means tapping that message starts no
        // activity, which screen() reports as null.
        String[] expected = {"服务订单", "CommonNoHeadActivity:UserServiceOrderDetailFragment",
                "无单号", null, "收益到账", "CommonActivity:AccountDetailFragment",
                "推广人数", "CommonActivity:SpreadPeopleNumFragment"};
        int checked = 0;
        // Rows are matched by title, not by position, so the order the backend returns them in
        // does not matter. The titles are distinct and the list holds four rows, so checked
        // reaching 4 shows every title was found and clicked.
        for (int k = 0; k < expected.length; k += 2) {
            for (int p = 0; p < 4; p++) {
                if (expected[k].equals(((MsgItemModel) adapter.getItem(p)).getTitle())) {
                    assertEquals(expected[k], expected[k + 1], clickRow(a, list, p + adapter.getHeaderLayoutCount()));
                    checked++;
                }
            }
        }
        assertEquals(4, checked);
    }

    @Test
    public void webBridgeRoutesAppLinks() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.login_agrement_tv));
        Intent h5 = nextStarted(login);
        assertEquals("CommonActivity:CommonH5Fragment", screen(h5));
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, h5).setup().get();
        android.webkit.WebView web = a.findViewById(R.id.webView);
        // ShadowWebView reads back the client the fragment set on the WebView, so the URL rules
        // can be called without any page load.
        android.webkit.WebViewClient client = ((ShadowWebView) org.robolectric.shadow.api.Shadow.extract(web)).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(web, "http://127.0.0.1:18080/h5/next.html"));
        assertFalse(client.shouldOverrideUrlLoading(web, "melderia://unknown"));
        assertNull(nextStarted(a));
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.com/page.html"));
        assertEquals(Intent.ACTION_VIEW, nextStarted(a).getAction());
        assertTrue(client.shouldOverrideUrlLoading(web, "melderia://lord/agreeClick"));
        assertEquals("CommonActivity:BuyCustomerServiceFragment", screen(nextStarted(a)));
        assertTrue(client.shouldOverrideUrlLoading(web, "melderia://protocolBuy"));
        assertEquals("CommonActivity:ProtocolBuyFragment", screen(nextStarted(a)));
        assertTrue(a.isFinishing());
    }

    @Test
    public void registerStarFromH5() {
        loggedInEarlier(Backend.BUYER_PHONE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login.findViewById(R.id.login_agrement_tv));
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, nextStarted(login)).setup().get();
        android.webkit.WebView web = a.findViewById(R.id.webView);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "melderia://customer/agreeClick"));
        waitFor(a::isFinishing);
        assertEquals("CommonNoHeadActivity:StarManagerFragment", screen(nextStarted(a)));
        assertTrue(((java.util.List<?>) backend.record("users", backend.userId(Backend.BUYER_PHONE)).get("_roles")).contains("CELEBRITY"));
    }

    /**
     * Dialogs are looked up by a tag equal to their class's canonical name; the answer is null
     * while the dialog is not added or after it is dismissed.
     */
    private static DialogFragment dialog(MainActivity m, Class<?> type) {
        return (DialogFragment) m.getSupportFragmentManager().findFragmentByTag(type.getCanonicalName());
    }

    @Test
    public void noticePopsUpOnceAndOnlyOkClosesIt() {
        MainActivity m = main();
        waitFor(() -> dialog(m, NoticeDialog.class) != null);
        DialogFragment notice = dialog(m, NoticeDialog.class);
        idleFor(0);
        assertEquals("平台将于周日凌晨进行系统维护。", ((TextView) notice.getDialog().findViewById(R.id.content)).getText().toString());
        assertFalse(notice.isCancelable());
        click(notice.getDialog().findViewById(R.id.okBtn));
        assertNull(dialog(m, NoticeDialog.class));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A plain two-second wall-clock wait: nothing observable marks the end of the notice
        // check, so its absence is asserted only after it had time to appear.
        long settled = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > settled);
        assertNull(dialog(again, NoticeDialog.class));
    }

    @Test
    public void distanceSortLocatesThenReloads() {
        MainActivity m = main();
        View root = shown(m).getView();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(R.id.home_recycleview)).getAdapter();
        waitFor(() -> adapter.getData().size() == 2);
        for (double[] at : new double[][]{{39.91, 116.4}, {31.23, 121.47}}) {
            Location fix = new Location(LocationManager.NETWORK_PROVIDER);
            fix.setLatitude(at[0]);
            fix.setLongitude(at[1]);
            fix.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) m.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
            click(root.findViewById(R.id.tv_filter));
            click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_distance));
            waitFor(() -> new SharePreferenceStorage<LocationModel>().get(LocationModel.class) != null
                    && new SharePreferenceStorage<LocationModel>().get(LocationModel.class).latitude == at[0]);
            // Picks the expected first name from the latitude: 39.91 is above 35, so the first
            // pass expects one star and the 31.23 pass the other.
            String nearest = at[0] > 35 ? "王星" : "李老师";
            waitFor(() -> adapter.getData().size() == 2 && nearest.equals(((StarServiceResp) adapter.getItem(0)).getCustomerName()));
        }
    }

    @Test
    public void pastedGroupBuyCodeOpensTheGroupBuy() {
        String earphone = (String) backend.records("products").stream().filter(p -> "蓝牙耳机".equals(p.get("name"))).findFirst().get().get("prdId");
        String code = backend.openPuzzle(earphone, Backend.STAR_PHONE);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        clip.setPrimaryClip(ClipData.newPlainText(null, "复制打开App ￥PUZZLE#" + code + "#P88￥"));
        MainActivity m = main();
        idleFor(2000);
        waitFor(() -> dialog(m, PuzzleDetailFromPasteFragment.class) != null);
        View paste = dialog(m, PuzzleDetailFromPasteFragment.class).getView();
        waitFor(() -> "蓝牙耳机".equals(((TextView) paste.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("还差1人成团", ((TextView) paste.findViewById(R.id.tv_hint)).getText().toString());
        assertEquals("P88", Constant.PROMOCODE);
        assertEquals("", clip.getPrimaryClip().getItemAt(0).getText().toString());
        click(paste.findViewById(R.id.btn_join));
        assertEquals("CommonActivity:JoinPuzzleFragment", screen(nextStarted(m)));
        // PROMOCODE is static and outlives this test, so it is cleared here; the reset only runs
        // when every assertion above passed.
        Constant.PROMOCODE = "";
    }

    /**
     * Long-presses a row, then clicks an item of its popup menu by position; the conversation test
     * shows position 0 pins and position 1 deletes.
     */
    private static void pick(RecyclerView list, int row, int action) {
        layout(list);
        list.findViewHolderForAdapterPosition(row).itemView.performLongClick();
        android.widget.ListView menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_menu_list);
        menu.performItemClick(null, action, action);
        idleFor(0);
    }

    @Test
    public void conversationListPinsDeletesAndOpensChat() {
        loggedInEarlier(Backend.BUYER_PHONE);
        MainActivity m = main();
        waitFor(() -> V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED);
        V2TIMManager.getMessageManager().getC2CConversations().keySet().forEach(V2TIMManager.getMessageManager()::deleteC2CConversation);
        tab(m, R.id.tab_message);
        RecyclerView list = ((ConversationLayout) shown(m).getView().findViewById(R.id.conversation_layout)).getConversationList();
        ConversationListAdapter adapter = (ConversationListAdapter) list.getAdapter();
        String star = backend.userId(Backend.STAR_PHONE);
        String teacher = backend.userId("13800000003");
        V2TIMManager.getMessageManager().receiveC2CTextMessage(star, "你好");
        V2TIMManager.getMessageManager().receiveC2CTextMessage(teacher, "在吗");
        waitFor(() -> adapter.getItemCount() == 2);
        String second = adapter.getItem(1).getId();
        pick(list, 1, 0);
        assertEquals(second, adapter.getItem(0).getId());
        assertTrue(adapter.getItem(0).isTop());
        pick(list, 0, 1);
        assertEquals(1, adapter.getItemCount());
        String other = adapter.getItem(0).getId();
        assertEquals(second.equals(star) ? teacher : star, other);
        layout(list);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent chat = nextStarted(m);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(other, chat.getStringExtra("userId"));
        // IM state lives in the V2TIMManager singleton, so the conversation is deleted and the
        // session logged out before the next test.
        V2TIMManager.getMessageManager().deleteC2CConversation(other);
        V2TIMManager.getInstance().logout(null);
        idleFor(0);
    }

    @Test
    public void guidedRegistrationAsksPasswordAndLogsOutWhenLeft() {
        backend.addUser("13900000011", null);
        loggedInEarlier("13900000011");
        MainActivity m = main();
        GuideRegisterController guide = App.getInstance().getAppComponent().provideGuideRegisterController();
        assertTrue(guide.check());
        guide.doGuideRegister(m);
        org.robolectric.android.controller.ActivityController<GuideRegisterActivity> steps =
                Robolectric.buildActivity(GuideRegisterActivity.class, nextStarted(m)).setup();
        assertTrue(steps.get().getSupportFragmentManager().findFragmentById(R.id.fragmentFl) instanceof SetPwdFragment);
        assertTrue(App.getInstance().isLogin());
        steps.pause().stop().destroy();
        assertFalse(App.getInstance().isLogin());
    }
}
