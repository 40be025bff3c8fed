// Stand-in for Tencent IM's V2TIMMessageManager: each logged-in user's one-to-one messages, kept in memory.
// A message from someone else arrives through receiveC2CTextMessage (what the server would deliver).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    /**
     * Messages live only in this map for the life of the process, so nothing survives a restart,
     * whereas Tencent IM keeps history on its server.
     */
    private final Map<String, Map<String, List<V2TIMMessage>>> store = new HashMap<>();
    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager() {
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /** Newest first, at most count messages older than lastMsg (all when lastMsg is null). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner == null) {
            post(() -> callback.onError(6014, "not logged in"));
            return;
        }
        List<V2TIMMessage> result = new ArrayList<>();
        synchronized (store) {
            List<V2TIMMessage> all = conversation(owner, userID, false);
            int end = all.size();
            if (lastMsg != null) {
                int i = all.indexOf(lastMsg);
                end = i >= 0 ? i : end;
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                result.add(all.get(i));
            }
        }
        post(() -> callback.onSuccess(result));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String owner = V2TIMManager.getInstance().getLoginUser();
        synchronized (store) {
            for (V2TIMMessage m : conversation(owner, userID, false)) {
                m.setRead(true);
            }
        }
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    public void deleteC2CConversation(String userID) {
        synchronized (store) {
            Map<String, List<V2TIMMessage>> peers = store.get(V2TIMManager.getInstance().getLoginUser());
            if (peers != null) {
                peers.remove(userID);
            }
        }
    }

    /** The logged-in user's conversations: the other party's id to the messages, oldest first. */
    public Map<String, List<V2TIMMessage>> getC2CConversations() {
        // Tencent IM's message manager has no such call, since conversation lists come from its
        // conversation manager; here each list is copied and made read-only, so a caller cannot
        // change the store through it.
        Map<String, List<V2TIMMessage>> copy = new LinkedHashMap<>();
        synchronized (store) {
            Map<String, List<V2TIMMessage>> peers = store.get(V2TIMManager.getInstance().getLoginUser());
            if (peers != null) {
                for (Map.Entry<String, List<V2TIMMessage>> e : peers.entrySet()) {
                    copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
                }
            }
        }
        return copy;
    }

    /** The server delivers a text from fromUserID to the logged-in user. */
    public void receiveC2CTextMessage(String fromUserID, String text) {
        // Tencent IM's message manager has no such call; here, when no user is logged in, the text
        // is dropped without any callback or error.
        String owner = V2TIMManager.getInstance().getLoginUser();
        if (owner != null) {
            add(owner, new V2TIMMessage(UUID.randomUUID().toString(), fromUserID, fromUserID, text,
                    System.currentTimeMillis() / 1000, false));
        }
    }

    V2TIMMessage send(String owner, String userID, String text) {
        V2TIMMessage msg = new V2TIMMessage(UUID.randomUUID().toString(), owner, userID, text,
                System.currentTimeMillis() / 1000, true);
        add(owner, msg);
        return msg;
    }

    private void add(String owner, V2TIMMessage msg) {
        synchronized (store) {
            conversation(owner, msg.getUserID(), true).add(msg);
        }
        post(() -> {
            for (V2TIMAdvancedMsgListener l : listeners) {
                l.onRecvNewMessage(msg);
            }
        });
    }

    private List<V2TIMMessage> conversation(String owner, String userID, boolean create) {
        Map<String, List<V2TIMMessage>> peers = store.get(owner);
        if (peers == null) {
            if (!create) {
                return Collections.emptyList();
            }
            peers = new LinkedHashMap<>();
            store.put(owner, peers);
        }
        List<V2TIMMessage> list = peers.get(userID);
        if (list == null) {
            if (!create) {
                return Collections.emptyList();
            }
            list = new ArrayList<>();
            peers.put(userID, list);
        }
        return list;
    }

    private void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
