/*
 * Fragments built on this base get a bound layout, a lazily made CompositeDisposable, and a typed
 * reference to the host activity. A layout is inflated only when none is held, and onDestroyView
 * disposes subscriptions, detaches and drops the view, and unbinds, so the next onCreateView
 * starts fresh. The hooks are empty by default, and subclasses override what they need. finish and
 * closeActivity act on the host activity that was captured at attach.
 */
package com.melderia.library.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Hooks run in this order: parseArgumentsData in onCreate, onPrepare before the layout is
 * inflated and bound in onCreateView, then attachView, initData, initView and setListener in
 * onViewCreated.
 */
public abstract class BaseFragment extends Fragment implements IView {

    /**
     * A shared key for argument bundles.
     */
    protected static final String ENTRY_DATA = "ENTRY_DATA";

    protected AppCompatActivity mActivity;
    protected CompositeDisposable mCompositeDisposable;
    private View mInflateView;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        onAttachToContext(context);
    }

    protected void onAttachToContext(Context context) {
        // This cast throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseArgumentsData does not run when no arguments were set.
        if (getArguments() != null) {
            parseArgumentsData(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // onPrepare runs on every onCreateView, even when the held view is returned again.
        onPrepare();
        // The view is inflated and bound only once while it is held; onDestroyView clears it, so
        // the next view creation inflates anew.
        if (mInflateView == null) {
            mInflateView = inflater.inflate(getContentResId(), container, false);
            mUnBinder = ButterKnife.bind(this, mInflateView);
        }
        return mInflateView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        attachView(view);
        initData();
        initView();
        setListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This cancels every subscription added through getDisposable, and getDisposable makes a
        // new container afterward.
        if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        if (mInflateView != null) {
            // The view is detached from any parent before the reference is dropped.
            ViewParent parent = mInflateView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(mInflateView);
            }
            mInflateView = null;
        }
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    /**
     * Lazily made on first use and recreated after onDestroyView has disposed it.
     */
    protected CompositeDisposable getDisposable() {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        return mCompositeDisposable;
    }

    @LayoutRes
    protected abstract int getContentResId();

    public void onPrepare() {
    }

    protected void attachView(View view) {
    }

    protected void parseArgumentsData(Bundle bundle) {
    }

    protected void initData() {
    }

    protected void initView() {
    }

    protected void setListener() {
    }

    /**
     * true keeps presenter.onStart for every onStart; false runs it once when the activity is
     * created.
     */
    protected boolean isRequestNetOnStart() {
        // The default keeps the per-onStart behaviour.
        return true;
    }

    /**
     * New arguments for a fragment that its host shows again.
     */
    public void onNewBundle(Bundle args) {
    }

    /**
     * Returns true to consume the back press.
     */
    public boolean onBackPressed() {
        // By default, this does not consume the back press.
        return false;
    }

    @Override
    public void showLoading(String msg) {
        // The message is ignored, and the no-argument showLoading runs instead.
        showLoading();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    protected int getColor(int colorRes) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return ContextCompat.getColor(requireContext(), colorRes);
    }

    /**
     * Finishes the host activity.
     */
    protected void finish() {
        // mActivity is null before attach, so calling this early does nothing.
        if (mActivity != null) {
            mActivity.finish();
        }
    }
}
