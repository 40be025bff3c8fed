/*
 * Binds the manager fragment's tab layout and pager by id and attaches a click listener to the add
 * button that calls okBtnClick. unbind clears the fields and detaches the listener, and throws
 * when called a second time.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.melderia.mall.R;

public class CustomerProductManagerFragment_ViewBinding implements Unbinder {
    private CustomerProductManagerFragment target;

    /**
     * Kept so unbind can remove the listener from the same button it was set on.
     */
    private View okBtnView;

    @UiThread
    public CustomerProductManagerFragment_ViewBinding(CustomerProductManagerFragment target, View source) {
        this.target = target;

        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", XTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.okBtn, "method 'okBtnClick'");
        okBtnView = view;
        // ButterKnife's debouncing listener drops further clicks until it re-enables itself on the
        // next main-loop pass, so rapid taps call okBtnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.okBtnClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerProductManagerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;

        // Detaching the listener stops a late click from reaching a fragment whose bindings are
        // gone.
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}
