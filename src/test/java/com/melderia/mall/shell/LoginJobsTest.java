/*
 * Drives the login screens through real activities against the fake backend and checks both what
 * the UI shows and what the backend stored. Covered: SMS-code login of a new user followed by
 * setting a password, password login started from the Me tab, resetting a forgotten password, and
 * picking a location on the map. The static helpers find views by id. smsCode presses a send
 * button, waits for the countdown label and the sent toast, then reads the code from the backend's
 * record, never from the UI. Activities started by a click are built from the intent nextStarted
 * returns.
 */
package com.melderia.mall.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.dialogs.ResetPwdSuccDialog;
import com.melderia.mall.presentation.ui.login.fragments.SeLocationFragment;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.fragments.MeFragment;
import com.melderia.mall.presentation.utils.SharePreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Login by SMS code or by password from the Me tab and back to it, reset and set password (J4-J7), the SMS resend countdown, and a location picked on the map (J8). */
public class LoginJobsTest extends AppTestCase {

    /**
     * setText passes through the field's input filters and text watchers, so button enabling
     * reacts as it would to typing.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /**
     * Only the latest toast is compared, so a matching toast followed by another one does not
     * count.
     */
    static void waitToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * The label turns to "60 s" when the countdown starts. The code is then taken from the backend
     * for that phone number.
     */
    private String smsCode(Activity a, String phone, int button) {
        click(a, button);
        waitFor(() -> "60 s".equals(text(a, button)));
        waitToast("验证码已发送");
        return backend.lastSmsCode(phone);
    }

    @Test
    public void smsLoginOfNewUserThenSetsPassword() {
        String phone = "13900000009";
        LoginActivity a = login();
        ((XTabLayout) a.findViewById(R.id.tabLayout)).getTabAt(0).select();
        assertEquals(View.VISIBLE, a.findViewById(R.id.login_code_lay).getVisibility());
        // With this number the send button stays disabled; the next number enables it.
        type(a, R.id.code_login_phone_et, "12900000009");
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        type(a, R.id.code_login_phone_et, phone);
        String code = smsCode(a, phone, R.id.login_sms_btn_tv);
        // The button stays disabled while the countdown runs.
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        // After 30 s the label is still a number of seconds.
        idleFor(30000);
        assertTrue(text(a, R.id.login_sms_btn_tv).matches("\\d+ s"));
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        // 35 more seconds, idled one second at a time, bring the total to 65 s, past the 60 s
        // countdown.
        for (int s = 0; s < 35; s++) {
            idleFor(1000);
        }
        assertEquals("重新获取", text(a, R.id.login_sms_btn_tv));
        assertTrue(a.findViewById(R.id.login_sms_btn_tv).isEnabled());

        // Three characters of the code keep submit disabled.
        type(a, R.id.code_login_code_et, code.substring(0, 3));
        assertFalse(a.findViewById(R.id.codeLoginSubmit).isEnabled());
        type(a, R.id.code_login_code_et, code);
        click(a, R.id.codeLoginSubmit);
        // A new user stays in the same activity, which swaps in SetPwdFragment, and is already
        // logged in.
        waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fragmentFl) instanceof SetPwdFragment);
        assertTrue(App.getInstance().isLogin());

        type(a, R.id.pwdEdit, "abc123");
        type(a, R.id.pwdAgainEdit, "abc124");
        click(a, R.id.submit);
        // The mismatch toast is checked at once, without waiting, so the check before submitting
        // does not go through the backend.
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        // The padded repeat is accepted, and the backend stores "abc123", so both fields are
        // trimmed before comparing and saving.
        type(a, R.id.pwdAgainEdit, " abc123 ");
        click(a, R.id.submit);
        waitFor(a::isFinishing);
        assertEquals("abc123", backend.record("users", backend.userId(phone)).get("_pwd"));
    }

    @Test
    public void passwordLoginFromMeTabReturnsToIt() {
        // Accepting the agreement and marking the splash page as seen sends the launch screen
        // straight to MainActivity.
        agreementAccepted();
        new SharePreferenceUtil(App.getInstance()).saveBoolean("isEntrySplashPage", true);
        LanuchActivity launch = Robolectric.buildActivity(LanuchActivity.class).setup().get();
        Intent next = nextAfterLaunch(launch);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(App.getInstance().isLogin());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity m = main.get();
        click(m, R.id.tab_me);
        View me = m.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get().getView();
        // Tapping the logged-out label on the Me tab starts LoginActivity.
        click(byText(me, "未登录"));
        // Main is paused before the login activity is built and stopped after it, the lifecycle
        // order of one activity opening over another.
        main.pause();
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class, nextStarted(m)).setup().get();
        main.stop();
        // Opened from here, login shows the password panel and hides the code panel.
        assertEquals(View.GONE, a.findViewById(R.id.login_code_lay).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.login_pwd_lay).getVisibility());
        type(a, R.id.pwd_login_phone_et, Backend.BUYER_PHONE);
        // A phone number without a password keeps submit disabled.
        assertFalse(a.findViewById(R.id.pwdLoginSubmit).isEnabled());
        // The wrong password gives the error toast and leaves the user logged out.
        type(a, R.id.pwd_login_pwd_et, "654321");
        click(a, R.id.pwdLoginSubmit);
        waitToast("账号或密码错误");
        assertFalse(App.getInstance().isLogin());
        type(a, R.id.pwd_login_pwd_et, Backend.PASSWORD);
        click(a, R.id.pwdLoginSubmit);
        waitFor(a::isFinishing);
        assertTrue(App.getInstance().isLogin());
        // Login finishes without starting anything, so control returns to the paused main screen.
        assertEquals(null, nextStarted(a));
        // After restart and resume, the Me tab shows the backend's stored name for this user.
        main.restart().resume();
        Object name = backend.record("users", backend.userId(Backend.BUYER_PHONE)).get("_name");
        waitFor(() -> name.equals(((TextView) me.findViewById(R.id.tv_name)).getText().toString()));
        assertFalse(m.isFinishing());
    }

    @Test
    public void resetForgottenPassword() {
        LoginActivity login = login();
        // The forgotten-password link opens a CommonActivity, built from the intent it started.
        click(login, R.id.forgetPwd);
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, nextStarted(login)).setup().get();
        type(a, R.id.phoneEdit, Backend.BUYER_PHONE);
        String code = smsCode(a, Backend.BUYER_PHONE, R.id.sms_btn_tv);
        type(a, R.id.pwdEdit, " newpass ");
        // The wrong code always differs from the real one: "1111" when the real code is "0000",
        // otherwise "0000".
        type(a, R.id.codeEdit, code.equals("0000") ? "1111" : "0000");
        click(a, R.id.submit);
        waitToast("验证码错误或已过期");
        type(a, R.id.codeEdit, code);
        click(a, R.id.submit);
        // The success dialog is looked up by the canonical class name it is tagged with.
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(ResetPwdSuccDialog.class.getCanonicalName()) != null);
        DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager()
                .findFragmentByTag(ResetPwdSuccDialog.class.getCanonicalName());
        // Confirming the dialog finishes the activity at once. The password is stored trimmed.
        click(dialog.getDialog().findViewById(R.id.confirmBtn));
        assertTrue(a.isFinishing());
        assertEquals("newpass", backend.record("users", backend.userId(Backend.BUYER_PHONE)).get("_pwd"));
    }

    @Test
    public void pickAndSaveLocationOnMap() {
        loggedInEarlier(Backend.BUYER_PHONE);
        // A network fix at these coordinates becomes the LocationManager's last known location,
        // which the screen reads when asked for the current position.
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(31.2304);
        fix.setLongitude(121.4737);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) App.getInstance().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        // The location fragment is hosted in CommonActivity, as opened from user info.
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, CommonActivity.generateIntent(App.getInstance(),
                SeLocationFragment.newInstance(SeLocationFragment.FROM_USER_INFO))).setup().get();
        // The my-location button fills the address with the fix as six-decimal latitude and
        // longitude.
        click(a, R.id.setting_my_location_mine_location_lyt);
        waitFor(() -> text(a, R.id.address).startsWith("31.230400,121.473700"));
        View map = a.findViewById(R.id.setting_my_lcoation_bd_map);
        // The down, move and up events share one time t. They drag at x=100 from y=100 to y=400,
        // which moves the map centre.
        long t = SystemClock.uptimeMillis();
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 100}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            map.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, e[1], 0));
        }
        // Waits until the address no longer starts with the fix's latitude, meaning the picked
        // point changed.
        waitFor(() -> !text(a, R.id.address).startsWith("31.2304"));
        // The address starts with "latitude,longitude", so parts 0 and 1 are the picked
        // coordinates.
        String[] picked = text(a, R.id.address).split(",");
        click(a, R.id.saveBtn);
        waitFor(a::isFinishing);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The backend stores the location as a map of string latitude and longitude, compared
        // within 1e-6.
        java.util.Map<?, ?> saved = (java.util.Map<?, ?>) backend.record("users", backend.userId(Backend.BUYER_PHONE)).get("_loc");
        assertEquals(Double.parseDouble(picked[0]), Double.parseDouble((String) saved.get("latitude")), 1e-6);
        assertEquals(Double.parseDouble(picked[1]), Double.parseDouble((String) saved.get("longitude")), 1e-6);
    }
}
