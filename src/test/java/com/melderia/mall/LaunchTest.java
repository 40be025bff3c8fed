package com.melderia.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.melderia.backend.Backend;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.lanuch.SplashActivity;
import com.melderia.mall.presentation.ui.lanuch.dialog.ProtocolDialog;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The start: LanuchActivity, its agreement, auto-login and routing (J1, J2). */
public class LaunchTest extends AppTestCase {

    /**
     * setup() takes the activity through create, start and resume, so the agreement dialog is
     * already added when the test looks for it.
     */
    private ActivityController<LanuchActivity> launch() {
        return Robolectric.buildActivity(LanuchActivity.class).setup();
    }

    /**
     * Finds the agreement dialog by the tag it is added under, its class's canonical name. click()
     * then fails the test if the button is not visible, has no size, or shows no text.
     */
    private void answerAgreement(LanuchActivity activity, int buttonId) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ProtocolDialog.class.getCanonicalName());
        View button = dialog.getDialog().findViewById(buttonId);
        click(button);
    }

    @Test
    public void firstLaunchAcceptedWithoutTokenShowsGuideThenMainLoggedOut() {
        LanuchActivity activity = launch().get();
        answerAgreement(activity, R.id.positiveBtn);
        // Accepting the agreement must store PROTOCOL=INITED, the same value agreementAccepted
        // writes to fake an earlier acceptance.
        assertEquals("INITED", new SharePreferenceUtil(activity).get("PROTOCOL"));
        Intent next = nextAfterLaunch(activity);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // No token was stored, so the auto-login must leave the app logged out.
        assertFalse(App.getInstance().isLogin());
        SplashActivity guide = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        ViewPager pages = guide.findViewById(R.id.vp_splash);
        // Jumps straight to the last guide page with no animation; idleFor(0) then lets the pager
        // lay out.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1, false);
        idleFor(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            // The pager also keeps neighbouring pages as children. Only the page whose left edge
            // equals the pager's scrollX is the one on screen, so only that page is tapped.
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                click(pages.getChildAt(i));
            }
        }
        assertTrue(guide.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(guide).getComponent().getClassName());
    }

    @Test
    public void firstLaunchDeclinedCloses() {
        LanuchActivity activity = launch().get();
        answerAgreement(activity, R.id.negativeBtn);
        assertTrue(activity.isFinishing());
        // Declining must close the launch screen without starting any next screen.
        assertEquals(null, nextStarted(activity));
    }

    @Test
    public void storedTokenLogsInAndReachesMain() {
        agreementAccepted();
        // Marking the guide as seen, together with the stored token, makes the launch screen route
        // straight to main instead of to SplashActivity.
        new SharePreferenceUtil(org.robolectric.RuntimeEnvironment.getApplication()).saveBoolean("isEntrySplashPage", true);
        loggedInEarlier(Backend.BUYER_PHONE);
        LanuchActivity activity = launch().get();
        Intent next = nextAfterLaunch(activity);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
