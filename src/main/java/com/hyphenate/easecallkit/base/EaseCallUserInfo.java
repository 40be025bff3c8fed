/*
 * Nickname and head image shown for one user, stored in EaseCallKitConfig by user name.
 */
package com.hyphenate.easecallkit.base;

/**
 * 通话中显示的用户信息
 */
public class EaseCallUserInfo {
    private String nickName;
    private String headImage;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }
}
