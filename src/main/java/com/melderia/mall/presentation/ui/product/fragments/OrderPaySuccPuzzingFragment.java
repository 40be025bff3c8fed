/*
 * Screen shown after a group-buy payment while the group still needs members. newInstance puts the
 * pay response in the arguments, parseArgumentsData reads it back, and initView uses its puzzle to
 * show how many people are missing. It also wires three buttons: invite friends through a share
 * dialog, open the group detail, or go back. The invite link combines the injected current user's
 * promoter code with the puzzle code.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * 支付成功，拼团中：还差几人成团，邀请好友参团或查看拼团
 */
public class OrderPaySuccPuzzingFragment extends MmBaseFragment<CommonPresenter> {

    /**
     * Filled by getFragmentComponent().inject in initInject; invite reads promoterCode from it.
     */
    @Inject
    User mCurrentUser;

    /**
     * Set only from the arguments, so the fragment must be created through newInstance or initView
     * will dereference null.
     */
    private SyncOrderPayResp mPayResp;

    public static OrderPaySuccPuzzingFragment newInstance(SyncOrderPayResp resp) {
        Bundle bundle = new Bundle();
        // The "payResult" key must match the one parseArgumentsData reads below.
        bundle.putSerializable("payResult", resp);
        OrderPaySuccPuzzingFragment fragment = new OrderPaySuccPuzzingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mPayResp = (SyncOrderPayResp) bundle.getSerializable("payResult");
    }

    @Override
    protected void initInject() {
        // The base injection runs first, then the component fills this class's fields, including
        // mCurrentUser.
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // toolbarActivity can be null when the host is not a toolbar activity, and then the title
        // is left unchanged.
        if (toolbarActivity != null) {
            toolbarActivity.setTitle("拼团中");
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_pay_success_puzzing;
    }

    @Override
    protected void initView() {
        super.initView();
        // The response must carry a puzzle; a null puzzle fails on the next line.
        PuzzleModel puzzle = mPayResp.getPuzzle();
        ((TextView) getView().findViewById(R.id.tv_need)).setText(
                String.format("支付成功，还差%d人成团", puzzle.getSurPlusNum()));
        getView().findViewById(R.id.btn_invite).setOnClickListener(v -> invite(puzzle));
        // Opens the group detail in CommonActivity and then closes this screen, so going back does
        // not return to the payment result.
        getView().findViewById(R.id.showPuzzle).setOnClickListener(v -> {
            CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzle.getPuzzleCode()));
            finish();
        });
        getView().findViewById(R.id.backHome).setOnClickListener(v -> finish());
    }

    private void invite(PuzzleModel puzzle) {
        // Without product info, the app name becomes the share title.
        String name = puzzle.getProductInfo() != null ? puzzle.getProductInfo().getName() : getString(R.string.app_name);
        // The link is the H5 base string followed by "?from=singlemessage" and the hash route
        // "#/sharePage". For promoter code P1 and puzzle code G9 it ends in
        // "#/sharePage?promoter=P1&puzzleCode=G9". A null promoterCode would show as the text
        // "null".
        ShareEntitry entitry = ShareEntitry.build(3, new LinkShareMessage(name, getString(R.string.share_details_desc),
                getString(R.string.h5_managerbase) + "?from=singlemessage" + "#/sharePage?promoter="
                        + mCurrentUser.promoterCode + "&puzzleCode=" + puzzle.getPuzzleCode()));
        ShareDialog.newInstance(getContext(), entitry).show();
    }
}
