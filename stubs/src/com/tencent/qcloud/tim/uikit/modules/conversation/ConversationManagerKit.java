// Stand-in for TUIKit's ConversationManagerKit: builds the logged-in user's conversation list from the IM
// stand-in's messages, keeps which are pinned, and refreshes the loaded list as messages come in.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    /**
     * Pins are kept only in this map, per login user, for the life of the process; TUIKit stores
     * its pinned list in SharedPreferences, so pins there survive a restart.
     */
    private final Map<String, Set<String>> pinned = new HashMap<>();
    private ConversationProvider provider;
    private boolean listening;

    private ConversationManagerKit() {
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void loadConversation(final IUIKitCallBack callBack) {
        final boolean loggedIn = V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
        if (loggedIn && !listening) {
            listening = true;
            V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
                @Override
                public void onRecvNewMessage(V2TIMMessage msg) {
                    refresh();
                }
            });
        }
        final ConversationProvider result = new ConversationProvider();
        if (loggedIn) {
            result.setDataSource(build());
            provider = result;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack == null) {
                return;
            }
            if (loggedIn) {
                callBack.onSuccess(result);
            } else {
                callBack.onError("ConversationManagerKit", V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            }
        });
    }

    public void setConversationTop(int index, ConversationInfo info) {
        Set<String> set = pinnedOfUser();
        if (!set.remove(info.getId())) {
            set.add(info.getId());
        }
        info.setTop(set.contains(info.getId()));
        refresh();
    }

    public void deleteConversation(int index, ConversationInfo info) {
        V2TIMManager.getMessageManager().deleteC2CConversation(info.getId());
        pinnedOfUser().remove(info.getId());
        refresh();
    }

    private void refresh() {
        if (provider != null) {
            provider.setDataSource(build());
        }
    }

    private Set<String> pinnedOfUser() {
        String user = String.valueOf(V2TIMManager.getInstance().getLoginUser());
        Set<String> set = pinned.get(user);
        if (set == null) {
            set = new HashSet<>();
            pinned.put(user, set);
        }
        return set;
    }

    private List<ConversationInfo> build() {
        List<ConversationInfo> list = new ArrayList<>();
        Set<String> top = pinnedOfUser();
        // Only one-to-one chats are listed here, built from stored messages; TUIKit's list comes
        // from the SDK's conversation list and includes group chats.
        for (Map.Entry<String, List<V2TIMMessage>> e : V2TIMManager.getMessageManager().getC2CConversations().entrySet()) {
            List<V2TIMMessage> messages = e.getValue();
            if (messages.isEmpty()) {
                continue;
            }
            V2TIMMessage last = messages.get(messages.size() - 1);
            int unread = 0;
            for (V2TIMMessage m : messages) {
                if (!m.isSelf() && !m.isRead()) {
                    unread++;
                }
            }
            ConversationInfo info = new ConversationInfo();
            info.setId(e.getKey());
            info.setTitle(e.getKey());
            info.setTop(top.contains(e.getKey()));
            info.setUnRead(unread);
            info.setLastMessage(last.getText());
            info.setLastMessageTime(last.getTimestamp());
            list.add(info);
        }
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Long.compare(b.getLastMessageTime(), a.getLastMessageTime()));
        return list;
    }
}
