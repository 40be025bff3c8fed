/*
 * Exercises more screens under Robolectric: news category lists and paging, the small-class list,
 * in-app upgrade, the promotion poster, full-screen photos, commenting on a received order, hour
 * and date pickers, and WeChat pay. Screens are hosted in CommonActivity through its own
 * generateIntent, or built from the intent the previous screen started, and most steps wait for
 * backend answers before asserting. Some setup talks to the backend directly over OkHttp as the
 * seller or as the buyer outside the app, so the app only has to show the resulting state. An
 * @After hook clears the static upgrade offer one test sets.
 */
package com.melderia.mall.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.common.fragments.MediaViewFragment;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.fragments.SettingFragment;
import com.melderia.mall.presentation.ui.news.fragments.CompanyNewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ElitesListFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsListFragment;
import com.melderia.mall.presentation.ui.news.fragments.ReviewsListFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderListFragment;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.fragments.ChooseSpecFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.upgrade.activities.SharePosterActivity;
import com.melderia.mall.presentation.ui.upgrade.activities.UpgradeActivity;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.wxapi.WXPayEntryActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdrn.common.weixin.WeiXinAPI;
import snrd.common.alibaba.oss.OSSFactory;

/** News lists, small class, upgrade, poster, photos, upload and comment, pickers, WeChat pay (J25, J26, J31-J37). */
public class ShellMoreJobsTest extends AppTestCase {

    /**
     * Beta's upgrade info is static; clearing it after each test keeps an offer from leaking into
     * a test that expects the version check to start nothing.
     */
    @After
    public void noUpgrade() {
        Beta.setUpgradeInfo(null);
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and fragments
     * exist on return.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Hosts a fragment in CommonActivity using the same intent the app itself builds.
     */
    private static CommonActivity open(Fragment fragment) {
        return start(CommonActivity.class, CommonActivity.generateIntent(App.getInstance(), fragment));
    }

    /**
     * Waits until the activity has started something and returns that intent, for starts that
     * follow asynchronous work. The one-element array lets the lambda keep the value, since a
     * lambda may only capture effectively final locals.
     */
    private static Intent next(Activity a) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextStarted(a)) != null);
        return next[0];
    }

    /**
     * Simple name of the fragment the intent asks CommonActivity to host, e.g.
     * "a.b.CommonH5Fragment" gives "CommonH5Fragment".
     */
    private static String fragmentOf(Intent intent) {
        String name = intent.getBundleExtra("ENTRY_DATA").getString("fragment");
        return name.substring(name.lastIndexOf('.') + 1);
    }


    /**
     * Repeats measure and layout at 1080 by 4000 inside waitFor until the view holder exists,
     * because a row can appear only after pending adapter updates are laid out. Returns the row's
     * itemView so callers can click child views inside it.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position); // as a user scrolls the row into view
        idleFor(20);
        waitFor(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the text shown in a dialog. */
    private static void pick(Dialog d, String text) {
        click(byText(d.getWindow().getDecorView(), text));
    }

    /** A call to the backend as another client of it (the seller, or the buyer outside the app). */
    private Object call(String phone, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(backend.url() + path)
                .header("accessToken", (String) backend.tokenFor(phone).get("access_token"));
        if (json != null) {
            request.post(RequestBody.create(MediaType.get("application/json"), json.replace('\'', '"')));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            Map<?, ?> envelope = new Gson().fromJson(response.body().string(), Map.class);
            assertEquals(envelope.toString(), 0, ((Number) envelope.get("code")).intValue());
            return envelope.get("data");
        }
    }

    /**
     * First product record with exactly that name; Optional.get throws NoSuchElementException when
     * none matches.
     */
    private Map<String, Object> product(String name) {
        return backend.records("products").stream().filter(p -> name.equals(p.get("name"))).findFirst().get();
    }

    @Test
    public void newsCategoryListsShowTheirTypePageAndOpenArticles() {
        for (int k = 0; k < 21; k++) {
            backend.addNews(4, 4, "回顾" + k, 1);
        }
        Fragment[] screens = {NewsListFragment.newInstance(), CompanyNewsListFragment.newInstance(),
                ElitesListFragment.newInstance(), ReviewsListFragment.newInstance()};
        // Expected info type per screen, paired with screens by index.
        int[] types = {3, 1, 2, 4};
        for (int k = 0; k < screens.length; k++) {
            CommonActivity a = open(screens[k]);
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter();
            waitFor(() -> adapter.getData().size() > 0);
            for (Object news : adapter.getData()) {
                assertEquals(types[k], ((NewsModel) news).getInfoType());
            }
            click(row(a.findViewById(R.id.recyclerView), 0).findViewById(R.id.content));
            assertEquals("CommonH5Fragment", fragmentOf(nextStarted(a)));
            if (types[k] == 4) {
                assertEquals(20, adapter.getData().size());
                ((LoadMoreRecyclerViewContainer) a.findViewById(R.id.layout_loadmore)).tryLoadMore();
                waitFor(() -> adapter.getData().size() == 22);
                assertFalse(((LoadMoreRecyclerViewContainer) a.findViewById(R.id.layout_loadmore)).tryLoadMore());
            }
        }
    }

    @Test
    public void smallClassOpensFromNewsTabThenArticleAndShare() {
        MainActivity m = main();
        click(m.findViewById(R.id.tab_news));
        RecyclerView feed = m.getSupportFragmentManager().getFragments().stream().filter(f -> !f.isHidden()
                && f.getId() == R.id.fl_main_content).findFirst().get().getView().findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) feed.getAdapter();
        waitFor(() -> adapter.getData().size() > 0
                && ((com.chad.library.adapter.base.entity.MultiItemEntity) adapter.getData().get(0)).getItemType() == 1);
        click(row(feed, adapter.getHeaderLayoutCount()).findViewById(com.melderia.im.R.id.tv_title));
        Intent classes = nextStarted(m);
        assertEquals("SmallClassListFragment", fragmentOf(classes));
        CommonActivity a = start(CommonActivity.class, classes);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("小课堂：表演入门", ((TextView) row(list, 0).findViewById(R.id.titleView)).getText().toString());
        click(row(list, 0).findViewById(R.id.content));
        assertEquals("CommonH5Fragment", fragmentOf(nextStarted(a)));
        click(row(list, 0).findViewById(R.id.shareIv));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void upgradeOfferedDownloadsThenInstalls() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        CommonActivity settings = open(SettingFragment.newInstance());
        click(settings.findViewById(R.id.checkVersion));
        assertNull(nextStarted(settings));

        // A file: URI lets the download run without any network host.
        File apk = File.createTempFile("mall", ".apk");
        Files.write(apk.toPath(), new byte[50000]);
        UpgradeInfo info = new UpgradeInfo();
        info.title = "1.8.0 新版本";
        info.apkUrl = apk.toURI().toString();
        Beta.setUpgradeInfo(info);
        click(settings.findViewById(R.id.checkVersion));
        UpgradeActivity up = start(UpgradeActivity.class, nextStarted(settings));
        assertEquals("1.8.0 新版本", ((TextView) up.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(View.VISIBLE, up.findViewById(R.id.close_bn).getVisibility());
        TextView download = up.findViewById(R.id.download);
        click(download);
        waitFor(() -> "安装".equals(download.getText().toString()));
        assertEquals("100%", ((TextView) up.findViewById(R.id.compelete_num)).getText().toString());
        click(download);
        assertEquals("application/vnd.android.package-archive", next(up).getType());

        info.upgradeType = 2;
        info.apkUrl = new File(apk.getParent(), "missing.apk").toURI().toString();
        Beta.setUpgradeInfo(info);
        UpgradeActivity forced = start(UpgradeActivity.class, null);
        assertEquals(View.GONE, forced.findViewById(R.id.close_bn).getVisibility());
        TextView retry = forced.findViewById(R.id.download);
        click(retry);
        waitFor(() -> retry.getVisibility() == View.GONE);
    }

    @Test
    public void promotionPosterDownloadsAndShares() {
        loggedInEarlier(Backend.BUYER_PHONE);
        main();
        SharePosterActivity a = start(SharePosterActivity.class, null);
        android.widget.ImageView poster = a.findViewById(R.id.iv_img);
        waitFor(() -> poster.getDrawable() != null);
        int shared = ShareAction.getSharedActions().size();
        click(a.findViewById(R.id.share_weixin_lyt));
        assertEquals("您未安装该应用", ShadowToast.getTextOfLatestToast());
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = SHARE_MEDIA.WEIXIN.getAppPackage();
        shadowOf(a.getPackageManager()).installPackage(wechat);
        click(a.findViewById(R.id.share_weixin_lyt));
        click(a.findViewById(R.id.share_weixin_c_lyt));
        assertEquals(shared + 2, ShareAction.getSharedActions().size());
        click(a.findViewById(R.id.btn_cancel));
        assertTrue(a.isFinishing());
    }

    @Test
    public void photosFullScreenCountPages() {
        List<MediaFileModel> photos = new ArrayList<>();
        for (int k = 1; k <= 3; k++) {
            MediaFileModel photo = new MediaFileModel();
            photo.setName("star/" + k);
            photo.setFormat(1);
            photos.add(photo);
        }
        CommonActivity a = open(MediaViewFragment.newInstance(photos));
        TextView index = a.findViewById(R.id.pager_index);
        assertEquals("1/3", index.getText().toString());
        ((ViewPager) a.findViewById(R.id.photo_pager)).setCurrentItem(2);
        idleFor(0);
        assertEquals("3/3", index.getText().toString());
        CommonActivity one = open(MediaViewFragment.newInstance(new ArrayList<>(photos.subList(0, 1))));
        assertEquals(View.GONE, one.findViewById(R.id.pager_index).getVisibility());
    }

    @Test
    public void commentReceivedOrderWithRatingAndUploadedPhoto() throws Exception {
        loggedInEarlier(Backend.BUYER_PHONE);
        Map<String, Object> lamp = product("星空投影灯");
        // The first spec's id is the skuId the order line needs.
        String sku = (String) ((Map<?, ?>) ((List<?>) lamp.get("productSpecsVos")).get(0)).get("specId");
        String orderId = (String) ((Map<?, ?>) call(Backend.BUYER_PHONE, "api/order",
                "{'products':[{'pid':'" + lamp.get("prdId") + "','skuId':'" + sku + "','number':1}]}")).get("orderId");
        call(Backend.BUYER_PHONE, "api/order/pay", "{'orderId':'" + orderId + "','payChannel':1,'payChannelInfo':{'currencyType':2},"
                + "'addressId':'" + backend.records("addresses").get(0).get("addressId") + "'}");
        Object deliverId = ((Map<?, ?>) backend.record("orders", orderId).get("deliverInfo")).get("deliverId");
        call(Backend.STAR_PHONE, "api/order/deliver/express", "{'deliverId':'" + deliverId + "','companyName':'顺丰','expressNo':'SF1'}");
        call(Backend.BUYER_PHONE, "api/order/deliver/confirm?deliverId=" + deliverId, null);

        CommonActivity orders = open(OrderListFragment.newInstance("-1"));
        RecyclerView rows = orders.findViewById(R.id.recyclerView);
        click(row(rows, 0).findViewById(R.id.evaluate));
        CommonActivity a = start(CommonActivity.class, next(orders));
        ((EditText) a.findViewById(R.id.contentEdit)).setText("   ");
        click(a.findViewById(R.id.submit));
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());

        RecyclerView tiles = a.findViewById(R.id.uploadImgs);
        click(row(tiles, 0).findViewById(R.id.selectMedia));
        UploadFileActivity upload = start(UploadFileActivity.class, next(a));
        // Answers the activity UploadFileActivity started for a result with a 40 by 30 bitmap in
        // the data extra; that activity finishes once the file is handled.
        Intent picked = new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        shadowOf(upload).receiveResult(shadowOf(upload).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor(upload::isFinishing);
        waitFor(() -> tiles.getAdapter().getItemCount() == 2);

        click(a.findViewById(R.id.scopeMidd));
        ((EditText) a.findViewById(R.id.contentEdit)).setText(" 灯很漂亮 ");
        click(a.findViewById(R.id.submit));
        waitFor(a::isFinishing);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // The newest comment is the last record in the list.
        Map<String, Object> comment = backend.records("comments").get(backend.records("comments").size() - 1);
        assertEquals("灯很漂亮", comment.get("content"));
        assertEquals(5, ((Number) comment.get("scope")).intValue());
        Map<?, ?> file = (Map<?, ?>) ((List<?>) comment.get("files")).get(0);
        // The stored file name must exist in the OSS bucket, which shows the photo reached storage
        // and not only the form.
        assertNotNull(OSSFactory.getObject(App.getInstance().getString(R.string.bucketName), (String) file.get("fileName")));
        assertEquals(4, ((Number) backend.record("orders", orderId).get("status")).intValue());
    }

    @Test
    public void hourRangeAndDatePickersFillTheForms() {
        loggedInEarlier(Backend.STAR_PHONE);
        Activity info = open(StarInfoFragment.Companion.newInstance(null));
        TextView hours = info.findViewById(R.id.tv_business_date);
        waitFor(() -> hours.getText().length() > 0);
        ((EditText) info.findViewById(R.id.tv_phone)).setText("13912345678");
        click(hours);
        Dialog picker = ShadowDialog.getLatestDialog();
        pick(picker, "10:00");
        click(picker.findViewById(R.id.end));
        pick(picker, "20:00");
        click(picker.findViewById(R.id.ensureTv));
        assertFalse(picker.isShowing());
        assertEquals("10:00 - 20:00", hours.getText().toString());
        click(info.findViewById(R.id.tv_submit));
        Calendar open = Calendar.getInstance();
        waitFor(() -> {
            Map<String, Object> star = backend.records("stars").stream().filter(s -> "王星".equals(s.get("customerName"))).findFirst().get();
            open.setTimeInMillis(((Number) star.get("businessOpenTime")).longValue());
            return open.get(Calendar.HOUR_OF_DAY) == 10;
        });

        Activity educate = open(AddStarEducateFragment.Companion.newInstance(null));
        TextView from = educate.findViewById(R.id.tv_star);
        click(from);
        Dialog dates = ShadowDialog.getLatestDialog();
        pick(dates, "<");
        pick(dates, "1");
        click(dates.findViewById(R.id.ensureTv));
        // Built from the current time, so the expected text follows the month in which the test
        // runs.
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(month.getTime()), from.getText().toString());
    }

    @Test
    public void weChatPayAnswersThroughItsCallbackAndOnlyProviderMoneyPays() {
        loggedInEarlier(Backend.BUYER_PHONE);
        ProductDetailActivity detail = start(ProductDetailActivity.class,
                new Intent().putExtra("id", (String) product("星空投影灯").get("prdId")));
        waitFor(() -> "星空投影灯".equals(((TextView) detail.findViewById(R.id.prdName)).getText().toString()));
        click(detail.findViewById(R.id.buyLay));
        DialogFragment spec = (DialogFragment) detail.getSupportFragmentManager()
                .findFragmentByTag(ChooseSpecFragment.class.getCanonicalName());
        click(((ViewGroup) spec.getDialog().findViewById(R.id.specs)).getChildAt(1));
        click(spec.getDialog().findViewById(R.id.confirm));
        CommonActivity pay = start(CommonActivity.class, next(detail));
        // Reading record 0 relies on this purchase having made the backend's first order.
        String orderId = (String) backend.records("orders").get(0).get("orderId");
        waitFor(() -> ((TextView) pay.findViewById(R.id.receiveUser)).getText().length() > 0);
        click(pay.findViewById(R.id.wxpayLay));

        String[] toasts = {"支付已取消", "支付未完成"};
        for (String toast : toasts) {
            // Only the second pass queues a success answer, so the first runs with none set.
            if (toast.equals(toasts[1])) {
                WeiXinAPI.answerNext(WeiXinAPI.STATUS_SUCCESS, "ok");
            }
            click(pay.findViewById(R.id.pay));
            Intent answer = next(pay);
            assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
            assertTrue(start(WXPayEntryActivity.class, answer).isFinishing());
            waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, ((Number) backend.record("orders", orderId).get("payStatus")).intValue());
        }

        backend.setAutoPay(true);
        WeiXinAPI.answerNext(WeiXinAPI.STATUS_SUCCESS, "ok");
        click(pay.findViewById(R.id.pay));
        start(WXPayEntryActivity.class, next(pay));
        waitFor(pay::isFinishing);
        assertEquals(2, ((Number) backend.record("orders", orderId).get("payStatus")).intValue());
        assertEquals("OrderPaySuccessFragment", fragmentOf(nextStarted(pay)));
    }
}
