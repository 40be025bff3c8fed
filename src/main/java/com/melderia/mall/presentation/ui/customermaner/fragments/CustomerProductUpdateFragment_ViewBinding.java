/*
 * Adds the submit button binding on top of the edit-form bindings of its base class, calling
 * okBtnClick on a debounced click. unbind detaches this button first, then lets the base class
 * clear its own views, and throws if called twice.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class CustomerProductUpdateFragment_ViewBinding extends CustomerProductEditBaseFragment_ViewBinding {
    private CustomerProductUpdateFragment target;

    /**
     * Held so unbind can detach the listener from the same button.
     */
    private View okBtnView;

    @UiThread
    public CustomerProductUpdateFragment_ViewBinding(CustomerProductUpdateFragment target, View source) {
        // The base binding fills the shared form views before this button is wired.
        super(target, source);

        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.okBtn, "method 'okBtnClick'");
        okBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.okBtnClick();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        okBtnView.setOnClickListener(null);
        okBtnView = null;

        // The base unbind runs last, after this class has released its own button.
        super.unbind();
    }
}
