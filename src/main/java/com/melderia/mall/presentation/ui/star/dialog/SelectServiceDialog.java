/*
 * Presents a bottom sheet listing services passed in as a parcelable list under "ENTRY_DATA", with
 * offline mode preselected and the online option disabled. Tapping a row moves the adapter's
 * single selection. Tapping the submit target requires a logged-in user and a selection, then
 * opens the pay-pending order screen for the chosen service inside CommonActivity and closes.
 * initView must run before initAction, because the click listener is set on the adapter initView
 * creates.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.fragments.ServiceOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.star.adapter.SelectServiceAdapter;

import java.util.ArrayList;

public class SelectServiceDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_online)
    TextView tvOnline;
    @BindView(R.id.tv_offline)
    TextView tvOffline;
    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Read back from the bundle in initData and handed straight to the adapter.
     */
    private ArrayList<ServiceModel> mData;
    private SelectServiceAdapter mAdapter;

    public static SelectServiceDialog newInstance(ArrayList<ServiceModel> data) {
        final SelectServiceDialog dialogFragment = new SelectServiceDialog();

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("ENTRY_DATA", data);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mData = savedInstanceState.getParcelableArrayList("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        // Online cannot be chosen here; only offline is shown as selected.
        tvOnline.setEnabled(false);
        tvOffline.setSelected(true);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SelectServiceAdapter(mData);
        rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter holds the selected index, with -1 meaning none. A repeat tap on the same
            // row is ignored, and both the old and new rows are redrawn so only one shows as
            // selected.
            int lastSelectItem = mAdapter.getSelectItem();
            if (lastSelectItem == position) return;
            mAdapter.setSelectItem(position);
            mAdapter.notifyItemChanged(lastSelectItem);
            mAdapter.notifyItemChanged(position);
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_select_service;
    }

    @OnClick({R.id.click_target, R.id.tv_offline})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.click_target:
                //检查登录
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(getContext());
                    return;
                }
                int selectItem = mAdapter.getSelectItem();
                // -1 means no row has been tapped yet, so a toast asks for a choice.
                if (selectItem == -1) {
                    ToastUtils.showError("请选择服务");
                    return;
                }
                ServiceModel item = mAdapter.getItem(selectItem);
                // The dialog closes only when the adapter returns an item for the selected index.
                if (item != null) {
                    CommonActivity.lanuch(getContext(), ServiceOrderWaitPayFragment.newInstance(item));
                    dismissAllowingStateLoss();
                }
                break;
            case R.id.tv_offline:
                // Re-asserts offline as the only selected mode.
                tvOnline.setSelected(false);
                tvOffline.setSelected(true);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set in onStart, when the dialog window exists. The sheet sits at
        // the bottom at full width on a transparent background.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(0));
    }
}
