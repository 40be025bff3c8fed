package com.melderia.mall.presentation.di.module;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.melderia.library.dragger.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Fragment-level module: hands out the fragment it was built with and that fragment's host.
 */
@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        return fragment.getActivity();
    }

    @Provides
    @FragmentScope
    public Fragment provideFragment() {
        return fragment;
    }
}
