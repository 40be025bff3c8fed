/*
 * Runs one call at a time as a state machine over CallState, turning the app's commands and remote
 * events into listener callbacks. Placing a call moves IDLE to OUTGOING and asks the listener for
 * a token. When the token comes back this side joins, and the call connects once remoteUserJoined
 * follows. An incoming call moves IDLE to INCOMING, then to ANSWERING on answerCall, and connects
 * as soon as its token arrives. Every way out goes through end or reset, which return to IDLE and
 * raise callId so that token answers from an earlier call are dropped. Token answers and the
 * time-out run on the main looper, while the public methods run on the caller's thread.
 */
package com.hyphenate.easecallkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hyphenate.easecallkit.base.EaseCallEndReason;
import com.hyphenate.easecallkit.base.EaseCallKitConfig;
import com.hyphenate.easecallkit.base.EaseCallKitListener;
import com.hyphenate.easecallkit.base.EaseCallType;
import com.hyphenate.easecallkit.base.EaseGetUserAccountCallback;
import com.hyphenate.easecallkit.base.EaseRtcTokenCallback;
import com.hyphenate.easecallkit.model.EaseConstants;
import com.hyphenate.easecallkit.model.EaseImRtcTokenModel;
import com.hyphenate.easecallkit.model.EaseImRtcTokenReq;

import org.json.JSONObject;

import java.util.Map;

/**
 * 一对一通话入口：按应用的指令发起、接听、挂断通话，并把每一步回调给应用设置的监听。
 * One call at a time. The channel, token and uid come from the app's token callback; what the other
 * side does (joins the channel, refuses, is busy, hangs up, or calls in) arrives through the remote*
 * and receiveCall methods. An unanswered call ends after the configured time-out.
 */
public class EaseCallKit {

    /**
     * PROCESS_ERROR is sent when a call is placed while another is going on. RTC_ERROR is sent
     * when the token answer fails or lacks a channel or token.
     */
    public enum EaseCallError {
        PROCESS_ERROR, RTC_ERROR, IM_ERROR
    }

    /**
     * IDLE lies between calls. OUTGOING and INCOMING wait for the other side, with the time-out
     * running. ANSWERING waits for the token after answerCall, with no time-out. CONNECTED lasts
     * from connect until end.
     */
    public enum CallState {
        IDLE, OUTGOING, INCOMING, ANSWERING, CONNECTED
    }

    /** onCallError code when a call is placed while another one is going on. */
    public static final int ERROR_CALL_IN_PROGRESS = 1;
    /** onCallError code when the token has no channel, or no token while RTC tokens are on. */
    public static final int ERROR_NO_CHANNEL = 2;
    /**
     * Code 3 is checked in joinChannel only after a channel is known, so a model lacking both a
     * channel and a token reports ERROR_NO_CHANNEL.
     */
    public static final int ERROR_NO_TOKEN = 3;

    /**
     * Created eagerly, and all call state lives in its fields, so every caller shares the one
     * call.
     */
    private static final EaseCallKit INSTANCE = new EaseCallKit();

    /**
     * Replaced by init when a non-null config is given; otherwise the defaults apply (30 s
     * time-out, RTC tokens on).
     */
    private EaseCallKitConfig callKitConfig = new EaseCallKitConfig();
    private EaseCallKitListener listener;

    private CallState state = CallState.IDLE;
    /**
     * Generation number, raised by both begin and reset. A token callback carries the value from
     * when it was made and does nothing once the two differ.
     */
    private int callId;
    private EaseCallType callType;
    private String remoteUser;
    /**
     * Null for an outgoing call until the token answer names it. It is kept after end, so
     * getChannelName still returns the last call's channel.
     */
    private String channelName;
    /**
     * Set once this side's token has passed the checks in joinChannel; remoteUserJoined is ignored
     * until then.
     */
    private boolean joined;
    /**
     * Start of the connected phase in ms. For example, connected at 1000 and ended at 61000 gives
     * end a call time of 60000.
     */
    private long connectedAt;
    private Handler timeoutHandler;
    /**
     * One runnable for the kit's whole life, so removeCallbacks in cancelTimeout finds the exact
     * instance that begin posted.
     */
    private final Runnable timeout = this::onTimeout;

    private EaseCallKit() {
    }

    public static EaseCallKit getInstance() {
        return INSTANCE;
    }

    /**
     * The context is not used. A null config keeps the current one, and the result is always true.
     */
    public boolean init(Context context, EaseCallKitConfig config) {
        if (config != null) {
            callKitConfig = config;
        }
        return true;
    }

    public void setCallKitListener(EaseCallKitListener listener) {
        this.listener = listener;
    }

    public EaseCallKitConfig getCallKitConfig() {
        return callKitConfig;
    }

    public CallState getCallState() {
        return state;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * 发起一对一通话. ext carries the product and spec ids (EaseConstants.KEY_PID / KEY_SPEC_ID) that go
     * into the token request.
     */
    public void startSingleCall(EaseCallType type, String user, Map<String, Object> ext) {
        // Without a listener or a callee nothing happens, and no error is reported.
        if (listener == null || TextUtils.isEmpty(user)) {
            return;
        }
        if (state != CallState.IDLE) {
            listener.onCallError(EaseCallError.PROCESS_ERROR, ERROR_CALL_IN_PROGRESS, "正在通话中");
            return;
        }
        // begin starts the time-out before the token request, so waiting for the token counts
        // toward the call time-out.
        begin(CallState.OUTGOING, type, user, null);
        EaseImRtcTokenReq req = new EaseImRtcTokenReq();
        // The type travels as its ordinal, e.g. SINGLE_VIDEO_CALL gives 1.
        req.setCallType(type.ordinal());
        req.setUid(user);
        EaseImRtcTokenReq.EaseImRtcParam param = new EaseImRtcTokenReq.EaseImRtcParam();
        if (ext != null) {
            // Values are stringified, so an Integer 42 becomes "42"; a missing key passes null.
            param.setPid(ext.get(EaseConstants.KEY_PID) == null ? null : String.valueOf(ext.get(EaseConstants.KEY_PID)));
            param.setSpecId(ext.get(EaseConstants.KEY_SPEC_ID) == null ? null : String.valueOf(ext.get(EaseConstants.KEY_SPEC_ID)));
        }
        req.setParam(param);
        // A null channel tells the listener that this side places the call. The callback is tied
        // to the callId that begin just set.
        listener.onGenerateRtcToken(req, null, tokenCallback(callId));
    }

    /** A call invitation from fromUser on channelName arrives. Ignored while another call is going on. */
    public void receiveCall(String fromUser, EaseCallType type, String channelName, JSONObject ext) {
        // A second invitation during a call is dropped silently, with no busy reply sent from
        // here.
        if (listener == null || state != CallState.IDLE || TextUtils.isEmpty(channelName)) {
            return;
        }
        begin(CallState.INCOMING, type, fromUser, channelName);
        // A null ext is replaced by an empty JSONObject, so the listener always gets an object.
        listener.onReceivedCall(type, fromUser, ext == null ? new JSONObject() : ext);
    }

    /** 接听: asks the app for the token of the call's channel, then joins it. */
    public void answerCall() {
        if (state != CallState.INCOMING) {
            return;
        }
        // Answering stops the time-out. From here only hangupCall, remoteHangup or the token
        // answer move the call on.
        state = CallState.ANSWERING;
        cancelTimeout();
        // Passes the received channel, so the listener fetches a token for it instead of reading a
        // request.
        listener.onGenerateRtcToken(null, channelName, tokenCallback(callId));
    }

    /** 挂断 (or cancel / refuse, before the call is connected). */
    public void hangupCall() {
        // Maps the local state to a reason: a connected call gives Hangup, an unanswered incoming
        // call gives Refuse, and an outgoing or answering call gives Cancel. IDLE does nothing.
        switch (state) {
            case CONNECTED:
                end(EaseCallEndReason.EaseCallEndReasonHangup);
                break;
            case INCOMING:
                end(EaseCallEndReason.EaseCallEndReasonRefuse);
                break;
            case OUTGOING:
            case ANSWERING:
                end(EaseCallEndReason.EaseCallEndReasonCancel);
                break;
            default:
                break;
        }
    }

    /** The called user joined the channel: the call is connected. */
    public void remoteUserJoined(String userName, int uid) {
        // A join seen before this side has joined is ignored, not queued.
        if (state == CallState.OUTGOING && joined) {
            connect(userName, uid);
        }
    }

    public void remoteRefused() {
        if (state == CallState.OUTGOING) {
            // The refusal callback comes first, then onEndCallWithReason with RemoteRefuse.
            listener.onRemoteRefuseCall(callType, channelName);
            end(EaseCallEndReason.EaseCallEndReasonRemoteRefuse);
        }
    }

    public void remoteBusy() {
        if (state == CallState.OUTGOING) {
            end(EaseCallEndReason.EaseCallEndReasonBusy);
        }
    }

    /**
     * Before connection, any non-idle state counts as the remote side cancelling.
     */
    public void remoteHangup() {
        if (state == CallState.CONNECTED) {
            end(EaseCallEndReason.EaseCallEndReasonHangup);
        } else if (state != CallState.IDLE) {
            end(EaseCallEndReason.EaseCallEndReasonRemoteCancel);
        }
    }

    /**
     * Starts a new call generation and clears the per-call fields. Any pending time-out from the
     * old handler is removed before a fresh main-looper handler posts the new one, so a stale
     * time-out can't end this call.
     */
    private void begin(CallState newState, EaseCallType type, String user, String channel) {
        callId++;
        state = newState;
        callType = type;
        remoteUser = user;
        channelName = channel;
        joined = false;
        connectedAt = 0;
        cancelTimeout();
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutHandler.postDelayed(timeout, callKitConfig.getCallTimeOut());
    }

    /**
     * Each callback hops to the main thread and compares its captured id with callId. For example,
     * begin raises the id to 4, the user hangs up and reset makes it 5, and the late token for 4
     * is then dropped.
     */
    private EaseRtcTokenCallback tokenCallback(final int id) {
        return new EaseRtcTokenCallback() {
            @Override
            public void onSetToken(EaseImRtcTokenModel model) {
                onMain(() -> {
                    if (id == callId) {
                        joinChannel(model);
                    }
                });
            }

            @Override
            public void onGetTokenError(int error, String errorMsg) {
                onMain(() -> {
                    // On failure the call returns to IDLE and only onCallError is sent, without
                    // onEndCallWithReason. The app's error code and message pass through
                    // unchanged.
                    if (id == callId && state != CallState.IDLE) {
                        reset();
                        listener.onCallError(EaseCallError.RTC_ERROR, error, errorMsg);
                    }
                });
            }
        };
    }

    /**
     * Checks run in order: state, then channel, then token. Any other state means the call already
     * ended or moved on.
     */
    private void joinChannel(EaseImRtcTokenModel model) {
        if (state != CallState.OUTGOING && state != CallState.ANSWERING) {
            return;
        }
        // A non-empty model channel overrides the stored one. An answered call therefore keeps the
        // invited channel when the model leaves it empty, while an outgoing call needs the model
        // to supply it.
        if (model != null && !TextUtils.isEmpty(model.getChannelName())) {
            channelName = model.getChannelName();
        }
        // A null model fails with ERROR_NO_CHANNEL even when a channel is already known.
        if (model == null || TextUtils.isEmpty(channelName)) {
            reset();
            listener.onCallError(EaseCallError.RTC_ERROR, ERROR_NO_CHANNEL, "no channel");
            return;
        }
        // The token is required only when RTC tokens are enabled in the config.
        if (callKitConfig.isEnableRTCToken() && TextUtils.isEmpty(model.getToken())) {
            reset();
            listener.onCallError(EaseCallError.RTC_ERROR, ERROR_NO_TOKEN, "no token");
            return;
        }
        // An outgoing call only reports that the invitation went out and then waits for
        // remoteUserJoined. An answering call connects at once with uid 0.
        joined = true;
        if (state == CallState.OUTGOING) {
            listener.onInViteCallMessageSent();
        } else {
            connect(remoteUser, 0);
        }
    }

    /**
     * Marks the start of talk time and stops the time-out. A non-empty name replaces remoteUser,
     * and the listener may replace it again later through the account callback, whose error is
     * ignored.
     */
    private void connect(String userName, int uid) {
        state = CallState.CONNECTED;
        connectedAt = System.currentTimeMillis();
        cancelTimeout();
        if (!TextUtils.isEmpty(userName)) {
            remoteUser = userName;
        }
        listener.onRemoteUserJoinChannel(channelName, remoteUser, uid, new EaseGetUserAccountCallback() {
            @Override
            public void onUserAccount(int remoteUid, String account) {
                if (!TextUtils.isEmpty(account)) {
                    remoteUser = account;
                }
            }

            @Override
            public void onSetUserAccountError(int error, String errorMsg) {
            }
        });
    }

    /**
     * Only calls still waiting end here; by ANSWERING or CONNECTED the time-out was already
     * cancelled.
     */
    private void onTimeout() {
        if (state == CallState.OUTGOING) {
            end(EaseCallEndReason.EaseCallEndReasonRemoteNoResponse);
        } else if (state == CallState.INCOMING) {
            end(EaseCallEndReason.EaseCallEndReasonNoResponse);
        }
    }

    /**
     * Copies the type and channel and computes the duration before reset, then notifies; the
     * duration is 0 unless the call was connected. Because reset runs first, the listener sees
     * IDLE and may start a new call from the callback.
     */
    private void end(EaseCallEndReason reason) {
        EaseCallType type = callType;
        String channel = channelName;
        long time = state == CallState.CONNECTED ? System.currentTimeMillis() - connectedAt : 0;
        reset();
        if (listener != null) {
            listener.onEndCallWithReason(type, channel, reason, time);
        }
    }

    /**
     * Cancels the time-out, advances callId so pending token callbacks are dropped, and returns to
     * IDLE. callType, remoteUser and channelName stay as they were.
     */
    private void reset() {
        cancelTimeout();
        callId++;
        state = CallState.IDLE;
        joined = false;
    }

    /**
     * Does nothing when no time-out is pending. Nulling the handler makes a second call do
     * nothing.
     */
    private void cancelTimeout() {
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacks(timeout);
            timeoutHandler = null;
        }
    }

    /**
     * Runs the task inline on the main thread and posts it there otherwise, so token answers
     * change call state on the same thread as the time-out.
     */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
