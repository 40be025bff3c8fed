/*
 * Hosts the login screen. Static helpers start it or gate actions on login state, and onCreate
 * places LoginFragmentNew into the layout's container. Dependency injection runs in initInject
 * against the activity component. The toolbar hook is left empty.
 */
package com.melderia.mall.presentation.ui.login.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.fragments.LoginFragmentNew;

/**
 * @description 登录页
 */
public class LoginActivity extends BaseActivityWithToolbar<CommonPresenter> {



    /**
     * Also used by checkLogin, so both entry points open the same plain intent.
     */
    public static void lanuch(Context context){
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    /**
     * True when logged in; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin(Context context) {
        if (App.getInstance().isLogin()) {
            return true;
        }
        lanuch(context);
        return false;
    }

    /**
     * Builds the same intent as lanuch without starting it, for callers that start it themselves.
     */
    public static Intent getCallingIntent(Context context){
        Intent intent  = new Intent(context, LoginActivity.class);
        return intent;
    }

    @Override
    protected int getContentResId() {
        return R.layout.login_activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFragment(R.id.fragmentFl, LoginFragmentNew.newInstance());
    }

    @Override
    protected int getWindowSoftInputModel() {
        return 0;
    }

    @Override
    protected void initInject() {
        // Base injection runs first, and then this activity's own members are injected from the
        // activity component.
        super.initInject();
        getActivityComponent().inject(this);
    }

    @Override
    protected void setupToolbar() {

    }
}
