/*
 * More Robolectric tests for star screens, together with tests that run the star dialogs and list
 * adapters in bare hosts. Helpers at the top give each test the same steps: follow() builds the
 * next CommonActivity from a started intent, fragmentOf() reads which fragment that intent
 * carries, and page(), sheet() and rows() wait until a tab, a dialog fragment or a bare adapter
 * has laid-out rows. events() subscribes to RxBus before an action so the test can see what a
 * screen posts. pickDate() and at() give the dates for the edit forms. open and star are shared
 * with StarJobsTest, and backend records are both the screens' data and where submits are checked.
 */
package com.melderia.mall.star;

import static com.melderia.mall.star.StarJobsTest.open;
import static com.melderia.mall.star.StarJobsTest.star;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.aip.asrwakeup3.core.recog.MyRecognizer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.AddStarInfoEvent;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.domain.entity.customer.resp.CareerModel;
import com.melderia.mall.domain.entity.customer.resp.EducateModel;
import com.melderia.mall.domain.entity.customer.resp.ProjectModel;
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.home.fragments.AiServiceFragment;
import com.melderia.mall.presentation.ui.star.adapter.StarCareerAdapter;
import com.melderia.mall.presentation.ui.star.adapter.StarEducateAdapter;
import com.melderia.mall.presentation.ui.star.adapter.StarHelpCenterAdapter;
import com.melderia.mall.presentation.ui.star.adapter.StarProjectAdapter;
import com.melderia.mall.presentation.ui.star.dialog.CustomerScreenDialog;
import com.melderia.mall.presentation.ui.star.dialog.SelectServiceDialog;
import com.melderia.mall.presentation.ui.star.dialog.StarPrdTagDialog;
import com.melderia.mall.presentation.ui.star.dialog.CerSuccDialog;
import com.melderia.mall.presentation.ui.star.fragments.AddStarEducateFragment;
import com.melderia.mall.presentation.ui.star.fragments.AddStarProjectFragment;
import com.melderia.mall.presentation.ui.star.fragments.AllCategoryFragment;
import com.melderia.mall.presentation.ui.star.fragments.InputGoodAtFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarInfoFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarManagerFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarRankFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarSearchFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** Star jobs C1, C3, C6b, C7-C9, S7-S11; the slips mended in the dashboard, voice search and holder rows. */
public class StarMoreJobsTest extends AppTestCase {

    /**
     * CommonActivity intents carry a bundle under ENTRY_DATA whose "fragment" string names the
     * hosted fragment class; an intent without that bundle throws a NullPointerException here.
     */
    private static String fragmentOf(Intent intent) {
        return intent.getBundleExtra("ENTRY_DATA").getString("fragment");
    }

    /**
     * Builds the intent as a CommonActivity whatever host class the intent names, and runs it
     * through create, start and resume.
     */
    private static Activity follow(Intent intent) {
        return Robolectric.buildActivity(CommonActivity.class, intent).setup().get();
    }

    /**
     * Takes the fragment for a tab from the TabFragmentAdapter and waits until it has a view and
     * the given list has at least one laid-out row before returning that list.
     */
    private static RecyclerView page(ViewPager pager, int index, int listId) {
        Fragment f = ((TabFragmentAdapter) pager.getAdapter()).getItem(index);
        waitFor(() -> f.getView() != null && ((RecyclerView) f.getView().findViewById(listId)).getChildCount() > 0);
        return f.getView().findViewById(listId);
    }

    /**
     * Finds the view in an Activity, in a View, or for any other argument in the latest dialog;
     * returns null when the id is missing, and fails with ClassCastException if the view is not a
     * TextView.
     */
    private static String text(Object in, int id) {
        View v = in instanceof Activity ? ((Activity) in).findViewById(id) : in instanceof View ? ((View) in).findViewById(id)
                : ShadowDialog.getLatestDialog().findViewById(id);
        return v == null ? null : ((TextView) v).getText().toString();
    }

    /**
     * The subscription is made before the action, and the list grows as matching objects are
     * posted, so a test can read it after its clicks.
     */
    private static <T> List<T> events(Class<T> type) {
        List<T> got = new ArrayList<>();
        RxBus.getDefault().toFlowable(type).subscribe(got::add);
        return got;
    }

    /**
     * Gives a bare adapter a RecyclerView with a vertical LinearLayoutManager in a new
     * AppCompatActivity; setContentView attaches it so rows are laid out and can be read or
     * clicked.
     */
    private static RecyclerView rows(RecyclerView.Adapter<?> adapter) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /**
     * Shows the dialog fragment in a new AppCompatActivity; idleFor(0) lets the fragment
     * transaction run so requireView() has a view to return.
     */
    private static RecyclerView sheet(androidx.fragment.app.DialogFragment dialog) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentUtils.showDialog(host.getSupportFragmentManager(), dialog);
        idleFor(0);
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /**
     * Taps the save control and checks the toast it raises, used here for each refusal the forms
     * give.
     */
    private static void save(Activity editor, int id, String toast) {
        click(editor.findViewById(id));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Picks today, or the 1st of last month, in the date sheet. */
    private static void pickDate(Activity editor, int field, boolean lastMonth) {
        // The field's tap opens the date sheet, whose calendarView holds a header row as child 0
        // and the day grid as child 1.
        click(editor.findViewById(field));
        ViewGroup calendar = ShadowDialog.getLatestDialog().findViewById(R.id.calendarView);
        if (lastMonth) {
            // The first view in the header moves the calendar back one month.
            click(((ViewGroup) calendar.getChildAt(0)).getChildAt(0));
            ViewGroup grid = (ViewGroup) calendar.getChildAt(1);
            int i = 0;
            // Walks the grid to the first cell that reads "1" and has a click listener, skipping
            // cells that read "1" but cannot be tapped; if none matches, getChildAt returns null
            // past the last cell and the loop throws.
            while (!"1".equals(((TextView) grid.getChildAt(i)).getText().toString()) || !grid.getChildAt(i).hasOnClickListeners()) {
                i++;
            }
            click(grid.getChildAt(i));
        }
        // Lets the month change or the pick settle before ensureTv confirms the date.
        idleFor(0);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ensureTv));
    }

    /** Lets the screen draw its frames for a while, so that a drawer slides in as on a device. */
    private static void slide(Activity a) {
        // Forty draws, 16 ms apart, cover about 640 ms; drawing into an offscreen 320×470 bitmap
        // makes the views run their frame updates.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(320, 470, android.graphics.Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 40; i++) {
            idleFor(16);
            a.getWindow().getDecorView().draw(canvas);
        }
    }

    private static long at(int year, int month) {
        // clear() drops the current time fields so only year, month and day are set; the month is
        // made zero-based for Calendar, so at(2012, 3) is 15 March 2012 at midnight local time.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 15);
        return c.getTimeInMillis();
    }

    @Test
    public void starLibraryOpensOnTheEntryTagAndItsDrawer() {
        // The first starTags record is the entry tag the library opens on.
        Map<String, Object> acting = backend.records("starTags").get(0);
        Activity a;
        synchronized (backend) {
            // replies wait until the screen is up, as on a device
            a = open(CommonNoHeadActivity.class, StarCenterFragment.newInstance(new Tag((String) acting.get("tagId"), "演艺")));
        }
        ViewPager pager = a.findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null);
        // Three tag tabs, and the pager starts on tab 1, the entry tag's tab.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        RecyclerView list = page(pager, 1, R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("王星", text(list.getChildAt(0), R.id.tv_name));
        // The list rows show the rate without a decimal, unlike the star page.
        assertEquals("好评率:100%", text(list.getChildAt(0), R.id.tv_evaluation));
        click(list.getChildAt(0));
        assertEquals(StarDetailFragment.class.getCanonicalName(), fragmentOf(nextStarted(a)));
        // iv_more opens the tag drawer, which is expected to list three tags.
        click(a.findViewById(R.id.iv_more));
        RecyclerView tags = a.findViewById(R.id.rv_tags);
        waitFor(() -> tags.getChildCount() == 3);
        // Without the frames the drawer has not slid in when its row is tapped.
        slide(a);
        click(tags.getChildAt(0));
        // Tapping the first tag in the drawer moves the pager to tab 0, which then lists two
        // stars.
        assertEquals(0, pager.getCurrentItem());
        RecyclerView all = page(pager, 0, R.id.recyclerView);
        waitFor(() -> all.getAdapter().getItemCount() == 2);
    }

    @Test
    public void categoryTagOpensItsServiceTab() {
        Activity all = open(CommonActivity.class, AllCategoryFragment.newInstance(2));
        RecyclerView cats = all.findViewById(R.id.rv_list);
        // Two categories are expected, 法律咨询 first, each with its own sub-tag list.
        waitFor(() -> cats.getChildCount() == 2);
        assertEquals("法律咨询", text(cats.getChildAt(0), R.id.tv_title));
        RecyclerView subs = cats.getChildAt(0).findViewById(R.id.rv_tags);
        waitFor(() -> subs.getChildCount() == 2);
        click(subs.getChildAt(0));
        // Tapping a sub-tag finishes the category screen and starts the service list.
        assertTrue(all.isFinishing());
        Activity list = follow(nextStarted(all));
        ViewPager pager = list.findViewById(R.id.viewpager);
        waitFor(() -> pager.getAdapter() != null);
        // The service list opens on the tapped tag's tab.
        assertEquals("合同审查", pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        // Tab 1 is expected to hold one service, 合同审查服务, whose row opens the service detail.
        RecyclerView rows = page(pager, 1, R.id.home_recycleview);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("合同审查服务", text(rows.getChildAt(0), R.id.tv_title));
        click(rows.getChildAt(0));
        assertTrue(fragmentOf(nextStarted(list)).endsWith("ServiceDetailFragment"));
    }

    @Test
    public void newcomerRankingOpensAStarPage() {
        Activity a = open(CommonActivity.class, StarRankFragment.newInstance());
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 2);
        // Compared as sets, so the two newcomers may appear in either order.
        assertEquals(new TreeSet<>(Arrays.asList("李老师", "王星")),
                new TreeSet<>(Arrays.asList(text(list.getChildAt(0), R.id.name), text(list.getChildAt(1), R.id.name))));
        click(list.getChildAt(1));
        // Tapping a ranked star replaces the fragment in the same activity rather than starting a
        // new one.
        assertTrue(((CommonActivity) a).getSupportFragmentManager().findFragmentById(R.id.fragmentFl) instanceof StarDetailFragment);
    }

    @Test
    public void tagSheetHidesExcludedTagsAndPostsThePick() {
        List<Map<String, Object>> tags = backend.records("starTags");
        List<Tag> picked = events(Tag.class);
        // tags[0] is the current tag and tags[1] is excluded, so the sheet lists only the other
        // two.
        CustomerScreenDialog dialog = CustomerScreenDialog.newInstance((String) tags.get(0).get("tagId"),
                new ArrayList<>(Arrays.asList((String) tags.get(1).get("tagId"))));
        RecyclerView list = sheet(dialog);
        assertEquals(2, list.getAdapter().getItemCount());
        // The row for the current tag starts selected.
        assertTrue(list.getChildAt(0).findViewById(R.id.tv_tag).isSelected());
        // Row 1 is tags[2]; confirming posts that Tag on RxBus, and the sheet is dismissed once
        // idle.
        click(list.getChildAt(1));
        click(dialog.requireView().findViewById(R.id.confirmBtn));
        assertEquals(tags.get(2).get("tagName"), picked.get(0).getTagName());
        idleFor(0);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void productTagSheetMarksCurrentByNameAndPostsThePick() {
        List<StarPrdTag> data = new ArrayList<>();
        // The third "文创" becomes the current tag below; it is a separate object from the second,
        // so the sheet must match the current tag by name, not by identity.
        for (String n : new String[]{"肖像", "文创", "文创"}) {
            StarPrdTag t = new StarPrdTag();
            t.setName(n);
            data.add(t);
        }
        List<StarPrdTag> picked = events(StarPrdTag.class);
        // remove(2) leaves data as [肖像, 文创], so item 1 is the one expected to be marked.
        StarPrdTagDialog dialog = StarPrdTagDialog.newInstance(data.remove(2), data);
        RecyclerView list = sheet(dialog);
        assertTrue(((StarPrdTag) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(1)).isSelect());
        // A single tap posts the pick and dismisses the sheet; there is no confirm step.
        click(list.getChildAt(0));
        assertEquals("肖像", picked.get(0).getName());
        idleFor(0);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void educationEntryWithoutSchoolIsRefusedThenSaved() {
        List<AddStarInfoEvent> saved = events(AddStarInfoEvent.class);
        Activity editor = open(CommonActivity.class, AddStarEducateFragment.newInstance(null));
        // On an empty form the school is the first field checked.
        save(editor, R.id.tv_right, "请输入学校名称");
        click(editor.findViewById(R.id.tv_school));
        Intent asked = nextStarted(editor);
        Activity input = follow(asked);
        ((EditText) input.findViewById(R.id.et_content)).setText(" 北京大学 ");
        click(input.findViewById(R.id.tlbar_right_tv));
        // The input screen's result is delivered back by hand, as Robolectric does not return it
        // to the editor.
        shadowOf(editor).receiveResult(asked, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertEquals("北京大学", text(editor, R.id.tv_school));
        save(editor, R.id.tv_right, "请选择学历");
        click(editor.findViewById(R.id.tv_educate));
        RecyclerView levels = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        waitFor(() -> levels.getChildCount() > 2);
        // Level 2 in the sheet is 高中, and picking it hides the major row.
        click(levels.getChildAt(2));
        assertEquals("高中", text(editor, R.id.tv_educate));
        assertEquals(View.GONE, editor.findViewById(R.id.ll_major).getVisibility());
        save(editor, R.id.tv_right, "请选择开始时间");
        // Start is today and end is the 1st of last month, so the end falls before the start and
        // saving is refused.
        pickDate(editor, R.id.tv_star, false);
        pickDate(editor, R.id.tv_end, true);
        save(editor, R.id.tv_right, "开始时间不能早于结束时间");
        // With both dates today the entry saves, posts TYPE_EDUCATE once and closes the editor.
        pickDate(editor, R.id.tv_end, false);
        click(editor.findViewById(R.id.tv_right));
        assertEquals(Arrays.asList(AddStarInfoEvent.TYPE_EDUCATE), saved);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void projectEntryEditedAndSaved() {
        List<AddStarInfoEvent> saved = events(AddStarInfoEvent.class);
        ProjectModel model = new ProjectModel();
        model.setProjectName("城市之光");
        model.setProjectPosition("主演");
        model.setStartTime(at(2020, 5));
        // The end month lies a year before the start, so the first save attempt is refused on the
        // dates.
        model.setEndTime(at(2019, 5));
        Activity editor = open(CommonActivity.class, AddStarProjectFragment.newInstance(model));
        assertEquals("城市之光", text(editor, R.id.tv_project_name));
        save(editor, R.id.tool_right, "开始时间不能早于结束时间");
        pickDate(editor, R.id.tv_end, false);
        // Once the end date is today, the missing project content is the next refusal.
        save(editor, R.id.tool_right, "请输入项目内容");
        click(editor.findViewById(R.id.tv_project_content));
        Intent input = nextStarted(editor);
        assertTrue(fragmentOf(input).endsWith("InputTextInfoFragment"));
        // Delivers the text the content input screen would return under ENTRY_DATA.
        shadowOf(editor).receiveResult(input, Activity.RESULT_OK, new Intent().putExtra("ENTRY_DATA", "主演一部城市题材电影"));
        click(editor.findViewById(R.id.tool_right));
        assertEquals(Arrays.asList(AddStarInfoEvent.TYPE_PROJECT), saved);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void specialtyReturnsTheTrimmedText() {
        Activity a = open(CommonActivity.class, InputGoodAtFragment.Companion.newInstance());
        ((EditText) a.findViewById(R.id.et_content)).setText("  表演指导 ");
        click(a.findViewById(R.id.tool_right));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("表演指导", shadowOf(a).getResultIntent().getStringExtra("ENTRY_DATA"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void homepageRowsShowStartToEndDates() {
        CareerModel career = new CareerModel();
        career.setStartTime(at(2012, 3));
        career.setEndTime(at(2016, 7));
        EducateModel school = new EducateModel();
        school.setStartTime(at(2008, 9));
        school.setEndTime(at(2012, 6));
        ProjectModel project = new ProjectModel();
        project.setStartTime(at(2019, 5));
        project.setEndTime(at(2020, 1));
        // Each row shows its dates as yyyy/MM-yyyy/MM; the days set by at() do not appear.
        assertEquals("2012/03-2016/07", text(rows(new StarCareerAdapter(new ArrayList<>(Arrays.asList(career)), true)).getChildAt(0), R.id.holder_tv_date));
        assertEquals("2008/09-2012/06", text(rows(new StarEducateAdapter(new ArrayList<>(Arrays.asList(school)), true)).getChildAt(0), R.id.holder_tv_date));
        assertEquals("2019/05-2020/01", text(rows(new StarProjectAdapter(new ArrayList<>(Arrays.asList(project)), false)).getChildAt(0), R.id.holder_tv_date));
    }

    @Test
    public void helpCenterSubtitleOpensItsDocument() {
        StarHelpCenterAdapter adapter = new StarHelpCenterAdapter();
        for (int type = 1; type <= 2; type++) {
            ServiceProcessResp r = new ServiceProcessResp();
            r.setItemType(type);
            // Type 1 rows act as headings and start nothing; the type 2 row opens a document
            // screen titled by its docName.
            r.setDocName(type == 1 ? "服务流程" : "如何发布服务");
            adapter.addData(r);
        }
        RecyclerView list = rows(adapter);
        Activity host = (Activity) list.getContext();
        click(list.getChildAt(0));
        assertEquals(null, nextStarted(host));
        click(list.getChildAt(1));
        assertEquals("如何发布服务", text(follow(nextStarted(host)), R.id.toolbar_tv_title_middle));
    }

    @Test
    public void starPageServiceSheetChecksChoiceThenBooks() {
        // Booking from a star page is done as a signed-in buyer.
        loggedInEarlier(Backend.BUYER_PHONE);
        Map<String, Object> star = star(backend, "王星");
        Activity a = open(CommonNoHeadActivity.class, StarDetailFragment.newInstance((String) star.get("customerId"), (String) star.get("userId")));
        RecyclerView services = a.findViewById(R.id.rv_service);
        waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() == 2);
        click(a.findViewById(R.id.tv_confirm));
        // The service sheet is found by its fragment tag, the dialog class's canonical name.
        View sheet = ((AppCompatActivity) a).getSupportFragmentManager().findFragmentByTag(SelectServiceDialog.class.getCanonicalName()).requireView();
        click(sheet.findViewById(R.id.click_target));
        // Confirming before any row is picked is refused with a toast.
        assertEquals("请选择服务", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = sheet.findViewById(R.id.rv_list);
        waitFor(() -> rows.getChildCount() == 2);
        // With row 1 picked, confirming opens the wait-pay screen.
        click(rows.getChildAt(1));
        click(sheet.findViewById(R.id.click_target));
        assertTrue(fragmentOf(nextStarted(a)).endsWith("ServiceOrderWaitPayFragment"));
    }

    @Test
    public void dashboardShowsWhyTheProfileWasRejected() {
        loggedInEarlier(Backend.STAR_PHONE);
        Activity form = open(CommonActivity.class, StarInfoFragment.Companion.newInstance(null));
        waitFor(() -> text(form, R.id.tv_phone).length() > 0);
        // The form is submitted as loaded, which puts the star's record at status 1.
        click(form.findViewById(R.id.tv_submit));
        waitFor(() -> Integer.valueOf(1).equals(star(backend, "王星").get("status")));
        // The backend rejects the star's profile with this reason, which the dashboard must then
        // show.
        backend.examine((String) star(backend, "王星").get("customerId"), false, "风采照片不清晰");
        CommonActivity manager = (CommonActivity) open(CommonActivity.class, new StarManagerFragment());
        // the loading dialog may come after the sheet, so the sheet is looked up by its fragment
        java.util.function.Supplier<View> sheet = () -> manager.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CerSuccDialog && ((CerSuccDialog) f).getDialog() != null)
                .map(f -> ((CerSuccDialog) f).getDialog().getWindow().getDecorView()).findFirst().orElse(null);
        waitFor(() -> sheet.get() != null && "风采照片不清晰".equals(text(sheet.get(), R.id.tv_content)));
        // The title id comes from the im module's resources, not the mall's.
        assertEquals("审核未通过", text(sheet.get(), com.melderia.im.R.id.tv_title));
    }

    @Test
    public void voiceSearchOpensStarSearchWithTheWords() {
        Activity a = open(CommonNoHeadActivity.class, new AiServiceFragment());
        // The recognizer is primed with the words it will report as heard.
        MyRecognizer.hear("王星");
        // A touch down on the mic button starts listening.
        a.findViewById(R.id.iv_btn).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idleFor(0);
        // Idling for MAX_SPEAK_TIME runs the listening window to its end, after which the screen
        // starts the star search.
        idleFor(AiServiceFragment.MAX_SPEAK_TIME);
        Intent next = nextStarted(a);
        assertEquals(StarSearchFragment.class.getCanonicalName(), fragmentOf(next));
        // The heard words arrive as the search field's text.
        assertEquals("王星", ((EditText) follow(next).findViewById(R.id.keyEdit)).getText().toString());
    }
}
