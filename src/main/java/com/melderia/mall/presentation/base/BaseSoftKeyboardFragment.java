/*
 * Reports soft keyboard changes to a fragment only while its view exists. onViewCreated registers
 * the fragment on the host activity after the base setup. onDestroyView removes that registration
 * and clears it before the base teardown. keyBoardShow and keyBoardHide are empty hooks for
 * subclasses to override.
 */
package com.melderia.mall.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.keyboard.SoftKeyBoardListener;

/**
 * Fragment told when the soft keyboard opens or closes while its view exists.
 */
public abstract class BaseSoftKeyboardFragment<T extends IBasePresenter> extends MmBaseFragment<T>
        implements SoftKeyBoardListener.OnSoftKeyBoardChangeListener {

    private SoftKeyBoardListener mKeyBoardListener;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so the base fragment's setup, including mActivity, is
        // done first.
        mKeyBoardListener = SoftKeyBoardListener.setListener(mActivity, this);
    }

    @Override
    public void onDestroyView() {
        // The null check lets onDestroyView run safely with no registration, and clearing the
        // field prevents a second remove.
        if (mKeyBoardListener != null) {
            mKeyBoardListener.remove();
            mKeyBoardListener = null;
        }
        super.onDestroyView();
    }

    @Override
    public void keyBoardShow(int height) {
    }

    @Override
    public void keyBoardHide(int height) {
    }
}
