/*
 * Dialog anchored at the bottom for choosing an income type from six fixed entries in a
 * four-column grid. The caller passes the current IncomeTypeModel to newInstance and initData
 * reads it back. initView preselects the entry whose curType matches and falls back to the first
 * entry. Tapping an entry moves the adapter's selection. Confirm reports the selected item and
 * position to the listener set by setOnTypeClickListener, and both confirm and close dismiss the
 * dialog.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.IncomeTypeModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.adapters.TransactionTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class TransactionTypeFragment extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.rv_tags)
    RecyclerView rvTags;
    private TransactionTypeAdapter mAdapter;
    private OnTypeClickListener mListener;
    /**
     * The earlier choice from the arguments; when it is null or its curType is null, the first
     * entry stays selected.
     */
    private IncomeTypeModel mModel;

    public static TransactionTypeFragment newInstance(IncomeTypeModel model) {
        TransactionTypeFragment fragment = new TransactionTypeFragment();
        // A null model leaves the fragment with no arguments at all.
        if (model != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ENTRY_DATA", model);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    public void setOnTypeClickListener(OnTypeClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void initData(Bundle data) {
        super.initData(data);
        mModel = (IncomeTypeModel) data.getSerializable("ENTRY_DATA");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, when the dialog window exists, to pin it to the bottom at full width
        // over a transparent window background.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        List<IncomeTypeModel> lists = new ArrayList<IncomeTypeModel>(6);
        // This entry has a null curType, so the search below never matches it; it is reached only
        // as the default index 0.
        lists.add(new IncomeTypeModel(null, "全部"));
        lists.add(new IncomeTypeModel(8, "红包"));
        lists.add(new IncomeTypeModel(4, "名人时间"));
        lists.add(new IncomeTypeModel(2, "余额"));
        lists.add(new IncomeTypeModel(1073741824, "名秒"));
        lists.add(new IncomeTypeModel(1, "积分"));
        int index = 0;
        if (mModel != null && mModel.getCurType() != null) {
            // Compares curType by int value and skips entries with null; for example a passed
            // curType of 2 matches the fourth entry, so index becomes 3.
            int pos = ArrayUtils.findFirstPos(lists, (model) -> {
                if (model.getCurType() != null) {
                    return mModel.getCurType().intValue() == model.getCurType().intValue();
                }
                return false;
            });
            // A curType absent from the list, such as 16, gives -1 and index stays 0.
            if (pos != -1) index = pos;
        }
        mAdapter = new TransactionTypeAdapter(lists);
        mAdapter.setSelectPos(index);
        // Six entries in four columns give a first row of four and a second row of two.
        rvTags.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvTags.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // The selection lives in the adapter, where confirm reads it later; only the old and new
        // positions are redrawn.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            int selectPos = mAdapter.getSelectPos();
            mAdapter.setSelectPos(position);
            mAdapter.notifyItemChanged(selectPos);
            mAdapter.notifyItemChanged(position);
        });
    }

    @OnClick({R.id.iv_close, R.id.btn_confirm})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // dismissAllowingStateLoss closes the dialog even after the host has saved its
                // state.
                dismissAllowingStateLoss();
                break;
            case R.id.btn_confirm:
                // Without a listener, confirm only closes the dialog; otherwise the listener gets
                // the item at the selected position together with that position.
                if (mListener != null) {
                    int selectPos = mAdapter.getSelectPos();
                    mListener.onClick(mAdapter.getItem(selectPos), selectPos);
                }
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_transaction_type;
    }

    /**
     * Callback for the confirmed choice; positon is the index into the six-entry list built in
     * initView.
     */
    public interface OnTypeClickListener {
        void onClick(IncomeTypeModel item, int positon);
    }
}
