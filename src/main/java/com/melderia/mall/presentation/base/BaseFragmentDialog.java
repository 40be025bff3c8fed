/*
 * A DialogFragment base that binds an injected presenter to the dialog lifecycle, inflates its
 * layout once and reuses it when the view is recreated, tracks Rx subscriptions, and implements
 * IView with toasts and a loading dialog. Arguments go to initData in onCreate, and each
 * onCreateView injects, attaches the presenter and binds views. onViewCreated then pads the
 * window, runs initView and initAction, and installs the key listener. onDestroyView disposes
 * subscriptions, detaches the presenter, removes the retained view from its parent and unbinds, so
 * a later onCreateView can reuse it.
 */
package com.melderia.mall.presentation.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.di.component.DaggerFragmentComponent;
import com.melderia.mall.presentation.di.component.FragmentComponent;
import com.melderia.mall.presentation.di.module.FragmentModule;
import com.melderia.mall.presentation.view.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Implements OnKeyListener so back presses reach onBackProcessed.
 */
public abstract class BaseFragmentDialog<P extends IBasePresenter> extends DialogFragment implements IView, DialogInterface.OnKeyListener {
    @Inject
    protected P mPresenter;

    /**
     * Argument keys for subclasses that build their own argument bundles.
     */
    protected static final String ENTRY_DATA = "ENTRY_DATA";
    protected static final String ENTRY_DATA2 = "ENTRY_DATA2";
    /**
     * Created lazily by getDisposable; onDestroyView disposes it and sets it to null, so the next
     * getDisposable call starts a new one.
     */
    protected CompositeDisposable mCompositeDisposable;
    /**
     * Set in onCreate and cleared at the end of the first onViewCreated that sees it, so initView
     * and initAction run once per onCreate even if the view is recreated.
     */
    private boolean viewCreated;//判断当前fragment的view是否已经被初始化

    /**
     * Outlives onDestroyView, so a recreated view reuses this instance and its state instead of
     * inflating again.
     */
    protected View mInfalteView;
    private Unbinder mUnBinder;

    protected LoadingDialog loading;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs on every onCreateView, so initInject and attachView run each time the view is
        // created.
        onPrepare();
        // Inflation and the onCreateView hook happen only while mInfalteView is null.
        // Later calls bind and return the same view.
        if (mInfalteView == null) {
            mInfalteView = inflater.inflate(layoutId(), container, false);
            mUnBinder = ButterKnife.bind(this, mInfalteView);
            onCreateView();
        } else {
            // Binding again is required because onDestroyView unbinds the fields.
            mUnBinder = ButterKnife.bind(this, mInfalteView);
        }
        return mInfalteView;
    }

    protected void onCreateView() {
    }

    protected void onPrepare() {
        // Subclasses fill mPresenter here, for example through getFragmentComponent; without that
        // the presenter stays null and every presenter call is skipped.
        initInject();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    protected CompositeDisposable getDisposable() {
        if (mCompositeDisposable == null)
            mCompositeDisposable = new CompositeDisposable();
        return mCompositeDisposable;
    }

    protected void initInject() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!viewCreated) {
            viewCreated = true;
            if (getArguments() != null) {
                initData(getArguments());
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewCreated) {
            if (mPresenter != null) {
                mPresenter.attachView(this);
            }
            // Assumes the fragment is shown as a dialog, because getDialog() is used without a
            // null check.
            Window window = getDialog().getWindow();
            if (window != null) {
                //修改样式
                window.getDecorView().setPadding(0, 0, 0, 0);
            }
            initView();
            initAction();
            viewCreated = false;
            // The key listener is installed once, together with initView and initAction.
            getDialog().setOnKeyListener(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Attaches again on resume because onDestroyView detaches the presenter.
            mPresenter.attachView(this);
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.onStop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses any loading dialog before subscriptions are cancelled and the presenter is
        // detached.
        hideLoading();
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // The retained view must leave its old parent before it can be returned again from
        // onCreateView; a view that still has a parent cannot be added to a new one.
        if (mInfalteView != null && mInfalteView.getParent()!= null) {
            ViewGroup parent = (ViewGroup) mInfalteView.getParent();
            if (parent != null) {
                parent.removeView(mInfalteView);
            }
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.onDestroy();
    }

    protected FragmentComponent getFragmentComponent() {
        // Builds a new component on each call, combining the app component with a module that
        // holds this fragment.
        return DaggerFragmentComponent.builder()
                .appComponent(App.getInstance().getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();
    }

    private FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    @Override
    public void closeActivity() {

    }

    protected void initData(Bundle nullableBundle) {

    }

    @LayoutRes
    protected abstract int layoutId();

    protected abstract void initView();

    protected abstract void initAction();

    @Override
    public void showError(String msg) {
        ToastUtils.showError(getContext(), msg);
    }

    @Override
    public void showSucc(String description) {
        ToastUtils.showSucc(getContext(), description);
    }

    @Override
    public void showLoading() {
        // The no-argument form creates a cancelable loading dialog.
        showLoading(true);
    }

    @Override
    public void showLoading(String msg) {
        // The LoadingDialog is created once; its cancelable flag comes from the first call that
        // creates it, and later calls reuse that instance.
        if (loading == null) {
            loading = new LoadingDialog(getActivity(), true, msg);
        }
        loading.show(msg);
    }

    @Override
    public void showLoading(boolean cancelable) {
        if (loading == null) {
            loading = new LoadingDialog(getActivity(), cancelable);
        }
        loading.show();
    }

    @Override
    public void hideLoading() {
        // The two hide methods differ only in whether true is passed to LoadingDialog.dismiss.
        if (loading != null)
            loading.dismiss(true);
    }

    @Override
    public void hideLoadingDecrement() {
        if (loading != null)
            loading.dismiss();
    }

    @Override
    public void showEmptyView(int empty, int errorCode) {

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        // Called for both the down and up events of one press; only the up event runs
        // onBackProcessed. Returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            return onBackProcessed();
        } else {
            return false;
        }
    }

    /**
     * Returning false by default leaves the back press to the dialog's normal handling; subclasses
     * return true to consume it.
     */
    protected boolean onBackProcessed() {
        return false;
    }
}
