/*
 * Mutable request holder for fetching an RTC token: a call type, a user id, and a nested parameter
 * object carrying the pid and spec id. Every field starts as null or zero until its setter is
 * called, and nothing here checks that any field was filled in.
 */
package com.hyphenate.easecallkit.model;

/***
 * @description RTC获取token参数
 */

public class EaseImRtcTokenReq {
	private int callType;
	private EaseImRtcParam param;
	private String uid;
	
	public int getCallType() {
		return callType;
	}
	
	public void setCallType(int callType) {
		this.callType = callType;
	}
	
	public String getUid() {
		return uid;
	}
	
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public EaseImRtcParam getParam() {
		return param;
	}
	
	public void setParam(EaseImRtcParam param) {
		this.param = param;
	}
	
	public static class EaseImRtcParam {
		private String pid;
		
		private String specId;
		
		public String getPid() {
			return pid;
		}
		
		public void setPid(String pid) {
			this.pid = pid;
		}
		
		public String getSpecId() {
			return specId;
		}
		
		public void setSpecId(String specId) {
			this.specId = specId;
		}
	}
}
