package com.melderia.mall.presentation.di.module;

import android.app.Activity;

import com.melderia.library.dragger.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Activity-level module: hands out the activity it was built with.
 */
@Module
public class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return activity;
    }
}
