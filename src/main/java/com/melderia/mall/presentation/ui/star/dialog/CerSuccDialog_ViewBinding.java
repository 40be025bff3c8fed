/*
 * Links the dialog's four view fields to views found under the given root and routes
 * confirm-button clicks to onCloseClick through a debouncing listener. The constructor throws if a
 * required view is missing or of the wrong type. unbind clears those fields and the listener, and
 * a second call throws IllegalStateException.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melderia.im.R;

public class CerSuccDialog_ViewBinding implements Unbinder {
    private CerSuccDialog target;

    /**
     * Keeps the confirm button so unbind can detach its click listener.
     */
    private View view7f0900c6;

    @UiThread
    public CerSuccDialog_ViewBinding(CerSuccDialog target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivImg = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, com.melderia.mall.R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, com.melderia.mall.R.id.btn_confirm, "field 'btnConfirm' and method 'onCloseClick'");
        target.btnConfirm = Utils.castView(view, com.melderia.mall.R.id.btn_confirm, "field 'btnConfirm'", TextView.class);
        view7f0900c6 = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap does
        // not run onCloseClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCloseClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CerSuccDialog target = this.target;
        // Reading target into a local and nulling the field first makes any later unbind fail
        // fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.ivImg = null;
        target.tvContent = null;
        target.btnConfirm = null;

        view7f0900c6.setOnClickListener(null);
        view7f0900c6 = null;
    }
}
