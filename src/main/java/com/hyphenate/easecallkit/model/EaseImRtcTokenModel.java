/*
 * Token answer for EaseCallKit. A non-empty channel replaces the call's channel, and the token
 * must be non-empty when RTC tokens are enabled.
 */
package com.hyphenate.easecallkit.model;

/***
 * @description RTC token 返回数据：token、频道名、本端 uid
 */
public class EaseImRtcTokenModel {
	private String token;
	private String channelName;
	private int uid;
	
	public String getToken() {
		return token;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	public String getChannelName() {
		return channelName;
	}
	
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public int getUid() {
		return uid;
	}
	
	public void setUid(int uid) {
		this.uid = uid;
	}
}
