// Stand-in for Tencent IM's V2TIMAdvancedMsgListener. The stand-in reports every new message of the
// logged-in user, sent ones too, so that conversation lists follow.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
