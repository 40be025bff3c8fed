/*
 * Wraps one Android Dialog with an untitled, transparent-background window and counts open
 * requests, so overlapping show/dismiss pairs keep it up until the last one ends. show() raises
 * the count and shows the dialog only when it is hidden. dismiss() lowers the count and, at zero,
 * hides through dismiss(true), which also zeroes it. A back-key cancel resets the count as well,
 * so stale dismiss() calls afterwards do nothing harmful.
 */
package com.melderia.mall.presentation.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.melderia.mall.R;

/**
 * Progress dialog shared by a screen's requests. Each show counts one request; dismiss() takes one
 * back and hides the dialog at zero, dismiss(true) hides it at once.
 */
public class LoadingDialog {

    private final Dialog dialog;
    private final TextView msgView;
    /**
     * Number of show() calls not yet matched by dismiss(); it never goes below zero, since
     * dismiss() only lowers it while it is positive.
     */
    private int count;

    public LoadingDialog(Context context, boolean cancelable) {
        this(context, cancelable, null);
    }

    public LoadingDialog(Context context, boolean cancelable, String msg) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_loading);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        // Without this reset a cancelled dialog would keep a high count, and the next request's
        // dismiss() would leave the dialog showing.
        dialog.setOnCancelListener(d -> count = 0);
        // Null if the layout has no such view, in which case setMessage does nothing.
        msgView = dialog.findViewById(R.id.loading_msg);
        setMessage(msg);
    }

    public void show() {
        count++;
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void show(String msg) {
        setMessage(msg);
        show();
    }

    /**
     * Example: two show() calls give count 2; the first dismiss() leaves 1 and the dialog up, the
     * second reaches 0 and hides it.
     */
    public void dismiss() {
        if (count > 0) {
            count--;
        }
        if (count == 0) {
            dismiss(true);
        }
    }

    public void dismiss(boolean force) {
        if (!force) {
            dismiss();
            return;
        }
        count = 0;
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    private void setMessage(String msg) {
        if (msgView != null) {
            msgView.setText(msg);
            // A null or empty message hides the text view rather than leaving a blank line.
            msgView.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        }
    }
}
