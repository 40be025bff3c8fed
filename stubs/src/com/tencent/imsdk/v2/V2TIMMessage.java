// Stand-in for Tencent IM's V2TIMMessage: a one-to-one text message.
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    private final String msgID;
    private final String sender;
    private final String userID;
    private final String text;
    private final long timestamp;
    private final boolean self;
    private boolean read;

    V2TIMMessage(String msgID, String sender, String userID, String text, long timestamp, boolean self) {
        this.msgID = msgID;
        this.sender = sender;
        this.userID = userID;
        this.text = text;
        this.timestamp = timestamp;
        this.self = self;
        this.read = self;
    }

    public String getMsgID() {
        return msgID;
    }

    /** The other party of the one-to-one conversation. */
    public String getUserID() {
        return userID;
    }

    /**
     * The real message has no such getter; its text is read through getTextElem().
     */
    public String getText() {
        return text;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    public boolean isRead() {
        return read;
    }

    void setRead(boolean read) {
        this.read = read;
    }
}
