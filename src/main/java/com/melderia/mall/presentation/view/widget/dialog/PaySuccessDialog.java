/*
 * Shows a payment-success message in a title-less dialog whose button only dismisses it; the
 * dismiss listener installed in onCreate then calls the optional callback.
 */
package com.melderia.mall.presentation.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.melderia.mall.R;

/**
 * Tells the user a payment went through, with a message; closing it runs the dismiss callback.
 */
public class PaySuccessDialog extends Dialog {

    private final String message;
    /**
     * May stay null; the listener reads it only when the dialog closes, so it can be set any time
     * before that.
     */
    private DismissCallback dismissCallback;

    public PaySuccessDialog(Context context, String message) {
        super(context);
        this.message = message;
    }

    public void setDismissCallback(DismissCallback callback) {
        this.dismissCallback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_pay_success);
        ((TextView) findViewById(R.id.tv_msg)).setText(message);
        findViewById(R.id.dialog_sure_btn).setOnClickListener(v -> dismiss());
        // Fires for the button, back press or outside touch alike; it replaces any dismiss
        // listener a caller set before the first show.
        setOnDismissListener(d -> {
            if (dismissCallback != null) {
                dismissCallback.onDismiss();
            }
        });
    }

    public interface DismissCallback {
        void onDismiss();
    }
}
