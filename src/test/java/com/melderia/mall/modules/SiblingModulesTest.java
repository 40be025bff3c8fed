/*
 * Checks shared library behaviour that the app relies on. The user API fails with an error code
 * when nobody is logged in or the backend has expired the tokens, and returns the user record when
 * a login exists. Number input filters strip or refuse characters in an EditText, and the money
 * and date helpers format values. The first test runs the real API service against the fake
 * backend; the others call the utilities directly under Robolectric.
 */
package com.melderia.mall.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.text.InputFilter;
import android.widget.EditText;

import com.melderia.backend.Backend;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.filter.DecimalInputFilter;
import com.melderia.library.utils.filter.NumberFormatInputFilter;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.app.App;
import com.melderia.mall.data.service.api.UserApis;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.network.utils.ApiException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The rules of the sibling modules that the jobs rest on. */
public class SiblingModulesTest extends AppTestCase {

    /**
     * Looks up the UserApis service through the app component on every call instead of keeping one
     * instance.
     */
    private UserApis api() {
        return App.getInstance().getAppComponent().provideApiController().getService(UserApis.class);
    }

    /**
     * Returns the ApiException code a blocking call fails with. If the thrown RuntimeException has
     * a cause, that cause is read; otherwise the exception itself is cast. Any other error type
     * makes the cast throw and the test fail.
     */
    private static int failingCode(Runnable call) {
        try {
            call.run();
        } catch (RuntimeException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            return ((ApiException) cause).getCode();
        }
        // Reaching here means the call succeeded, which is a failure; the return only satisfies
        // the compiler.
        fail("no error");
        return 0;
    }

    @Test
    public void envelopeUnwrapsDataAndTurnsCodesIntoErrors() {
        // With no login yet, the call fails with code 2.
        assertEquals(2, failingCode(() -> api().getLoginUserInfo().blockingFirst()));
        loggedInEarlier(Backend.BUYER_PHONE);
        User user = api().getLoginUserInfo().blockingFirst();
        assertEquals(backend.userId(Backend.BUYER_PHONE), user.getUserId());
        // The same code 2 comes back after the backend expires the tokens, while the stored
        // token's inExprise() still returns false.
        backend.expireTokens();
        assertEquals(2, failingCode(() -> api().getLoginUserInfo().blockingFirst()));
        assertFalse(App.getInstance().getAppComponent().provideToken().inExprise());
    }

    @Test
    public void numberFiltersKeepOnlyWhatTheFieldTakes() {
        EditText phone = new EditText(RuntimeEnvironment.getApplication());
        // Dash, letter and spaces are removed, so "138-00a13 8000" keeps only its 11 digits.
        phone.setFilters(new InputFilter[]{new NumberFormatInputFilter()});
        phone.setText("138-00a13 8000");
        assertEquals("13800138000", phone.getText().toString());
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        // As the asserts show, a third decimal digit is refused ("12.34" plus "5" stays "12.34"),
        // and a value above 100 is refused ("10" plus "1" stays "10").
        price.setFilters(new InputFilter[]{new DecimalInputFilter(2, 0, 100)});
        price.append("12.3");
        price.append("4");
        price.append("5");
        assertEquals("12.34", price.getText().toString());
        price.setText("");
        price.append("10");
        price.append("1");
        assertEquals("10", price.getText().toString());
    }

    @Test
    public void moneyAndDatesFormat() {
        // The argument is in cents with two decimals always shown: 1250 gives "12.50" and 5 gives
        // "0.05".
        assertEquals("12.50", BigDecimalUtil.getPrice(1250));
        assertEquals("0.05", BigDecimalUtil.getPrice(5));
        // Fixing the default zone at GMT+8 makes epoch 0 print as 08:00; this changes the JVM
        // default for later tests in the same run.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
        assertEquals("1970-01-01 08:00", DateUtil.longToString(0, "yyyy-MM-dd HH:mm"));
    }
}
