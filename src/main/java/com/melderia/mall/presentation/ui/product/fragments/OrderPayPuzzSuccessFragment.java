/*
 * Shows the group-buy success page after payment, using the payment result passed in the
 * arguments. parseArgumentsData reads the result into a field, and initView then fills a
 * horizontal list with the group members. When seats remain, it adds one empty slot, and a flag
 * keeps that slot from being added twice. The buttons either hand the order id to the injected
 * OrderProcess or close the host activity.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.resp.SyncOrderPayResp;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

import javax.inject.Inject;

public class OrderPayPuzzSuccessFragment extends MmBaseFragment<CommonPresenter> {
    @BindView(R.id.puzzuserRecyclerView)
    RecyclerView mUsers;

    @Inject
    OrderProcess process;
    private PuzzleUserAdapter mUserAdapter;

    private SyncOrderPayResp mPayResp;
    /**
     * Set after the empty slot is appended to the member list kept in mPayResp, so a repeated
     * initView on the same result does not add another.
     */
    private boolean mPlaceholderAdded;

    /**
     * Stores the result under "payResult", the key parseArgumentsData reads.
     */
    public static OrderPayPuzzSuccessFragment newInstance(SyncOrderPayResp resp) {
        Bundle bundle = new Bundle();
        OrderPayPuzzSuccessFragment fragment = new OrderPayPuzzSuccessFragment();
        bundle.putSerializable("payResult", resp);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团成功");
        toolbarActivity.setToolBarBackgroundColor(getColor(R.color.color_d4b97f));
        // The back arrow is hidden; leaving goes through the buttons or the back key, and both
        // close the host activity.
        toolbarActivity.setBackVisiable(View.INVISIBLE);
    }

    @OnClick({R.id.showOrder, R.id.backHome})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.showOrder:
                // Passes the order id to OrderProcess, then finishes this page.
                process.process(this, mPayResp.getOrderId());
                finish();
                break;
            case R.id.backHome:
                toolbarActivity.finish();
                break;

        }
    }

    @Override
    public boolean onBackPressed() {
        // Closes the host activity first, then returns whatever the base handler decides.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mUsers.setLayoutManager(layoutManager);
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);
        // Reads mPayResp, so it depends on parseArgumentsData having already run. Identity 2 with
        // no user marks the open slot.
        if (mPayResp.getPuzzle().getSurPlusNum() > 0 && !mPlaceholderAdded) {
            PuzzleModel.PuzzleuserInfo info = new PuzzleModel.PuzzleuserInfo();
            info.setUserVo(null);
            info.setIdentity(2);
            mPayResp.getPuzzle().getPuzzleUserRecordVo().add(info);
            mPlaceholderAdded = true;
        }
        mUserAdapter.setData(mPayResp.getPuzzle().getPuzzleUserRecordVo());
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mPayResp = (SyncOrderPayResp) arguments.getSerializable("payResult");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_pay_success_puzzsucc;
    }
}
