/*
 * Holds an access token and a refresh token, together with the token lifetime and its local
 * creation time.
 */
package com.melderia.mall.domain.entity;

import android.text.TextUtils;

import lombok.Data;

@Data
public class Token {
    private String access_token = "";
    public String refresh_token;
    private long expires_in;
    private long createTime = System.currentTimeMillis();

    public boolean inExprise() {
        return !TextUtils.isEmpty(access_token);
    }

    public boolean needRefursh() {
        // Seconds are turned into milliseconds: with expires_in 7200 this becomes true after
        // createTime plus 7,200,000 ms, and a non-positive expires_in always gives false.
        return expires_in > 0 && System.currentTimeMillis() > createTime + expires_in * 1000L;
    }
}
