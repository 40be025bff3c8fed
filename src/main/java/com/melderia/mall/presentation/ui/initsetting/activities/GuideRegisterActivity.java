/*
 * Shows one guide step fragment, which the injected GuideRegisterController picks, and leaves
 * teardown to the controller. If the controller has no step, the activity closes at once without
 * adding a fragment.
 */
package com.melderia.mall.presentation.ui.initsetting.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivityWithToolbar;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.initsetting.module.GuideRegisterController;

import javax.inject.Inject;

/**
 * Hosts the guide steps the controller asks for (password, then location); leaving it lets the
 * controller log out a user who still has no password.
 */
public class GuideRegisterActivity extends BaseActivityWithToolbar<CommonPresenter> {

    /**
     * Set by the activity component injection, so it must not be private.
     */
    @Inject
    GuideRegisterController mControll;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, GuideRegisterActivity.class);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_guideregister;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment step = mControll.getStepFragment();
        // With no step to show, the activity finishes and returns before adding a fragment.
        if (step == null) {
            finish();
            return;
        }
        // Places the step in the fragmentFl container of activity_guideregister.
        addFragment(R.id.fragmentFl, step);
    }

    @Override
    protected void setupToolbar() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including right after the early finish when there is no step.
        mControll.destroy();
    }
}
