/*
 * Hosts a fragment the same way CommonActivity does, but through a separate activity class. It has
 * one launcher, which takes no status bar mode, no flags and no request code. There is no
 * onNewIntent override, so a re-delivered intent never swaps the fragment. The class name and
 * arguments travel in the "ENTRY_DATA" bundle. onCreate rebuilds the fragment from them by
 * reflection and adds it to fragmentFl.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CommonTransparentActivity extends BaseActivityWithToolbar<CommonPresenter> {

    /**
     * Only the fragment's class and arguments are sent, and the activity builds a new instance
     * from them.
     */
    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment) {
        Intent lanchIntent = new Intent(srcContext, CommonTransparentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("fragment", fragment.getClass().getCanonicalName());
        bundle.putBundle("argments", fragment.getArguments());
        lanchIntent.putExtra("ENTRY_DATA", bundle);

        srcContext.startActivity(lanchIntent);
    }

    /**
     * The class needs a public no-argument constructor, and a reflection failure prints the trace
     * and returns null.
     */
    public static Fragment findFragmentbyClassName(String fragmentClassName) {
        try {
            Fragment fragment = (Fragment) Class.forName(fragmentClassName)
                    .newInstance();
            return fragment;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void setupToolbar() {
        // do noting
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_common;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent lanchIntent = getIntent();
        Bundle data = lanchIntent.getBundleExtra("ENTRY_DATA");

        String fragmentClassName = data.getString("fragment");
        Fragment fragment = findFragmentbyClassName(fragmentClassName);

        Bundle argmentBundle = data.getBundle("argments");
        // Arguments are set only when the source fragment had some, so a fragment launched without
        // arguments stays without them.
        if (argmentBundle != null) {
            fragment.setArguments(argmentBundle);
        }

        // Reuses the activity_common layout, so the fragmentFl container id must exist there as it
        // does for CommonActivity.
        addFragment(R.id.fragmentFl, fragment);
    }
}
