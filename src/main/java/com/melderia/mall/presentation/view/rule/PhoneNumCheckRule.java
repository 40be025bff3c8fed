package com.melderia.mall.presentation.view.rule;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.presentation.view.CleanEditText;

/**
 * A mobile number as StringUtil.isPhoneNumber takes it. The interceptor, if set, rewrites the text
 * before it is checked.
 */
public class PhoneNumCheckRule implements CleanEditText.CheckRule {

    private Interceptor interceptor;

    public PhoneNumCheckRule withInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    @Override
    public boolean check(String text) {
        return StringUtil.isPhoneNumber(interceptor == null ? text : interceptor.intercept(text));
    }

    public interface Interceptor {
        String intercept(String text);
    }
}
