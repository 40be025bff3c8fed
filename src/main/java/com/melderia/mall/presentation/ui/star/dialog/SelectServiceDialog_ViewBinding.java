/*
 * Copies the dialog's views out of the inflated layout into its fields and sends taps on the
 * offline label and on click_target to the same onViewClick handler, which receives the tapped
 * view and must tell the two apart by it. A lookup throws when a required id is missing from the
 * layout. unbind undoes both steps and may run only once.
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

public class SelectServiceDialog_ViewBinding implements Unbinder {
    private SelectServiceDialog target;
    private View tvOfflineView;
    private View clickTargetView;

    @UiThread
    public SelectServiceDialog_ViewBinding(SelectServiceDialog target, View source) {
        this.target = target;
        target.tvOnline = Utils.findRequiredViewAsType(source, R.id.tv_online, "field 'tvOnline'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_offline, "field 'tvOffline' and method 'onViewClick'");
        target.tvOffline = Utils.castView(view, R.id.tv_offline, "field 'tvOffline'", TextView.class);
        tvOfflineView = view;
        // The debouncing listener ignores a rapid second tap, so one double tap does not run
        // onViewClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.click_target, "method 'onViewClick'");
        clickTargetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @CallSuper
    public void unbind() {
        SelectServiceDialog target = this.target;
        // target doubles as the cleared flag, so a second unbind call fails here rather than
        // touching the views again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.tvOnline = null;
            target.tvOffline = null;
            target.rvList = null;
            // The anonymous listeners capture the dialog, so removing them stops views that may
            // outlive it from keeping it reachable.
            tvOfflineView.setOnClickListener(null);
            tvOfflineView = null;
            clickTargetView.setOnClickListener(null);
            clickTargetView = null;
        }
    }
}
