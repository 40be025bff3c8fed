/*
 * Adds a cancel button to AlertDialog. It swaps in a layout that also holds the cancel view, lets
 * the parent bind title, content and confirm button, then binds cancel itself. The overridden
 * setters only narrow the return type, so a chain started on ConfirmDialog can still reach
 * negative.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;

import com.melderia.mall.R;

/**
 * A question with a cancel and a confirm button; each runs its listener, if any, and closes the
 * dialog.
 */
public class ConfirmDialog extends AlertDialog {

    /**
     * Default label, kept when negative gets a null text.
     */
    private String negativeText = "取消";
    private View.OnClickListener negativeListener;

    public ConfirmDialog negative(String text, View.OnClickListener listener) {
        if (text != null) {
            this.negativeText = text;
        }
        this.negativeListener = listener;
        return this;
    }

    @Override
    public ConfirmDialog title(CharSequence title) {
        super.title(title);
        return this;
    }

    @Override
    public ConfirmDialog content(CharSequence content) {
        super.content(content);
        return this;
    }

    @Override
    public ConfirmDialog postive(String text, View.OnClickListener listener) {
        super.postive(text, listener);
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The parent binds the shared views first, so dialog_confirm must hold all of
        // AlertDialog's ids as well as the cancel button.
        super.onViewCreated(view, savedInstanceState);
        TextView cancel = view.findViewById(R.id.dialog_cancel_btn);
        cancel.setText(negativeText);
        cancel.setOnClickListener(v -> {
            if (negativeListener != null) {
                negativeListener.onClick(v);
            }
            // The listener runs before the dialog closes, the same as for the confirm button.
            dismissAllowingStateLoss();
        });
    }
}
