package com.melderia.mall.presentation.view.banner;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Callbacks of an NHBanner page: its data when the page is shown, and clicks on it.
 */
public interface NHBannerDelegate<D, V extends View> {

    void onViewClick(V view, @Nullable D data, int position);

    void onFetchData(V view, D data, int position);
}
