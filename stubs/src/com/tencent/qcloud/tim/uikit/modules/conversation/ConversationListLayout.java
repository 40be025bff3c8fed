// Stand-in for TUIKit's ConversationListLayout: a vertical list of conversations with item click,
// long-click and row style settings.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

public class ConversationListLayout extends RecyclerView {
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo conversationInfo);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position, ConversationInfo conversationInfo);
    }

    private ConversationListAdapter adapter;
    private OnItemClickListener onItemClickListener;
    private OnItemLongClickListener onItemLongClickListener;
    private int topTextSize = 16;
    private int bottomTextSize = 13;
    private int dateTextSize = 12;
    private boolean unreadDotDisabled;

    public ConversationListLayout(Context context) {
        this(context, null);
    }

    public ConversationListLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConversationListLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnItemClickListener(onItemClickListener);
            adapter.setOnItemLongClickListener(onItemLongClickListener);
            applyStyle();
        }
        super.setAdapter(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        if (adapter != null) {
            adapter.setOnItemClickListener(listener);
        }
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
        if (adapter != null) {
            adapter.setOnItemLongClickListener(listener);
        }
    }

    public void setItemTopTextSize(int size) {
        topTextSize = size;
        applyStyle();
    }

    public void setItemBottomTextSize(int size) {
        bottomTextSize = size;
        applyStyle();
    }

    public void setItemDateTextSize(int size) {
        dateTextSize = size;
        applyStyle();
    }

    public void disableItemUnreadDot(boolean disable) {
        unreadDotDisabled = disable;
        applyStyle();
    }

    private void applyStyle() {
        if (adapter != null) {
            adapter.topTextSize = topTextSize;
            adapter.bottomTextSize = bottomTextSize;
            adapter.dateTextSize = dateTextSize;
            adapter.unreadDotDisabled = unreadDotDisabled;
            adapter.notifyDataSetChanged();
        }
    }
}
