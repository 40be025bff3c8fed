/*
 * Immutable event with one login flag, fixed at construction and read through isLogin.
 */
package com.melderia.mall.domain.bus.event;

public class ImLoginStateEvent {
    private final boolean isLogin;

    public ImLoginStateEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
