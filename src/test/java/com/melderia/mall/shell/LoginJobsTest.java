package com.melderia.mall.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.login.dialogs.ResetPwdSuccDialog;
import com.melderia.mall.presentation.ui.login.fragments.SetPwdFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Login by SMS code or password, reset and set password (J4-J7) and the SMS resend countdown. */
public class LoginJobsTest extends AppTestCase {

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idleFor(0);
    }

    static void waitToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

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
        type(a, R.id.code_login_phone_et, "12900000009");
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        type(a, R.id.code_login_phone_et, phone);
        String code = smsCode(a, phone, R.id.login_sms_btn_tv);
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        idleFor(30000);
        assertTrue(text(a, R.id.login_sms_btn_tv).matches("\\d+ s"));
        assertFalse(a.findViewById(R.id.login_sms_btn_tv).isEnabled());
        for (int s = 0; s < 35; s++) {
            idleFor(1000);
        }
        assertEquals("重新获取", text(a, R.id.login_sms_btn_tv));
        assertTrue(a.findViewById(R.id.login_sms_btn_tv).isEnabled());

        type(a, R.id.code_login_code_et, code.substring(0, 3));
        assertFalse(a.findViewById(R.id.codeLoginSubmit).isEnabled());
        type(a, R.id.code_login_code_et, code);
        click(a, R.id.codeLoginSubmit);
        waitFor(() -> a.getSupportFragmentManager().findFragmentById(R.id.fragmentFl) instanceof SetPwdFragment);
        assertTrue(App.getInstance().isLogin());

        type(a, R.id.pwdEdit, "abc123");
        type(a, R.id.pwdAgainEdit, "abc124");
        click(a, R.id.submit);
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        type(a, R.id.pwdAgainEdit, " abc123 ");
        click(a, R.id.submit);
        waitFor(a::isFinishing);
        assertEquals("abc123", backend.record("users", backend.userId(phone)).get("_pwd"));
    }

    @Test
    public void passwordLogin() {
        LoginActivity a = login();
        assertEquals(View.VISIBLE, a.findViewById(R.id.login_pwd_lay).getVisibility());
        type(a, R.id.pwd_login_phone_et, Backend.BUYER_PHONE);
        assertFalse(a.findViewById(R.id.pwdLoginSubmit).isEnabled());
        type(a, R.id.pwd_login_pwd_et, "654321");
        click(a, R.id.pwdLoginSubmit);
        waitToast("账号或密码错误");
        assertFalse(App.getInstance().isLogin());
        type(a, R.id.pwd_login_pwd_et, Backend.PASSWORD);
        click(a, R.id.pwdLoginSubmit);
        waitFor(a::isFinishing);
        assertTrue(App.getInstance().isLogin());
    }

    @Test
    public void resetForgottenPassword() {
        LoginActivity login = login();
        click(login, R.id.forgetPwd);
        CommonActivity a = Robolectric.buildActivity(CommonActivity.class, nextStarted(login)).setup().get();
        type(a, R.id.phoneEdit, Backend.BUYER_PHONE);
        String code = smsCode(a, Backend.BUYER_PHONE, R.id.sms_btn_tv);
        type(a, R.id.pwdEdit, " newpass ");
        type(a, R.id.codeEdit, code.equals("0000") ? "1111" : "0000");
        click(a, R.id.submit);
        waitToast("验证码错误或已过期");
        type(a, R.id.codeEdit, code);
        click(a, R.id.submit);
        waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(ResetPwdSuccDialog.class.getCanonicalName()) != null);
        DialogFragment dialog = (DialogFragment) a.getSupportFragmentManager()
                .findFragmentByTag(ResetPwdSuccDialog.class.getCanonicalName());
        dialog.getDialog().findViewById(R.id.confirmBtn).performClick();
        idleFor(0);
        assertTrue(a.isFinishing());
        assertEquals("newpass", backend.record("users", backend.userId(Backend.BUYER_PHONE)).get("_pwd"));
    }
}
