/*
 * Opens home-page zones in the host activity their launchers use, then checks listings, login
 * gating, the screens each tap starts, and posting, against the fake backend. open retargets a
 * CommonActivity intent at a chosen host. page returns the view of the fragment in the fragmentFl
 * container. tap scrolls a RecyclerView row into view, lays the list out, clicks the row, and
 * returns the intent it started. screen reduces that intent to "Host:Fragment" for comparison.
 * Gated actions are clicked once logged out, to see LoginActivity start, then again after
 * loggedInEarlier.
 */
package com.melderia.mall.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.home.resp.GroupResp;
import com.melderia.mall.domain.entity.home.resp.TopicResp;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonHeadCoverActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.fragments.PortraitFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.GroupDetailFragment;
import com.melderia.mall.presentation.ui.home.fragments.topic.TopicDetailFragment;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.HomePuzzleFragment;
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Portrait zone (J18), group-buy zone and sub-column (J19, J20), topic (J21) and celebrity group (J22), each in the host its launcher uses. */
public class ShellHomeJobsTest extends AppTestCase {

    /**
     * generateIntent builds an intent for CommonActivity with the fragment in its extras. setClass
     * points it at the requested subclass host and keeps those extras.
     */
    private static FragmentActivity open(Class<? extends CommonActivity> host, Fragment fragment) {
        return Robolectric.buildActivity(host, CommonActivity.generateIntent(App.getInstance(), fragment).setClass(App.getInstance(), host))
                .setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the view of the fragment in fragmentFl. It throws if the host has not added one.
     */
    private static View page(FragmentActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fragmentFl).getView();
    }

    /**
     * Takes the prdId of the first backend product with this name; get() throws if there is none.
     */
    private String prdId(String name) {
        return (String) backend.records("products").stream().filter(p -> name.equals(p.get("name"))).findFirst().get().get("prdId");
    }

    /**
     * A fixed 1080 by 6000 layout gives the list enough height to bind the rows that
     * findViewHolderForAdapterPosition needs.
     */
    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
    }

    /**
     * For example, a CommonNoHeadActivity intent whose ENTRY_DATA bundle names
     * SubPuzzleServiceFragment gives "CommonNoHeadActivity:SubPuzzleServiceFragment". lastIndexOf
     * also handles a short class name that starts with a dot.
     */
    private static String screen(Intent intent) {
        String host = intent.getComponent().getShortClassName();
        String fragment = intent.getBundleExtra("ENTRY_DATA").getString("fragment");
        return host.substring(host.lastIndexOf('.') + 1) + ":" + fragment.substring(fragment.lastIndexOf('.') + 1);
    }

    /**
     * The group card carries only the id of the backend's first group; the detail fragment fetches
     * the rest.
     */
    private FragmentActivity openGroup() {
        GroupResp card = new GroupResp();
        card.setId((String) backend.records("groups").get(0).get("id"));
        return open(CommonHeadCoverActivity.class, GroupDetailFragment.Companion.newInstance(card));
    }

    /** Posts a text from the publish screen a click started: its button waits for the text, and it closes with 发布成功. */
    private static void publish(Intent intent, String text) {
        FragmentActivity publish = Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
        // The commit button is disabled until text is entered.
        assertTrue(!publish.findViewById(R.id.tv_commit).isEnabled());
        ((TextView) publish.findViewById(R.id.ed_content)).setText(text);
        click(publish.findViewById(R.id.tv_commit));
        waitFor(publish::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }

    private static Intent tap(Activity a, RecyclerView rv, int position) {
        rv.scrollToPosition(position); // as a user scrolls the row into view
        // A short idle before layout lets the scroll request be handled first.
        idleFor(20);
        layout(rv);
        // The view holder is null if the row was not laid out, and the click then throws.
        click(rv.findViewHolderForAdapterPosition(position).itemView);
        return nextStarted(a);
    }

    @Test
    public void groupBuyZoneOpensSubColumn() {
        // Opening a puzzle on this product for the star's account gives the zone exactly one
        // product.
        String island = prdId("海岛游");
        backend.openPuzzle(island, Backend.STAR_PHONE);
        FragmentActivity zone = open(CommonNoHeadActivity.class, new HomePuzzleFragment());
        RecyclerView grid = zone.findViewById(R.id.rvList);
        BaseQuickAdapter<?, ?> prds = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        waitFor(() -> prds.getData().size() == 1);
        layout(grid);
        RecyclerView shortcuts = zone.findViewById(R.id.rv_shortcut);
        List<?> columns = ((BaseQuickAdapter<?, ?>) shortcuts.getAdapter()).getData();
        // The third shortcut starts LoginActivity when nobody is logged in.
        waitFor(() -> columns.size() == 3);
        assertEquals(LoginActivity.class.getName(), tap(zone, shortcuts, 2).getComponent().getClassName());
        // The test does not fix which of the first two columns is named 旅游, so it picks index 0 or
        // 1 by name.
        int travel = "旅游".equals(((PuzzleClassifyModel) columns.get(0)).getName()) ? 0 : 1;
        Intent sub = tap(zone, shortcuts, travel);
        assertEquals("CommonNoHeadActivity:SubPuzzleServiceFragment", screen(sub));

        FragmentActivity column = Robolectric.buildActivity(CommonNoHeadActivity.class, sub).setup().get();
        RecyclerView list = column.findViewById(R.id.rv_list);
        BaseQuickAdapter<?, ?> items = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor(() -> items.getData().size() == 1);
        // The sub-column's back label shows the column name.
        assertEquals("旅游", text(column.getWindow().getDecorView(), R.id.tv_back));
        layout(list);
        RecyclerView hot = column.findViewById(R.id.rv_hot_reco);
        waitFor(() -> hot.getAdapter().getItemCount() == 1);
        // A hot recommendation opens the puzzle detail in CommonActivity.
        assertEquals("CommonActivity:PuzzleDetailFragment", screen(tap(column, hot, 0)));
        // Data rows come after the adapter's headers. The first one carries the product id as its
        // "id" extra.
        assertEquals(island, tap(column, list, items.getHeaderLayoutCount()).getStringExtra("id"));
    }

    @Test
    public void followTopicAndPostInIt() {
        TopicResp card = new TopicResp();
        card.setId((String) backend.records("topics").get(0).get("id"));
        FragmentActivity a = open(CommonHeadCoverActivity.class, TopicDetailFragment.Companion.newInstance(card));
        View topic = page(a);
        // The title appears only after the topic loads from the backend; no discussion exists yet.
        waitFor(() -> "#我的追星日记#".equals(text(topic, R.id.tv_title)));
        assertEquals("0讨论", text(topic, R.id.tv_discuss));
        click(topic.findViewById(R.id.tv_attention));
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        loggedInEarlier(Backend.BUYER_PHONE);
        // Once logged in, following changes the label and adds the user id to the topic's
        // followers in the backend.
        click(topic.findViewById(R.id.tv_attention));
        waitFor(() -> "已关注".equals(text(topic, R.id.tv_attention)));
        assertTrue(((List<?>) backend.record("topics", card.getId()).get("_followers")).contains(backend.userId(Backend.BUYER_PHONE)));

        // The commit button opens the publish screen. The padded text is saved trimmed, and the
        // topic's list then shows the one post.
        click(topic.findViewById(R.id.tv_commit));
        publish(nextStarted(a), " 今天打卡 ");
        RecyclerView posts = topic.findViewById(R.id.home_recycleview);
        waitFor(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("今天打卡", backend.records("dynamics").get(0).get("text"));
    }

    @Test
    public void celebrityGroupAsksProtocolBeforeBuying() {
        FragmentActivity a = openGroup();
        View group = page(a);
        waitFor(() -> "王星粉丝团".equals(text(group, R.id.tv_title)));
        // Price, remaining count and button label come from the backend group; a logged-out user
        // has not joined.
        assertEquals("60秒", text(group, R.id.tv_price));
        assertEquals("100份", text(group, R.id.tv_surplus_count));
        assertEquals("加入圈子", text(group, R.id.tv_commit));
        click(group.findViewById(R.id.tv_commit));
        assertEquals(LoginActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        loggedInEarlier(Backend.BUYER_PHONE);
        click(group.findViewById(R.id.tv_commit));
        // After login the click shows the protocol dialog, which is found by its tag without
        // waiting. Confirming it opens the buy screen.
        DialogFragment protocol = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(RedThemeAlertDialog.class.getCanonicalName());
        assertEquals("名人团协议：成员权益与退出规则。", text(protocol.getView(), R.id.dialog_content));
        click(protocol.getView().findViewById(R.id.dialog_sure_btn));
        assertEquals("CommonActivity:BuyGroupFragment", screen(nextStarted(a)));
    }

    @Test
    public void buyerOfTheGroupsProductJoinsAndPostsInTheGroup() {
        // A paid order for this product makes the buyer a member. The button then offers
        // discussion, and the join count is 1.
        backend.addPaidOrder(Backend.BUYER_PHONE, prdId("星空投影灯"));
        loggedInEarlier(Backend.BUYER_PHONE);
        FragmentActivity a = openGroup();
        View group = page(a);
        waitFor(() -> "参与讨论".equals(text(group, R.id.tv_commit)));
        assertEquals("1人已加入", text(group, R.id.tv_join_count));
        click(group.findViewById(R.id.tv_commit));
        Intent intent = nextStarted(a);
        assertEquals("CommonActivity:PublishDynamicFragment", screen(intent));
        publish(intent, "粉丝见面会见");
        // A freshly opened group screen lists the post just published.
        RecyclerView posts = page(openGroup()).findViewById(R.id.home_recycleview);
        waitFor(() -> posts.getAdapter().getItemCount() == 1);
    }

    @Test
    public void portraitZoneListsItsTagAndOpensPortraitDetail() {
        FragmentActivity a = open(CommonActivity.class, PortraitFragment.newInstance());
        RecyclerView grid = page(a).findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> prds = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        // Only the one product carrying the portrait tag is listed.
        waitFor(() -> prds.getData().size() == 1);
        assertEquals("肖像授权写真", ((PrdModel) prds.getItem(0)).getName());
        // The first product row comes after the headers. Tapping it opens PortraitDetailActivity
        // with the product's id.
        Intent detail = tap(a, grid, prds.getHeaderLayoutCount());
        assertEquals(PortraitDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(prdId("肖像授权写真"), detail.getStringExtra("id"));
    }
}
