/*
 * Hosts the guide pages in the vp_splash ViewPager and hands control to the main screen once the
 * pager adapter reports that the guide is done. The push data travels inside the launching Intent
 * under the PUSH_DATA key, from start() to that hand-off.
 */
package com.melderia.mall.presentation.ui.lanuch;

import android.content.Context;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.lanuch.adapter.SplashPagerAdapter;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.push.PushDataModel;

/**
 * First-run guide: three pages; tapping the last one opens the main screen with the push data
 * the launcher was given.
 */
public class SplashActivity extends MmBaseActivity<CommonPresenter> {

    private static final String PUSH_DATA = "pushData";

    public static void start(Context context, PushDataModel pushData) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(PUSH_DATA, pushData);
        context.startActivity(intent);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {
        super.initView();
        SplashPagerAdapter adapter = new SplashPagerAdapter(this);
        adapter.setOnSplashFinishListener(() -> {
            // The extra is read back only at this point. An Intent started without it yields null,
            // and that null is passed on to MainActivity.start unchanged.
            MainActivity.start(this, (PushDataModel) getIntent().getSerializableExtra(PUSH_DATA));
            // Closing the activity here keeps Back on the main screen from returning to the guide.
            finish();
        });
        ViewPager viewPager = findViewById(R.id.vp_splash);
        viewPager.setAdapter(adapter);
    }
}
