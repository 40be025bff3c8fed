/*
 * Builder-style dialog fragment: the chained setters store title, content, button text, listener
 * and colour in fields, and onViewCreated copies them into the inflated layout. The fields are
 * read only when the view is built, so setters take effect only if called before that. Subclasses
 * swap the layout through getLayoutId and add their own views after calling onViewCreated.
 */
package com.melderia.mall.presentation.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melderia.mall.R;

/**
 * A message with one button. The button runs its listener, if any, and closes the dialog.
 */
public class AlertDialog extends DialogFragment {

    protected CharSequence title;
    protected CharSequence content;
    /**
     * Default label, kept when postive gets a null text.
     */
    protected String positiveText = "确定";
    protected View.OnClickListener positiveListener;
    /**
     * 0 means no colour was chosen, and the layout's own text colour is kept.
     */
    protected int themeColor;

    public AlertDialog title(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertDialog content(CharSequence content) {
        this.content = content;
        return this;
    }

    /**
     * A null text keeps the current label, but the listener is always replaced, so passing null
     * removes an earlier listener.
     */
    public AlertDialog postive(String text, View.OnClickListener listener) {
        if (text != null) {
            this.positiveText = text;
        }
        this.positiveListener = listener;
        return this;
    }

    public AlertDialog themeColor(@ColorInt int color) {
        this.themeColor = color;
        return this;
    }

    /**
     * A subclass layout must still contain the title, content and button ids that onViewCreated
     * looks up.
     */
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleView = view.findViewById(R.id.dialog_title);
        titleView.setText(title);
        // The title is hidden when null or empty; the content view is always shown.
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.dialog_content)).setText(content);
        TextView sure = view.findViewById(R.id.dialog_sure_btn);
        sure.setText(positiveText);
        if (themeColor != 0) {
            sure.setTextColor(themeColor);
        }
        sure.setOnClickListener(v -> {
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
            // The listener runs first. The state-loss dismissal lets the click close the dialog
            // even after the host has saved its state.
            dismissAllowingStateLoss();
        });
    }
}
