/*
 * Defers a fragment's first data load until the fragment is both visible and has a view.
 * setUserVisibleHint calls lazyLoad once when visibility arrives after the view exists.
 * onActivityCreated covers a fragment that is visible from the start. isLoadCompleted stops repeat
 * loads and is reset in onDestroy, so a recreated instance loads again.
 */
package com.melderia.mall.presentation.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.melderia.library.base.IBasePresenter;

public abstract class LazyFragment<T extends IBasePresenter> extends MmBaseFragment<T> {

    protected boolean isViewCreated;

    protected boolean isLoadCompleted;

    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other Context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        isViewCreated = true;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // All three must hold: becoming visible before onCreateView, or a second time after a
        // load, does not reload.
        if (isVisibleToUser && isViewCreated && !isLoadCompleted) {
            isLoadCompleted = true;
            lazyLoad();
        } else {
            // Runs whenever the load condition fails, which includes becoming visible again after
            // a load, not only hiding.
            unlazyLoad();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoadCompleted = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isLoadCompleted = false;
    }

    protected abstract void lazyLoad();

    protected abstract void unlazyLoad();

    public boolean isLoadCompleted() {
        return isLoadCompleted;
    }
}
