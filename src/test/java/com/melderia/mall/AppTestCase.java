package com.melderia.mall;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melderia.backend.Backend;
import com.melderia.mall.app.App;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;
import com.melderia.library.utils.BeanUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Starts the backend stand-in on business_ip's port around each test; helpers to wait on the app. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = new Backend().seed();
        backend.start();
        Shadows.shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    /** ButterKnife ignores clicks until a posted runnable runs; one dropped at a test's end would mute the next test. */
    @Before
    public void clicksEnabled() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void stopBackend() throws Exception {
        // runs what the test left posted, such as ButterKnife turning clicks back on
        shadowOf(Looper.getMainLooper()).idle();
        backend.shutdown();
        // screens a test left open keep their bus subscriptions; the next test gets a bus of its own
        java.lang.reflect.Field bus = RxBus.class.getDeclaredField("sInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Runs the main looper until the condition holds; network replies arrive on other threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Clicks as a user would: only a shown view with a size and a word (its text, or a text or picture inside). */
    protected static void click(View v) {
        idleFor(20); // a frame: the screen is laid out as a user sees it
        String name = v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId());
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            throw new AssertionError(name + " cannot be seen: shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight());
        }
        if (!hasWord(v)) {
            throw new AssertionError(name + " shows no word");
        }
        v.performClick();
        idleFor(0);
    }

    private static boolean hasWord(View v) {
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) {
            return false;
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            return t.getText().toString().trim().length() > 0 || t.getHint() != null && t.getHint().length() > 0;
        }
        if (v instanceof ImageView) {
            return ((ImageView) v).getDrawable() != null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (hasWord(g.getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }
        return v.getClass() != View.class; // a control that draws itself, such as a switch
    }

    /** The shown view under root whose text is this text. */
    protected static View byText(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().filter(v -> v.isShown() && text.equals(((TextView) v).getText().toString()))
                .findFirst().orElseThrow(() -> new AssertionError("no shown " + text));
    }

    protected static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The agreement was accepted on an earlier run. */
    protected static void agreementAccepted() {
        new SharePreferenceUtil(App.getInstance()).save("PROTOCOL", "INITED");
    }

    /** Stores the token the backend issues to this phone, as a login on an earlier run would. */
    protected void loggedInEarlier(String phone) {
        Token token = com.melderia.library.utils.GsonUtil.fromJson(
                com.melderia.library.utils.GsonUtil.toJson(backend.tokenFor(phone)), Token.class);
        BeanUtils.beanCopyAll(token, App.getInstance().getAppComponent().provideToken());
        new SharePreferenceStorage<Token>().save(token);
    }

    protected static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Lets the launch screen run its timed hand-over until it finishes, and returns what it started. */
    protected static Intent nextAfterLaunch(Activity launch) {
        waitFor(() -> {
            idleFor(3000);
            return launch.isFinishing();
        });
        return nextStarted(launch);
    }

    /** Launches as a user who accepted the agreement and saw the guide earlier, and opens the main screen it hands on to. */
    protected static MainActivity main() {
        agreementAccepted();
        new SharePreferenceUtil(App.getInstance()).saveBoolean("isEntrySplashPage", true);
        LanuchActivity launch = Robolectric.buildActivity(LanuchActivity.class).setup().get();
        return Robolectric.buildActivity(MainActivity.class, nextAfterLaunch(launch)).setup().get();
    }

    /** As loggedInEarlier, with the profile that login fetched and stored (UserInfoPresenter.info). */
    protected void loggedInWithProfile(String phone) {
        loggedInEarlier(phone);
        com.melderia.mall.domain.entity.user.resp.User user = App.getInstance().getAppComponent().provideLoginUserAccount();
        App.getInstance().getAppComponent().provideUserRepository().info().subscribe(u -> {
            BeanUtils.beanCopy(u, user);
            new SharePreferenceStorage<com.melderia.mall.domain.entity.user.resp.User>().save(user);
        });
        waitFor(() -> user.getUserInfo() != null);
    }
}
