/*
 * Hosts any fragment class inside one generic activity. Launchers do not pass the fragment
 * instance itself. They store its canonical class name under "fragment" and its arguments under
 * "argments" in an "ENTRY_DATA" bundle on the intent. onCreate reads these back, builds a fresh
 * instance by reflection, reapplies the arguments and adds it to the fragmentFl container.
 * onNewIntent either reuses a current fragment of the same class by giving it the new arguments,
 * or swaps in a new instance.
 */
package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.library.base.BaseFragment;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class CommonActivity extends BaseActivityWithToolbar<CommonPresenter> {

    /**
     * 直接启动，不需要结果的
     */
    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment) {
        lanuch(srcContext, fragment, null);
    }

    /**
     * With SINGLE_TOP, an instance already on top of the task is reused and receives onNewIntent
     * instead of being stacked again.
     */
    public static void lanuchTop(@NonNull Context srcContext, @NonNull Fragment fragment) {
        lanuch(srcContext, fragment, null, Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment, int flags) {
        lanuch(srcContext, fragment, null, flags);
    }

    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment, Boolean statusBarMode) {
        // Passing -1 means the caller's flags are left unchanged.
        lanuch(srcContext, fragment, statusBarMode, -1);
    }

    /**
     * Every other lanuch overload funnels into this one. Any state the given fragment holds beyond
     * its arguments bundle is lost, because only its class and arguments are sent.
     */
    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment, Boolean statusBarMode, int flags) {
        Intent lanchIntent = new Intent(srcContext, CommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("fragment", fragment.getClass().getCanonicalName());
        bundle.putBundle("argments", fragment.getArguments());
        lanchIntent.putExtra("ENTRY_DATA", bundle);

        // A null statusBarMode puts no "statusBarMode" extra on the intent at all, rather than
        // storing false.
        if (statusBarMode != null) {
            lanchIntent.putExtra("statusBarMode", statusBarMode);
        }
        if (flags != -1) {
            // setFlags replaces the intent's flags instead of adding to them.
            lanchIntent.setFlags(flags);
        }
        srcContext.startActivity(lanchIntent);
    }

    /**
     * 接受返回值的启动方法
     */
    public static void lanuchForResult(@NonNull Fragment srcFragment, @NonNull Fragment targetFragment, int requestCode) {
        Intent lanchIntent = generateIntent(srcFragment.getContext(), targetFragment);

        srcFragment.startActivityForResult(lanchIntent, requestCode);
    }

    /**
     * Builds the same ENTRY_DATA layout as lanuch but returns the intent instead of starting it.
     */
    public static Intent generateIntent(@NonNull Context srcContext, @NonNull Fragment targetFragment) {
        Intent lanchIntent = new Intent(srcContext, CommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("fragment", targetFragment.getClass().getCanonicalName());
        bundle.putBundle("argments", targetFragment.getArguments());
        lanchIntent.putExtra("ENTRY_DATA", bundle);
        return lanchIntent;
    }

    /**
     * The class needs a public no-argument constructor. If reflection fails, the stack trace is
     * printed and null is returned.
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
        // A null bundle means the source fragment had no arguments, so the new instance is left
        // without any.
        if (argmentBundle != null) {
            fragment.setArguments(argmentBundle);
        }

        addFragment(R.id.fragmentFl, fragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent lanchIntent = getIntent();
        Bundle data = lanchIntent.getBundleExtra("ENTRY_DATA");
        String fragmentClassName = data.getString("fragment");
        Bundle argmentBundle = data.getBundle("argments");
        boolean needAddNewFragment = true;
        // If currentFragmentInstanceOf matches, no new fragment is created. A BaseFragment
        // receives the new arguments through onNewBundle, while any other fragment type receives
        // nothing.
        if (currentFragmentInstanceOf(fragmentClassName)) {
            needAddNewFragment = false;
            if (currentFragment instanceof BaseFragment) {
                ((BaseFragment) currentFragment).onNewBundle(argmentBundle);
            }
        }
        if (needAddNewFragment) {
            Fragment fragment = findFragmentbyClassName(fragmentClassName);
            if (argmentBundle != null) {
                fragment.setArguments(argmentBundle);
            }
            replaceFragment(R.id.fragmentFl, fragment, false);
        }
    }
}
