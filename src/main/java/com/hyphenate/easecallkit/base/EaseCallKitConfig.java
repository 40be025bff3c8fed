/*
 * Call settings; EaseCallKit reads the time-out and the token switch, and the other values are
 * plain settings with getters.
 */
package com.hyphenate.easecallkit.base;

import java.util.HashMap;
import java.util.Map;

/**
 * 通话配置：呼叫超时（毫秒）、Agora appId、是否使用 RTC token、默认头像、用户信息
 */
public class EaseCallKitConfig {
    /**
     * In milliseconds and passed straight to postDelayed, so 30 * 1000 ends an unanswered call
     * after 30 s, and 0 ends it on the next main-loop turn.
     */
    private long callTimeOut = 30 * 1000;
    private String agoraAppId;
    /**
     * When true, joinChannel rejects a token answer whose token is empty.
     */
    private boolean enableRTCToken = true;
    private String defaultHeadImage;
    /**
     * Keyed by user name. Setting the same name again replaces the entry, and an unknown name
     * gives null.
     */
    private final Map<String, EaseCallUserInfo> userInfoMap = new HashMap<>();

    public long getCallTimeOut() {
        return callTimeOut;
    }

    public void setCallTimeOut(long callTimeOut) {
        this.callTimeOut = callTimeOut;
    }

    public String getAgoraAppId() {
        return agoraAppId;
    }

    public void setAgoraAppId(String agoraAppId) {
        this.agoraAppId = agoraAppId;
    }

    public boolean isEnableRTCToken() {
        return enableRTCToken;
    }

    public void setEnableRTCToken(boolean enableRTCToken) {
        this.enableRTCToken = enableRTCToken;
    }

    public String getDefaultHeadImage() {
        return defaultHeadImage;
    }

    public void setDefaultHeadImage(String defaultHeadImage) {
        this.defaultHeadImage = defaultHeadImage;
    }

    public void setUserInfo(String userName, EaseCallUserInfo info) {
        userInfoMap.put(userName, info);
    }

    public EaseCallUserInfo getUserInfo(String userName) {
        return userInfoMap.get(userName);
    }
}
