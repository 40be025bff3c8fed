/*
 * Event carrying one boolean, fixed by the constructor and read through isLogin().
 */
package com.melderia.mall.domain.bus.event;

/**
 * 用户登出和登录事件
 */

public class LogoutEvent {

    private boolean isLogin = false;

    public LogoutEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }

    public boolean isLogin() {
        return isLogin;
    }
}
