/*
 * Reasons passed to onEndCallWithReason. A Remote prefix marks what the other side did or failed
 * to do, e.g. RemoteNoResponse for an unanswered outgoing call.
 */
package com.hyphenate.easecallkit.base;

/**
 * 通话结束原因
 */
public enum EaseCallEndReason {
    EaseCallEndReasonHangup,
    EaseCallEndReasonCancel,
    EaseCallEndReasonRemoteCancel,
    EaseCallEndReasonRefuse,
    EaseCallEndReasonRemoteRefuse,
    EaseCallEndReasonBusy,
    EaseCallEndReasonNoResponse,
    EaseCallEndReasonRemoteNoResponse,
    EaseCallEndReasonHandleOnOtherDevice
}
