/*
 * Binds the rv_list view of the inflated layout to the fragment's rvList field, and clears that
 * field again on unbind. unbind clears target before returning, so a second call throws
 * IllegalStateException.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melderia.mall.R;

public class ExchangeSuccFragment_ViewBinding implements Unbinder {
    private ExchangeSuccFragment target;

    @UiThread
    public ExchangeSuccFragment_ViewBinding(ExchangeSuccFragment target, View source) {
        this.target = target;

        // Throws if the layout has no rv_list view, and the message names the field.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExchangeSuccFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
    }
}
