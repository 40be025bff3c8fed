package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * CommonActivity without the toolbar: the fragment draws its own head.
 */
public class CommonNoHeadActivity extends CommonActivity {

    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment) {
        lanuch(srcContext, fragment, null);
    }

    /**
     * A null statusBarMode keeps the default (dark status bar text).
     */
    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment, Boolean statusBarMode) {
        Intent lanchIntent = new Intent(srcContext, CommonNoHeadActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("fragment", fragment.getClass().getCanonicalName());
        bundle.putBundle("argments", fragment.getArguments());
        lanchIntent.putExtra("ENTRY_DATA", bundle);
        if (statusBarMode != null) {
            lanchIntent.putExtra(STATUS_BAR_MODE, statusBarMode);
        }
        srcContext.startActivity(lanchIntent);
    }

    @Override
    protected void setupToolbar() {
        setToolbarVisible(false);
    }
}
