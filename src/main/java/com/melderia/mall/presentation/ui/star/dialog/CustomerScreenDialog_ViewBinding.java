/*
 * Links recyclerView and mConfirmBtn to views under the given root and routes taps on the confirm
 * and close buttons to onConfirmClick and onCloseClick through debouncing listeners. A missing or
 * mistyped required view throws in the constructor. unbind clears both fields and both listeners,
 * and a second call throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerScreenDialog_ViewBinding implements Unbinder {
    private CustomerScreenDialog target;

    /**
     * These two fields keep the buttons so unbind can detach their listeners. The close button is
     * bound only for its click and has no field on the dialog.
     */
    private View view7f090147;
    private View view7f090137;

    @UiThread
    public CustomerScreenDialog_ViewBinding(CustomerScreenDialog target, View source) {
        this.target = target;

        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.confirmBtn, "field 'mConfirmBtn' and method 'onConfirmClick'");
        target.mConfirmBtn = Utils.castView(view, R.id.confirmBtn, "field 'mConfirmBtn'", TextView.class);
        view7f090147 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClick();
            }
        });
        // The close button needs only its click handler, so no cast or field assignment is done.
        view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
        view7f090137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerScreenDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.mConfirmBtn = null;

        view7f090147.setOnClickListener(null);
        view7f090147 = null;
        view7f090137.setOnClickListener(null);
        view7f090137 = null;
    }
}
