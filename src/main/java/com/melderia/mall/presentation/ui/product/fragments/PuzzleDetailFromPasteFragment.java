/*
 * A dialog that takes a puzzle code, asks JoinPuzzlePresenter for the product behind it, and shows
 * the product's image, its name and a hint built from the puzzle record's getSurPlusNum count. The
 * code goes from newInstance through ENTRY_DATA to initData. initView starts the request, and the
 * presenter answers through setViewData. The join button opens JoinPuzzleFragment with the same
 * code and closes the dialog, while the close icon only closes it.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * 复制的拼团口令：弹出拼团商品，去参团
 */
public class PuzzleDetailFromPasteFragment extends BaseFragmentDialog<JoinPuzzlePresenter<PuzzleDetailFromPasteFragment>>
        implements JoinPuzzleContact.View {

    private String mPuzzleCode;

    public static PuzzleDetailFromPasteFragment newInstance(String puzzleCode) {
        Bundle bundle = new Bundle();
        bundle.putString(ENTRY_DATA, puzzleCode);
        PuzzleDetailFromPasteFragment fragment = new PuzzleDetailFromPasteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // A missing argument leaves the code null, and that null is then sent unchanged to the
        // presenter and to JoinPuzzleFragment.
        mPuzzleCode = bundle.getString(ENTRY_DATA);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_puzzle_from_paste;
    }

    @Override
    protected void initView() {
        // initView only fires the request. The views are filled later in setViewData, so nothing
        // here touches mInfalteView.
        mPresenter.getPuzzleProductDetail(mPuzzleCode);
    }

    @Override
    protected void initAction() {
        mInfalteView.findViewById(R.id.iv_close).setOnClickListener(v -> dismissAllowingStateLoss());
        mInfalteView.findViewById(R.id.btn_join).setOnClickListener(v -> {
            CommonActivity.lanuch(getContext(), JoinPuzzleFragment.newInstance(mPuzzleCode));
            // dismissAllowingStateLoss does not throw IllegalStateException when the dialog is
            // dismissed after its state has been saved.
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void setViewData(PuzzlePrdModel data) {
        // A null model, or a view that is not inflated, ends the call with nothing changed.
        if (data == null || mInfalteView == null) {
            return;
        }
        // Image and name are set only when product info is present; otherwise those views keep
        // their layout defaults.
        if (data.getProductInfo() != null) {
            ((WebImageView) mInfalteView.findViewById(R.id.iv_img)).setImageUrl(data.getProductInfo().getPrdImg());
            ((TextView) mInfalteView.findViewById(R.id.tv_name)).setText(data.getProductInfo().getName());
        }
        TextView hint = mInfalteView.findViewById(R.id.tv_hint);
        // Without a puzzle record the hint is hidden, so the layout's placeholder text never
        // shows.
        if (data.getPuzzleRecord() != null) {
            hint.setText(String.format("还差%d人成团", data.getPuzzleRecord().getSurPlusNum()));
            hint.setVisibility(View.VISIBLE);
        } else {
            hint.setVisibility(View.GONE);
        }
    }
}
