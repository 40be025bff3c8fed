/*
 * Bottom dialog that lets the user pick one exchange item from a list passed in arguments and
 * reports the choice through OnSelectActivityListener. initData reads the list back, initView
 * shows it and preselects the first entry, and row taps wired in initAction move the selection.
 * Confirm hands the selected item to one of three listener callbacks, chosen by its product type
 * or id, and then dismisses; close just dismisses. The caller must set the listener, otherwise
 * confirm does nothing.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponExchangeModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.adapters.ChoodeExchangePrdAdapter;

import java.io.Serializable;
import java.util.List;

public class ChooseExchangePrdFragment extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.rv_list)
    RecyclerView rvList;

    /**
     * Read from the ENTRY_DATA argument; a null or empty list makes the dialog dismiss itself.
     */
    private List<CouponExchangeModel> mData;
    private ChoodeExchangePrdAdapter mAdapter;
    /**
     * Current selection; it starts as the first list entry and changes on row taps.
     */
    private CouponExchangeModel mModel;
    private OnSelectActivityListener mListener;

    public static ChooseExchangePrdFragment newInstance(List<CouponExchangeModel> data) {
        Bundle args = new Bundle();
        ChooseExchangePrdFragment fragment = new ChooseExchangePrdFragment();
        // The cast throws ClassCastException if the list implementation is not Serializable.
        args.putSerializable("ENTRY_DATA", (Serializable) data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    public void setOnSelectActivityListener(OnSelectActivityListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // Unchecked cast back to the list stored by newInstance under the same key.
        mData = (List<CouponExchangeModel>) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_exchange_prd_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart, when the dialog window exists; it anchors the window to the bottom at
        // full width with a transparent background.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    protected void initView() {
        // With nothing to choose the dialog closes at once and leaves mAdapter null, which
        // initAction checks.
        if (ArrayUtils.isEmpty(mData)){
            dismissAllowingStateLoss();
            return;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvList.setLayoutManager(layoutManager);
        // Preselects the first entry so confirm works without a tap; for example, with three items
        // and no tap, item 0 is sent.
        mModel = mData.get(0);
        mAdapter = new ChoodeExchangePrdAdapter(mData);
        rvList.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // no adapter when the dialog was dismissed for lack of data
        if (mAdapter == null){
            return;
        }
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CouponExchangeModel item = (CouponExchangeModel) adapter.getItem(position);
            if (item == null){
                return;
            }
            mModel = item;
            // Moves the adapter's highlight to the tapped row, keeping it in step with mModel.
            mAdapter.setSelectPos(position);
        });
    }


    @OnClick({R.id.iv_close, R.id.btn_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            case R.id.btn_confirm:
                // With no selection or no listener the tap is ignored and the dialog stays open.
                if (mModel == null || mListener == null){
                    return;
                }
                // Type 5 is checked first, so a type-5 item goes to onActivityApply whatever its
                // product id. The two ids below select the bounty and integral callbacks, and any
                // other item shows an error toast and keeps the dialog open.
                if (mModel.getPrdType() == 5){
                    mListener.onActivityApply(mModel);
                    dismissAllowingStateLoss();
                }else if (TextUtils.equals(mModel.getPrdId(), "1000000000000004")){
                    mListener.onBountyApply(mModel);
                    dismissAllowingStateLoss();
                }else if (TextUtils.equals(mModel.getPrdId(), "1000000000000003")){
                    mListener.onIntegralApply(mModel);
                    dismissAllowingStateLoss();
                }else {
                    ToastUtils.showError("暂不支持兑换");
                }
                break;
        }
    }

    /**
     * Callbacks for the three supported selections; each receives the chosen model, and the dialog
     * dismisses right after.
     */
    public interface OnSelectActivityListener {

        void onActivityApply(CouponExchangeModel model);

        void onBountyApply(CouponExchangeModel model);

        void onIntegralApply(CouponExchangeModel model);
    }
}
