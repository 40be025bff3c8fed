/*
 * Shows a dialog whose subclasses supply the layout, argument parsing, window placement and data
 * loading through abstract hooks. The view binding is made when the view is created and released
 * in onDestroyView, so a recreated view gets a fresh binding.
 */
package com.melderia.library.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Dialog fragment with a bound layout. parseBundle runs in onCreate; onPrepare runs in
 * onCreateView, while the dialog exists but has no content yet; initView and initData run in
 * onViewCreated; setDialogOpenBottom runs in onStart, when the window can be laid out.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Holds the binding only between onCreateView and onDestroyView.
     */
    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Subclasses receive the context at attach time, before onCreate.
        onAttachToContext(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseBundle is skipped when the fragment has no arguments, so subclasses may not assume
        // it ran.
        if (getArguments() != null) {
            parseBundle(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This runs before inflation, so bound views are still null inside onPrepare.
        onPrepare();
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding after inflation fills the annotated view fields from this view.
        mUnBinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only after super.onStart, so positioning it earlier would find no
        // window.
        setDialogOpenBottom();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check lets a second onDestroyView pass safely.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    protected void onPrepare() {
    }

    protected abstract void parseBundle(Bundle bundle);

    protected abstract void setDialogOpenBottom();

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView(View rootView);

    protected abstract void onAttachToContext(Context context);

    public abstract void initData();
}
