/*
 * Hosts PortraitDetailFragment for one product. lanuch packs the product id into the intent under
 * EXTRA_ID, and onCreate reads it back to build the fragment inside fragmentFl of the product
 * detail layout.
 */
package com.melderia.mall.presentation.ui.product.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.product.fragments.PortraitDetailFragment;

/**
 * 肖像（名人）商品详情页的宿主
 */
public class PortraitDetailActivity extends BaseActivity<CommonPresenter> {

    private static final String EXTRA_ID = "id";

    public static void lanuch(Context context, String prdId) {
        Intent intent = new Intent(context, PortraitDetailActivity.class);
        intent.putExtra(EXTRA_ID, prdId);
        // An activity started from a non-Activity context such as the application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android rejects the start with an exception.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch. After recreation the system restores the earlier
        // fragment itself, so adding here again would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(R.id.fragmentFl, PortraitDetailFragment.newInstance(getIntent().getStringExtra(EXTRA_ID)));
        }
    }
}
