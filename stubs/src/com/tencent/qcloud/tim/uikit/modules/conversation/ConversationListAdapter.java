// Stand-in for TUIKit's ConversationListAdapter: rows built in code (title, last message, time, unread count).
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.Holder> {
    private ConversationProvider provider;
    private ConversationListLayout.OnItemClickListener onItemClickListener;
    private ConversationListLayout.OnItemLongClickListener onItemLongClickListener;
    int topTextSize = 16;
    int bottomTextSize = 13;
    int dateTextSize = 12;
    boolean unreadDotDisabled;

    public void setDataProvider(ConversationProvider provider) {
        this.provider = provider;
        if (provider != null) {
            provider.attachAdapter(this);
        }
        notifyDataSetChanged();
    }

    public ConversationInfo getItem(int position) {
        return provider == null ? null : provider.getDataSource().get(position);
    }

    void setOnItemClickListener(ConversationListLayout.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    void setOnItemLongClickListener(ConversationListLayout.OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return provider == null ? 0 : provider.getDataSource().size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final ConversationInfo info = getItem(position);
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, topTextSize);
        holder.message.setTextSize(TypedValue.COMPLEX_UNIT_SP, bottomTextSize);
        holder.time.setTextSize(TypedValue.COMPLEX_UNIT_SP, dateTextSize);
        holder.title.setText(info.getTitle());
        holder.message.setText(info.getLastMessage());
        // The time is always shown as month-day hour:minute, where TUIKit chooses the format by
        // how old the message is. The stored time is in seconds, so it is multiplied by 1000 to
        // give the milliseconds Date takes, and a time of zero or less shows an empty string.
        holder.time.setText(info.getLastMessageTime() > 0
                ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(info.getLastMessageTime() * 1000)) : "");
        holder.unread.setText(info.getUnRead() > 99 ? "99+" : String.valueOf(info.getUnRead()));
        holder.unread.setVisibility(info.getUnRead() > 0 && !unreadDotDisabled ? View.VISIBLE : View.GONE);
        holder.itemView.setBackgroundColor(info.isTop() ? 0xfff2f2f2 : 0xffffffff);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos, getItem(pos));
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemLongClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemLongClickListener.onItemLongClick(v, pos, getItem(pos));
            }
            return true;
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;
        final TextView time;
        final TextView unread;

        /**
         * Every row has this one code-built layout with no avatar, unlike TUIKit's adapter, which
         * inflates row layouts that show the conversation's face image.
         */
        Holder(Context context) {
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(context);
            title.setTextColor(0xff333333);
            message = new TextView(context);
            message.setTextColor(0xff999999);
            message.setSingleLine(true);
            texts.addView(title);
            texts.addView(message);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            LinearLayout side = new LinearLayout(context);
            side.setOrientation(LinearLayout.VERTICAL);
            side.setGravity(Gravity.END);
            time = new TextView(context);
            time.setTextColor(0xff999999);
            unread = new TextView(context);
            unread.setTextColor(0xffffffff);
            unread.setBackgroundColor(0xfff23a3a);
            unread.setPadding(pad / 2, 0, pad / 2, 0);
            side.addView(time);
            side.addView(unread, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.addView(side);
        }
    }
}
