package com.melderia.mall.presentation.ui.common.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;

/**
 * CommonActivity whose fragment fills the whole screen with a transparent toolbar over it.
 */
public class CommonHeadCoverActivity extends CommonActivity {

    public static void lanuch(@NonNull Context srcContext, @NonNull Fragment fragment) {
        Intent lanchIntent = new Intent(srcContext, CommonHeadCoverActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("fragment", fragment.getClass().getCanonicalName());
        bundle.putBundle("argments", fragment.getArguments());
        lanchIntent.putExtra("ENTRY_DATA", bundle);
        srcContext.startActivity(lanchIntent);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_common_cover;
    }

    @Override
    protected void setupToolbar() {
        setToolBarBackgroundColor(Color.TRANSPARENT);
    }
}
