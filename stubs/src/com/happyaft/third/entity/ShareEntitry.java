// Stand-in for the in-house share module's ShareEntitry: a message with its type
// (1 image, 2 file, 3 link, 4 video, 5 mini program, other text), channel and WeChat session.
package com.happyaft.third.entity;

import java.io.Serializable;

public class ShareEntitry implements Serializable {
    private final int messageType;
    private final BaseShareMessge message;
    private int channel;
    private int session;

    private ShareEntitry(int messageType, BaseShareMessge message) {
        this.messageType = messageType;
        this.message = message;
    }

    public static ShareEntitry build(int messageType, BaseShareMessge message) {
        return new ShareEntitry(messageType, message);
    }

    public int getMessageType() {
        return messageType;
    }

    public BaseShareMessge getMessage() {
        return message;
    }

    public int getChannel() {
        return channel;
    }

    public void setSession(int session) {
        this.session = session;
    }
}
