/*
 * Sets fixed text sizes on the conversation list items and sets the unread-dot option of the list.
 */
package com.melderia.im.helper;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

/**
 * 会话列表的样式
 */
public class ConversationLayoutHelper {

    public static void customizeConversation(ConversationLayout layout) {
        ConversationListLayout listLayout = layout.getConversationList();
        // The values 16, 12 and 10 set the top, bottom and date text sizes in that order.
        listLayout.setItemTopTextSize(16);
        listLayout.setItemBottomTextSize(12);
        listLayout.setItemDateTextSize(10);
        // Passes false to the list's unread-dot switch.
        listLayout.disableItemUnreadDot(false);
    }
}
