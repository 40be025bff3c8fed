// Stand-in for the Hyphenate chat SDK's EMMessage: sender, receiver and chat type.
package com.hyphenate.chat;

public class EMMessage {
    public enum ChatType {
        Chat
    }

    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;

    public ChatType getChatType() {
        return chatType;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
