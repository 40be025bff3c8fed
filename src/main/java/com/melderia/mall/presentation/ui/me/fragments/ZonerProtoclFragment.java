/*
 * A BaseBrowserFragment subclass whose only override returns 0 as its content layout id.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment;

public class ZonerProtoclFragment extends BaseBrowserFragment {
    @Override
    protected int getContentResId() {
        return 0;
    }
}
