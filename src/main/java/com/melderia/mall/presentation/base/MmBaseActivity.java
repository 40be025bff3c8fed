/*
 * Base activity that binds an injected presenter to the activity lifecycle and offers loading,
 * toast and dialog helpers. onPrepare first lets the subclass inject, then attaches the presenter.
 * Each lifecycle callback forwards to the presenter only when one was injected, and onDestroy
 * detaches it. Status bar dark mode is read from the launching intent and reapplied on every
 * onStart. Back presses go to MmBaseFragment children first, then to dispatchBackPressed, then to
 * the platform default.
 */
package com.melderia.mall.presentation.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toolbar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.melderia.library.base.BaseActivity;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.ActivityComponent;
import com.melderia.mall.presentation.di.component.DaggerActivityComponent;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.view.AlertDialog;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.LoadingDialog;

import java.util.List;

import javax.inject.Inject;

public abstract class MmBaseActivity<T extends IBasePresenter> extends BaseActivity {

    /**
     * Intent extra key read in onCreate; a missing extra means dark mode, because the default
     * passed is true.
     */
    protected static final String STATUS_BAR_MODE = "statusBarMode";

    @Inject
    protected T mPresenter;

    protected boolean isDark;

    protected LoadingDialog loading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark = getIntent().getBooleanExtra(STATUS_BAR_MODE, true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied on every start so the mode is restored when the user returns from another
        // screen that changed it.
        SystemBarUtil.setStatusBarDarkMode(this, isDark);
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(mPresenter != null){
            mPresenter.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // The view is detached before the presenter's own teardown runs.
            mPresenter.detachView();
            mPresenter.onDestroy();
        }

        // Dismisses any loading dialog so it is not left showing over a destroyed window.
        hideLoading();
    }

    @Override
    public void showLoading() {
        showLoading(true);
    }

    @Override
    public void showLoading(boolean cancelable) {
        // One dialog is made and reused, so the cancelable flag of the first call wins and later
        // arguments are ignored.
        if (loading == null) {
            loading = new LoadingDialog(this, cancelable);
        }

        loading.show();
    }

    @Override
    public void hideLoading() {
        if (loading != null) {
            loading.dismiss(true);
        }
    }

    @Override
    public void hideLoadingDecrement() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void onPrepare() {
        // Subclasses override initInject to fill mPresenter. With the empty default it stays null
        // and every presenter call in this class is skipped.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }


    protected void initInject() {

    }

    /**
     * Returns true regardless of isDark or the intent extra.
     */
    public boolean getStatusBarDarkMode() {
        return true;
    }

    @Override
    public void showSucc(String msg) {
        ToastUtils.showSucc(App.getInstance().getApplicationContext(), msg);
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showError(App.getInstance().getApplicationContext(), msg);
    }

    protected void showBack() {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
    }

    protected void showBack(Toolbar toolbar) {
    }

    protected ActivityComponent getActivityComponent() {
        // Builds a new component on each call, parented on the app-wide component.
        return DaggerActivityComponent.builder().appComponent(App.getInstance().getAppComponent())
                .activityModule(getActivityModule())
                .build();
    }

    protected ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
       // The first MmBaseFragment whose onBackPressed returns true consumes the press; the rest
       // are not asked.
       for (Fragment fragment : fragments) {
           if (fragment instanceof MmBaseFragment) {
                MmBaseFragment base = (MmBaseFragment) fragment;
                boolean intercepteBack = base.onBackPressed();
                if (intercepteBack) {
                    return;
                }
           }
       }

       // Subclass hook asked only after no fragment consumed the press; returning true also stops
       // the default back handling.
       boolean intercepteBack = dispatchBackPressed();
       if (intercepteBack) {
           return;
       }
       super.onBackPressed();
    }

    protected boolean dispatchBackPressed() {
        return false;
    }

    public void alert(String content, View.OnClickListener listener) {
        // commitAllowingStateLoss lets the dialog be added even after state is saved, at the cost
        // that it may not come back after a restore.
        getSupportFragmentManager()
                .beginTransaction()
                .add(new AlertDialog().content(content).postive("确定", listener), AlertDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    public void alert(String content) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(new AlertDialog().content(content), AlertDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    public void confirm(String title, String content, View.OnClickListener negativeListener, View.OnClickListener postiveListener) {
        // Uses the default Chinese button labels for cancel and OK.
        confirm(title, content, "取消", "确定", negativeListener, postiveListener);
    }

    public void confirm(String title, String content, String negative, String positive,
                        View.OnClickListener negativeListener, View.OnClickListener postiveListener) {
        getSupportFragmentManager()
                .beginTransaction()
                .add(new ConfirmDialog().negative(negative, negativeListener).content(content)
                                .title(title).postive(positive, postiveListener),
                        ConfirmDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        Fragment fragmet = null;
        // Only the last fragment in the manager's list gets the result: with fragments [A, B], B
        // receives it and A does not.
        if ((fragments == null ? 0 : fragments.size()) > 0) {
            fragmet = fragments.get(fragments.size() - 1);
        }
        if (fragmet != null) {
            fragmet.onActivityResult(requestCode, resultCode, data);
        }
    }
}
