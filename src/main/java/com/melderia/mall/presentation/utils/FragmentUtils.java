package com.melderia.mall.presentation.utils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions the screens share.
 */
public class FragmentUtils {

    /**
     * Shows the dialog in the given manager, tagged with its class name. The state-loss commit
     * lets it be shown after the host has saved its state.
     */
    public static void showDialog(FragmentManager manager, DialogFragment dialog) {
        if (manager == null || dialog == null || dialog.isAdded()) {
            return;
        }
        manager.beginTransaction()
                .add(dialog, dialog.getClass().getCanonicalName())
                .commitAllowingStateLoss();
    }
}
