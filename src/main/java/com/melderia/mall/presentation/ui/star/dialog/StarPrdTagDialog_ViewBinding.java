/*
 * Fills the dialog's recyclerView field from the inflated layout and sends debounced taps on
 * closeBtn to onCloseClick. A missing id throws at bind time. unbind clears the field and the
 * close listener, and throws if it runs a second time.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class StarPrdTagDialog_ViewBinding implements Unbinder {
    private StarPrdTagDialog target;
    private View closeBtnView;

    @UiThread
    public StarPrdTagDialog_ViewBinding(StarPrdTagDialog target, View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.closeBtn, "method 'onCloseClick'");
        this.closeBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onCloseClick();
            }
        });
    }

    @CallSuper
    public void unbind() {
        StarPrdTagDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.recyclerView = null;
            // The listener captures the dialog, so removing it stops the close button from keeping
            // the dialog reachable.
            this.closeBtnView.setOnClickListener(null);
            this.closeBtnView = null;
        }
    }
}
