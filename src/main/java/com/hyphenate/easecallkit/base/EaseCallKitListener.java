package com.hyphenate.easecallkit.base;

import android.content.Context;

import com.hyphenate.easecallkit.EaseCallKit;
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq;

import org.json.JSONObject;

/**
 * 通话回调
 */
public interface EaseCallKitListener {
    void onEndCallWithReason(EaseCallType callType, String channelName, EaseCallEndReason reason, long callTime);

    /**
     * An empty channel name means this side places the call and the token comes from req; otherwise
     * the call on that channel is being answered.
     */
    void onGenerateRtcToken(EaseImRtcTokenReq req, String channelName, EaseRtcTokenCallback callback);

    void onReceivedCall(EaseCallType callType, String fromUserId, JSONObject ext);

    void onRemoteUserJoinChannel(String channelName, String userName, int uid, EaseGetUserAccountCallback callback);

    void onRemoteRefuseCall(EaseCallType callType, String channelName);

    void onCallError(EaseCallKit.EaseCallError type, int errorCode, String description);

    void onGenerateToken(String userId, String channelName, String appKey, EaseCallKitTokenCallback callback);

    void onInviteUsers(Context context, String[] userId, JSONObject ext);

    void onInViteCallMessageSent();
}
