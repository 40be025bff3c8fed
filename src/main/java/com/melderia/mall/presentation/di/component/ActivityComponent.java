/*
 * Declares the activity-level Dagger component that fills the injected fields of each listed
 * activity. It depends on AppComponent, so besides what ActivityModule supplies it can only hand
 * out the app-wide objects that AppComponent exposes through its provision methods.
 */
package com.melderia.mall.presentation.di.component;

import android.app.Activity;

import com.melderia.library.dragger.scope.ActivityScope;
import com.melderia.mall.presentation.di.module.ActivityModule;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonTransparentActivity;
import com.melderia.mall.presentation.ui.common.activities.UploadFileActivity;
import com.melderia.mall.presentation.ui.initsetting.activities.GuideRegisterActivity;
import com.melderia.mall.presentation.ui.lanuch.LanuchActivity;
import com.melderia.mall.presentation.ui.lanuch.LaunchActivity;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.product.activities.PortraitDetailActivity;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;

import dagger.Component;

/**
 * ActivityScope makes scoped bindings, such as the Activity from ActivityModule, exist once per
 * component instance, so each activity should build its own component rather than share one.
 */
@ActivityScope
@Component(dependencies = AppComponent.class,
        modules = {ActivityModule.class})
public interface ActivityComponent {
    // Returns the Activity supplied by ActivityModule; repeated calls on one component return the
    // same object.
    Activity getActivity();

    // The overload is chosen by the argument's static type, so an activity must pass itself as its
    // own concrete type for its own fields to be filled.
    void inject(LanuchActivity lanuchActivity);

    void inject(MainActivity mainActivity);

    void inject(LoginActivity loginActivity);

    void inject(CommonActivity commonActivity);

    void inject(CommonTransparentActivity commonTransparentActivity);

    void inject(GuideRegisterActivity guideRegisterActivity);

    void inject(ProductDetailActivity productDetailActivity);

    void inject(UploadFileActivity uploadFileActivity);

    void inject(PortraitDetailActivity portraitDetailActivity);

    void inject(LaunchActivity launchActivity);
}
