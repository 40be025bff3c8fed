package com.melderia.library.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Sets the layout and binds its views in onCreate, then runs onPrepare; initView and initData run
 * once onCreate has finished in every subclass. Hosts fragments and remembers the one it shows.
 * T is the presenter type of the screen (held by the app's MmBaseActivity).
 */
public abstract class BaseActivity<T extends IBasePresenter> extends AppCompatActivity implements IView {

    protected CompositeDisposable mCompositeDisposable;
    /**
     * The fragment last added or shown; after a back press, the last visible one.
     */
    protected Fragment currentFragment;
    private Unbinder mUnBinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentResId());
        mUnBinder = ButterKnife.bind(this);
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            Fragment shown = null;
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() != 0) {
                    shown = fragment;
                }
            }
            currentFragment = shown;
        });
        onPrepare();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent() calls read the new intent.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    protected CompositeDisposable getDisposable() {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    @LayoutRes
    protected abstract int getContentResId();

    protected void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment, fragment.getClass().getCanonicalName())
                .commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /**
     * Puts fragment in place of what the container holds; with addToBackStack, back brings the
     * old one back.
     */
    public void replaceFragment(int containerId, Fragment fragment, boolean addToBackStack) {
        String tag = fragment.getClass().getCanonicalName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    /**
     * Hides from and shows to in the container, adding to when it is not added yet.
     */
    public void replaceFragment(Fragment from, Fragment to, int containerId, boolean addToBackStack) {
        String tag = to.getClass().getCanonicalName();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (from != null && from.isAdded()) {
            transaction.hide(from);
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(containerId, to, tag);
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = to;
    }

    /**
     * Moves from one fragment to the next, keeping the first on the back stack.
     */
    public void toFragment(Fragment fromFragment, Fragment toFragment) {
        replaceFragment(fromFragment, toFragment, android.R.id.content, true);
    }

    /**
     * Whether the current fragment is of the named class.
     */
    protected boolean currentFragmentInstanceOf(String className) {
        return currentFragment != null && className != null
                && (className.equals(currentFragment.getClass().getCanonicalName())
                || className.equals(currentFragment.getClass().getName()));
    }

    public void onPrepare() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    @Override
    public void showLoading(String msg) {
        showLoading();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    // A screen shows no empty view of its own; its fragments do.
    @Override
    public void showEmptyView(int drawable, int stringRes) {
    }

    @Override
    public void hideEmptyView() {
    }
}
