/*
 * Callback that delivers a requested RTC token model, or an error code and message.
 */
package com.hyphenate.easecallkit.base;

import com.hyphenate.easecallkit.model.EaseImRtcTokenModel;

public interface EaseRtcTokenCallback {
	void onSetToken(EaseImRtcTokenModel token);
	void onGetTokenError(int error, String errorMsg);
}
