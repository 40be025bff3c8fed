/*
 * Shows a plain text chat with one peer, with every view built in code. onCreate reads the peer id
 * and name, builds the views, registers msgListener, loads up to 100 past messages and marks the
 * conversation read; onDestroy removes the listener. Every message becomes a "sender：text" string
 * in lines, which backs the list adapter. For that reason addLine may run only after buildContent
 * has created adapter and listView.
 */
package com.melderia.mall.presentation.ui.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melderia.library.utils.toast.ToastUtils;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页面: the one-to-one conversation with a user (Tencent IM), its messages and a box to send text.
 */
public class ChatActivity extends Activity {

    /**
     * Extra keys that start writes and onCreate reads.
     */
    private static final String EXTRA_USER_ID = "userId";
    private static final String EXTRA_USER_NAME = "userName";

    /**
     * Backing list of the ArrayAdapter; it is changed in place and then followed by
     * notifyDataSetChanged.
     */
    private final List<String> lines = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private EditText input;
    private String userId;
    private String userName;

    /**
     * Receives every new message, but keeps only those whose sender is the open peer, and marks
     * the chat read while the page is showing.
     */
    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (TextUtils.equals(userId, msg.getUserID())) {
                addLine(msg);
                V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null);
            }
        }
    };

    /**
     * Without an activity, as with the application context, Android needs FLAG_ACTIVITY_NEW_TASK
     * to start an activity.
     */
    public static void start(Context context, String userId, String userName) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_USER_NAME, userName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either extra can be null; when userName is empty, labels fall back to userId.
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        userName = getIntent().getStringExtra(EXTRA_USER_NAME);
        setContentView(buildContent());

        // Paired with the removal in onDestroy, so the listener does not outlive the page.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
        // Asks for at most 100 messages and passes no anchor message.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                // History comes newest first; the list shows oldest first.
                for (int i = messages.size() - 1; i >= 0; i--) {
                    addLine(messages.get(i));
                }
            }

            @Override
            public void onError(int code, String desc) {
                // A failed history load only shows the SDK's description; the list stays empty.
                ToastUtils.showError(desc);
            }
        });
        // Marks the conversation read as soon as it opens.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, null);
    }

    @Override
    protected void onDestroy() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
        super.onDestroy();
    }

    private void send() {
        // Trimming means that text made only of spaces is never sent.
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        // The sent message reaches the list through msgListener.
        V2TIMManager.getInstance().sendC2CTextMessage(text, userId, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage message) {
                // The input is cleared only on success, so text that failed to send stays there
                // for another try.
                input.setText("");
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showError(desc);
            }
        });
    }

    private void addLine(V2TIMMessage msg) {
        // Label rule: "我" for the user's own messages, otherwise the peer name, or the id if the
        // name is empty; for example, with an empty name and userId "u1" a line reads "u1：hello".
        lines.add((msg.isSelf() ? "我" : TextUtils.isEmpty(userName) ? userId : userName) + "：" + msg.getText());
        adapter.notifyDataSetChanged();
        // Scrolls to the row just added; the list has at least one row at this point.
        listView.setSelection(lines.size() - 1);
    }

    private LinearLayout buildContent() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 12 dp to pixels; at density 2.0 that is 24 px, and the input bar uses half of
        // it, 12 px, above and below.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);

        TextView title = new TextView(this);
        title.setText(TextUtils.isEmpty(userName) ? userId : userName);
        title.setGravity(Gravity.CENTER);
        title.setPadding(pad, pad, pad, pad);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lines);
        listView.setAdapter(adapter);
        // Height 0 with weight 1 lets the list fill the space between the title and the input bar.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        bar.setPadding(pad, pad / 2, pad, pad / 2);
        input = new EditText(this);
        // Width 0 with weight 1 gives the input all the width the send button leaves.
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button sendButton = new Button(this);
        sendButton.setText("发送");
        sendButton.setOnClickListener(v -> send());
        bar.addView(sendButton);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }
}
