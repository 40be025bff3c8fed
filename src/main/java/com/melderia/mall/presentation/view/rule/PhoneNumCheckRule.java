package com.melderia.mall.presentation.view.rule;

import com.melderia.mall.presentation.view.CleanEditText;

import java.util.regex.Pattern;

/**
 * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9. The
 * interceptor, if set, rewrites the text before it is checked.
 */
public class PhoneNumCheckRule implements CleanEditText.CheckRule {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private Interceptor interceptor;

    public PhoneNumCheckRule withInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    @Override
    public boolean check(String text) {
        if (text == null) {
            return false;
        }
        String value = interceptor == null ? text : interceptor.intercept(text);
        return value != null && PHONE.matcher(value).matches();
    }

    public interface Interceptor {
        String intercept(String text);
    }
}
