/*
 * Configures the red alert through chained setters that return this class, so they can be mixed
 * with the parent's calls in one chain; the stored content gravity and the close button are
 * applied in onViewCreated, after the parent has set up the view.
 */
package com.melderia.mall.presentation.view.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.presentation.view.AlertDialog;

/**
 * The red-themed alert: title, content laid out by its gravity, a positive button and a close
 * button.
 */
public class RedThemeAlertDialog extends AlertDialog {

    /**
     * Read only in onViewCreated, so a gravity set after the view exists does not change the text
     * already shown.
     */
    private int contentGravity = Gravity.CENTER;

    @Override
    public RedThemeAlertDialog title(CharSequence title) {
        super.title(title);
        return this;
    }

    @Override
    public RedThemeAlertDialog content(CharSequence content) {
        super.content(content);
        return this;
    }

    public RedThemeAlertDialog contentGravity(int gravity) {
        this.contentGravity = gravity;
        return this;
    }

    /**
     * Sends the new text with the inherited positiveListener, and positiveClickListener sends the
     * inherited positiveText with the new listener, so the two can be called in either order.
     */
    public RedThemeAlertDialog positiveText(String text) {
        super.postive(text, positiveListener);
        return this;
    }

    public RedThemeAlertDialog positiveClickListener(View.OnClickListener listener) {
        super.postive(positiveText, listener);
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_theme_alert;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.dialog_content)).setGravity(contentGravity);
        view.findViewById(R.id.dialog_cancel_btn).setOnClickListener(v -> dismissAllowingStateLoss());
    }
}
