/*
 * Hosts five tab fragments in one container; each fragment is created on first selection and
 * swapped in with replaceFragment, while MainPresenter supplies the unread total and the notice.
 * initView redirects to LanuchActivity when AppManager reports state -1. Push data arriving
 * through start() or onNewIntent opens a message list for the push's type, once per intent. The
 * unread count is fetched again on every onResume, and a notice is shown only if its id differs
 * from the one last saved in shared preferences.
 */
package com.melderia.mall.presentation.ui.main.activities;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.domain.entity.message.resp.MsgCountResp;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.home.fragments.HomeFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageFragment;
import com.melderia.mall.presentation.ui.home.fragments.MessageListFragment;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.main.contracts.MainContact;
import com.melderia.mall.presentation.ui.main.dialogs.NoticeDialog;
import com.melderia.mall.presentation.ui.main.presenters.MainPresenter;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.mall.push.PushDataModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The tab host: home, stars, news, messages and me, switched by hide and show. It shows the unread
 * count on the messages tab, pops up a new notice once, and opens the message category a push
 * belongs to.
 */
public class MainActivity extends MmBaseActivity<MainPresenter<MainActivity>> implements MainContact.View {

    /**
     * Intent extra key for the PushDataModel that start() attaches and routePushData reads back.
     */
    private static final String PUSH_DATA = "pushData";
    /**
     * Shared-preference key that holds the id of the last notice shown.
     */
    private static final String NOTICE_ID = "NOTICE_ID";

    @Inject
    User currentUser;
    @Inject
    SharePreferenceUtil mSharePreferenceUtil;

    /**
     * Tab view ids in tab order; an index into this array is also the index into mFragments and
     * the case value in createTab.
     */
    private final int[] mTabIds = {R.id.tab_home, R.id.tab_star, R.id.tab_news, R.id.tab_message, R.id.tab_me};
    private final Fragment[] mFragments = new Fragment[mTabIds.length];
    /**
     * -1 means no tab is selected yet, so the first selectTab call has no fragment to leave.
     */
    private int mCurrentTab = -1;
    private TextView mUnreadTv;

    public static void start(Context context, PushDataModel pushData) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(PUSH_DATA, pushData);
        context.startActivity(intent);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // A process restored straight into this screen has not been through the launcher.
        if (AppManager.getInstance().sAppState == -1) {
            LanuchActivity.lanuch(this);
            finish();
            return;
        }
        // index is copied to a final local because the lambda cannot capture the changing loop
        // variable; each listener keeps its own tab number.
        for (int i = 0; i < mTabIds.length; i++) {
            final int index = i;
            findViewById(mTabIds[i]).setOnClickListener(v -> selectTab(index));
        }
        mUnreadTv = findViewById(R.id.tv_unread_count);
        // Home, at index 0, is the tab shown on open.
        selectTab(0);
    }

    @Override
    protected void initData() {
        super.initData();
        // If initView already called finish() for the launcher redirect, returning here skips the
        // notice request and push routing for that instance.
        if (isFinishing()) {
            return;
        }
        mPresenter.getNotice();
        routePushData(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so counts changed elsewhere show on return; the presenter skips the
        // request unless isLoadMsgData reports a logged-in user.
        mPresenter.getAllUnreadMsgCount();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        routePushData(intent);
    }

    private void selectTab(int index) {
        // Tapping the current tab again does nothing, so no fragment transaction is repeated.
        if (index == mCurrentTab) {
            return;
        }
        if (mFragments[index] == null) {
            mFragments[index] = createTab(index);
        }
        // On the first call mCurrentTab is -1, so null is passed as the outgoing fragment.
        replaceFragment(mCurrentTab < 0 ? null : mFragments[mCurrentTab], mFragments[index], R.id.fl_main_content, false);
        for (int i = 0; i < mTabIds.length; i++) {
            findViewById(mTabIds[i]).setSelected(i == index);
        }
        mCurrentTab = index;
    }

    /**
     * Index 0 and any value outside 1 to 4 fall to the home tab.
     */
    private Fragment createTab(int index) {
        switch (index) {
            case 1:
                return StarCenterFragment.newInstance();
            case 2:
                return NewsFragment.newInstance();
            case 3:
                return MessageFragment.newInstance();
            case 4:
                return MeFragment.newInstance();
            default:
                return HomeFragment.newInstance();
        }
    }

    private void routePushData(Intent intent) {
        PushDataModel pushData = (PushDataModel) intent.getSerializableExtra(PUSH_DATA);
        // An intent without push data, or push data without a type, leaves the screen unchanged.
        if (pushData == null || pushData.getType() == null) {
            return;
        }
        // Handled once, so a recreated screen does not open it again.
        intent.removeExtra(PUSH_DATA);
        CommonActivity.lanuch(this, MessageListFragment.Companion.newInstance(pushData.getType()));
    }

    @Override
    public void getAllUnreadMsgCountSucc(List<MsgCountResp> unreadMsgCount) {
        // Sums every category's count; a null or empty list gives 0 and hides the badge. Example:
        // counts 60 and 45 total 105, which shows as 99+.
        int total = 0;
        if (ArrayUtils.isNotEmpty(unreadMsgCount)) {
            for (MsgCountResp resp : unreadMsgCount) {
                total += resp.getCount();
            }
        }
        if (total > 0) {
            mUnreadTv.setText(total > 99 ? "99+" : String.valueOf(total));
            mUnreadTv.setVisibility(View.VISIBLE);
        } else {
            mUnreadTv.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean isLoadMsgData() {
        // MainPresenter asks this before fetching counts, so a logged-out user never triggers the
        // request.
        return App.getInstance().isLogin();
    }

    @Override
    public void getNoticeSucc(NoticeModel notice) {
        // Skipped when the notice is null, its content is empty, or its id matches the saved id.
        if (notice == null || TextUtils.isEmpty(notice.getContent())
                || TextUtils.equals(mSharePreferenceUtil.get(NOTICE_ID), notice.getId())) {
            return;
        }
        // The id is saved before the dialog appears, so the same notice is not offered again on a
        // later launch even if the dialog is closed right away.
        mSharePreferenceUtil.save(NOTICE_ID, notice.getId() == null ? "" : notice.getId());
        NoticeDialog.newInstance(notice).show(getSupportFragmentManager(), NoticeDialog.class.getCanonicalName());
    }
}
