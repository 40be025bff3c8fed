/*
 * Shows one puzzle record, picked by a code passed in the fragment arguments, and lets the user
 * join it or share it. The code flows from parseArgumentsData into mPuzzleCode, then into
 * mMakeOrder in initData and into the presenter in initView. The presenter's result reaches
 * getDetailSucc, which stores mPuzzleInfo and fills the views from it. Click handlers read that
 * stored mPuzzleInfo, so they ignore taps until a detail has loaded. Order outcomes come back
 * through orderSucc or orderFail, and an RxBus subscription feeds order-success events of type 3
 * into the same OrderProcess.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.MinShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;
import com.melderia.mall.presentation.ui.product.dialog.CompanyQuaDialog;
import com.melderia.mall.presentation.ui.product.presenters.PuzzleDetailPresenter;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * The presenter type is fixed by the base class type parameter and is reached through mPresenter.
 */
public class PuzzleDetailFragment extends MmBaseFragment<PuzzleDetailPresenter<PuzzleDetailFragment>> implements PuzzleDetailContact.View {

    /**
     * The title id comes from com.melderia.im.R rather than the app's R, and the binding class
     * looks it up the same way.
     */
    @BindView(com.melderia.im.R.id.tv_title) TextView tvTitle;

    @BindView(R.id.tv_price) TextView tvPrice;
    @BindView(R.id.tv_count) TextView tvCount;
    @BindView(R.id.prdImg) WebImageView prdImg;

    /**
     * Both injected fields are null until initInject has run getFragmentComponent().inject(this).
     */
    @Inject OrderProcess orderProcess;
    /**
     * Only promoterCode is read, to build the share link.
     */
    @Inject User mCurrentUser;
    @BindView(R.id.webIvAvatar) WebImageView ivAvatar;
    @BindView(R.id.countdown) CountDownTextView mCountdown;
    @BindView(R.id.btn_invite) Button mBtnInvite;
    @BindView(R.id.tv_puzzle_num) TextView tvPuzzleNum;
    @BindView(R.id.specName) TextView tvSpecName;
    @BindView(R.id.rv_users) RecyclerView mUsers;
    @BindView(R.id.refreshLayout) SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.tv_deposit) TextView tvDeposit;
    @BindView(R.id.tv_deposit_title) TextView tvDepositTitle;

    /**
     * Built once in initView and refilled with each detail's user list.
     */
    private PuzzleUserAdapter mUserAdapter;
    private String mPuzzleCode;
    /**
     * The last loaded detail. It stays null until getDetailSucc runs, and every click path checks
     * it before use.
     */
    private PuzzlePrdModel mPuzzleInfo;
    /**
     * A single order item reused for every join: the code and buy type are set once in initData,
     * while pid and skuId are overwritten on each joinGroup.
     */
    private MakeOrderPrdModel mMakeOrder;
    /**
     * The number of members still needed, clamped so it never drops below zero.
     */
    private int mCount;

    /**
     * The bundle key must match the one that parseArgumentsData reads.
     */
    public static PuzzleDetailFragment newInstance(final String puzzleCode) {
        final Bundle bundle = new Bundle();
        final PuzzleDetailFragment fragment = new PuzzleDetailFragment();
        bundle.putString("code", puzzleCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("拼团详情");
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // Bundle.getString returns null when the key is absent, so a fragment not built by
        // newInstance gets a null code.
        mPuzzleCode = arguments.getString("code");
    }

    @Override
    protected void initData() {
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPuzzleCode(mPuzzleCode);
        // The buy type is fixed at 1 for every order placed from this screen.
        mMakeOrder.setBuyType(1);
    }

    @Override
    protected void initView() {
        resumeToolbar();
        GridLayoutManager manager = new GridLayoutManager(mActivity, 2);
        mUsers.setLayoutManager(manager);
        mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 10)));
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);
        // The presenter must hold the code before the refresh listener calls getDetail.
        mPresenter.setPuzzleCode(mPuzzleCode);
        // A single record has nothing to page, so only pull-to-refresh stays enabled.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void setListener() {
        super.setListener();
        getDisposable().add(RxBus.getDefault()
                .toFlowable(OrderSuccEvent.class)
                .subscribe(orderSuccEvent -> {
                    // Only events of type 3 are handled. The model is checked by runtime type
                    // because either order model can arrive, and true is passed as a third
                    // argument, unlike the direct orderSucc path.
                    if (orderSuccEvent.getType() == 3) {
                        if (orderSuccEvent.mOrderModel instanceof OrderModel) {
                            orderProcess.process(this, (OrderModel) orderSuccEvent.mOrderModel, true);
                        } else if (orderSuccEvent.mOrderModel instanceof PuzzleOrderModel) {
                            orderProcess.process(this, (PuzzleOrderModel) orderSuccEvent.mOrderModel, true);
                        }
                    }
                }));
        // Pull-to-refresh reloads the detail, and the presenter is expected to end the spinner
        // through refreshComplete.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.getDetail();
        });
    }

    @OnClick({R.id.btn_invite, R.id.cl_prd_info})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.btn_invite:
                // A logged-out user is sent to login only. A logged-in user who has not yet joined
                // the record joins it; one who has joined shares it instead.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(mActivity);
                } else if (mPuzzleInfo != null && mPuzzleInfo.getPuzzleRecord() != null) {
                    if (!mPuzzleInfo.getPuzzleRecord().isPuzzled()) {
                        joinGroup();
                    } else {
                        share();
                    }
                }
                break;
            case R.id.cl_prd_info:
                if (mPuzzleInfo != null && mPuzzleInfo.getProductInfo() != null) {
                    RouteUtils.routePrdDetails(mActivity, mPuzzleInfo.getProductInfo());
                }
                break;
        }
    }

    /**
     * Both branches build the same URL: the h5_managerbase resource plus the promoter code and the
     * puzzle code. A non-pre product shares a LinkShareMessage with type 3, and a pre product
     * shares a MinShareMessage with type 5.
     */
    private void share() {
        if (mPuzzleInfo == null || mPuzzleInfo.getProductInfo() == null) return;
        PrdModel productInfo = mPuzzleInfo.getProductInfo();
        String promoterCode = mCurrentUser.promoterCode;
        String puzzleCode = mPuzzleInfo.getPuzzleRecord().getPuzzleCode();
        ShareEntitry entitry;
        if (!productInfo.isPre()) {
            entitry = ShareEntitry.build(3, new LinkShareMessage(mPuzzleInfo.getProductInfo().getName(), getString(R.string.share_details_desc),
                    getContext().getResources().getString(R.string.h5_managerbase) + "?from=singlemessage" + "#/sharePage?promoter=" + promoterCode + "&puzzleCode=" + puzzleCode));
            entitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(mPuzzleInfo.getProductInfo().getPrdImg(), 0.25f));
        } else {
            MinShareMessage message = new MinShareMessage(mPuzzleInfo.getProductInfo().getName(), getString(R.string.share_details_desc), getContext().getResources()
                    .getString(R.string.h5_managerbase) + "?from=singlemessage" + "#/sharePage?promoter=" + promoterCode + "&puzzleCode=" + puzzleCode, 2);
            entitry = ShareEntitry.build(5, message);
            // Besides the URL, the MinShareMessage also carries the promoter and puzzle codes as
            // separate fields.
            message.setPromoterCode(promoterCode);
            message.setPuzzleCode(puzzleCode);
            entitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(mPuzzleInfo.getProductInfo().getPrdImg(), 0.3333333333333333f));
        }
        ShareDialog.newInstance(getContext(), entitry).show();
    }

    /**
     * If the record requires a single spec, the order goes out directly with the record's spec.
     * Otherwise ChooseSpecFragment is added with mMakeOrder and 3, so the user can pick a spec.
     */
    private void joinGroup() {
        if (mPuzzleInfo.getProductInfo() == null) {
            return;
        }
        PuzzleModel puzzleRecord = mPuzzleInfo.getPuzzleRecord();
        mMakeOrder.setPid(mPuzzleInfo.getProductInfo().getPrdId());
        if (puzzleRecord.isSameSpec()) {
            boolean isCelbrity = ModelUtils.isCelebrityPrd(mPuzzleInfo.getProductInfo());
            // A product that ModelUtils.isCelebrityPrd reports as such needs company info first.
            // Without it, CompanyQuaDialog is shown and no order is placed.
            if (isCelbrity && !UserDataUtils.isHasCompanyInfo()) {
                // commitAllowingStateLoss lets the transaction commit even after the activity
                // state has been saved, at the cost of losing it on restore.
                getParentFragmentManager().beginTransaction().add(CompanyQuaDialog.newInstance(),
                        CompanyQuaDialog.class.getSimpleName()).commitAllowingStateLoss();
                return;
            }
            ArrayList<MakeOrderPrdModel> list = new ArrayList<>();
            mMakeOrder.setSkuId(puzzleRecord.getSpecId());
            list.add(mMakeOrder);
            // Pre products go through preOrder and all others through order, both carrying the
            // celebrity flag.
            if (mPuzzleInfo.getProductInfo().isPre()) {
                mPresenter.preOrder(new PlaceOrderRequest(list, isCelbrity));
            } else {
                mPresenter.order(new PlaceOrderRequest(list, isCelbrity));
            }
        } else {
            getParentFragmentManager().beginTransaction().add(
                    ChooseSpecFragment.newInstance(mPuzzleInfo.getProductInfo(), mMakeOrder, 3),
                    ChooseSpecFragment.class.getCanonicalName()).commitAllowingStateLoss();
        }

    }

    @Override
    public void getDetailSucc(PuzzlePrdModel puzzlePrdModel) {
        // The model is stored before the null check, so clicks can see a detail whose product or
        // record is missing. Each click path checks those parts itself.
        mPuzzleInfo = puzzlePrdModel;
        PrdModel product = puzzlePrdModel.getProductInfo();
        PuzzleModel puzzle = puzzlePrdModel.getPuzzleRecord();
        if (product == null || puzzle == null) {
            return;
        }
        boolean isPreProduct = product.isPre();
        mBtnInvite.setEnabled(true);
        // A user who has joined sees an invite text, worded for pre or normal products; a user who
        // has not joined sees the join text.
        mBtnInvite.setText(puzzle.isPuzzled() ? isPreProduct ? "邀请好友参加抢购活动" : "邀请好友参加拼团活动" : "立即参团");
        tvTitle.setText(product.getName());
        prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(product.getPrdImg(), 0.3333333333333333f));
        String specId = puzzle.getSpecId();
        if (!product.isPre()) {
            PrdModel.PuzzleProductActivityInfo activityInfo = (PrdModel.PuzzleProductActivityInfo) product.getProductActivityInfo();
            // Activity specs are ordered by ascending activity price, so prices 3000 and 1500 end
            // up as 1500, 3000.
            ArrayUtils.sort(activityInfo.getActivity().getSpecPuzzleInfos(), (o1, o2) -> o1.getActivityPrice() - o2.getActivityPrice());
            // Each product spec whose specId matches an activity spec gets an ActivitySpec holding
            // the activity id and price. Specs without a match are returned unchanged.
            ArrayUtils.filter(product.getProductSpecsVos(), specModel -> {
                PrdActSpecModel activitySpec = ArrayUtils.findFirst(activityInfo.getActivity().getSpecPuzzleInfos(),
                        puzzleSpec -> puzzleSpec.getSpecId().equals(specModel.getSpecId()));
                if (activitySpec != null) {
                    specModel.setActivityInfo(new PrdSpecModel.ActivitySpec(activityInfo.getActivityId(), activitySpec.getActivityPrice()));
                }
                return specModel;
            });
            // 拼团活动：显示按规格ID匹配到的活动价格（如果有）
            ViewUtils.setVisibility(View.GONE, tvDeposit, tvDepositTitle);
            // The first activity spec whose id equals the record's spec sets the price.
            // TextUtils.equals tolerates nulls, and with no match tvPrice keeps its earlier text.
            for (PrdActSpecModel actSpecModel : activityInfo.getActivity().getSpecPuzzleInfos()) {
                if (TextUtils.equals(specId, actSpecModel.getSpecId())) {
                    tvPrice.setText(StringUtil.getPrdPrice(actSpecModel.getActivityPrice()));
                    break;
                }
            }
        } else {
            ViewUtils.setVisibility(View.VISIBLE, tvDeposit, tvDepositTitle);
            // 抢购活动：显示按规格查询到的活动信息和价格
            List<PrdSpecModel> productSpecsVos = product.getProductSpecsVos();
            PrdModel.ProductActivityInfo productActivityInfo = product.getProductActivityInfo();
            PrdModel.PuzzleProductActivityInfo activityInfo = null;
            // If the activity info is not the puzzle subtype, activitySpec stays null for every
            // spec, so no price or deposit is written.
            if (productActivityInfo instanceof PrdModel.PuzzleProductActivityInfo) {
                activityInfo = (PrdModel.PuzzleProductActivityInfo) productActivityInfo;
            }
            // Every spec receives its matching activity info, but only the spec equal to the
            // record's specId updates the name, price and deposit.
            for (PrdSpecModel productSpecsVo : productSpecsVos) {
                PrdActSpecModel activitySpec = activityInfo == null ? null : ArrayUtils.findFirst(activityInfo.getActivity().getSpecPuzzleInfos(),
                        puzzleSpec -> puzzleSpec.getSpecId().equals(productSpecsVo.getSpecId()));
                if (activitySpec != null) {
                    productSpecsVo.setActivityInfo(new PrdSpecModel.ActivitySpec(productActivityInfo.getActivityId(), activitySpec.getActivityPrice()));
                }
                if (!TextUtils.equals(productSpecsVo.getSpecId(), specId)) {
                    continue;
                }
                tvSpecName.setText(String.format("规格：%s", productSpecsVo.getName()));
                if (activitySpec != null) {
                    // Example: originPrice 10000, price 8000 and activityPrice 2000 give 10000 -
                    // 8000 + 2000 = 4000 as the shown price, while the deposit shows 2000.
                    int newPrice = productSpecsVo.getOriginPrice() - productSpecsVo.getPrice() + activitySpec.getActivityPrice();
                    tvPrice.setText(StringUtil.getPrdPrice(newPrice));
                    tvDeposit.setText(StringUtil.getPrdPrice(activitySpec.getActivityPrice()));
                }
            }
        }
        // Example: puzzleNumer 5 and countNum 3 leave 2 needed; countNum 6 gives -1, which is
        // clamped to 0 and treated as a finished record.
        mCount = puzzle.getPuzzleNumer() - puzzle.getCountNum();
        mCount = Math.max(mCount, 0);
        tvCount.setText(String.format(isPreProduct ? "还差%d人抢购成功，还剩：" : "还差%d人拼团成功，还剩：", mCount));
        mBtnInvite.setEnabled(mCount > 0);
        // The record counts as over when its state is 2, when its end time has passed, or when
        // nobody more is needed. endTime is compared with System.currentTimeMillis, so it is in
        // epoch milliseconds.
        if (puzzle.getState() == 2 || System.currentTimeMillis() >= puzzle.getEndTime() || mCount == 0) {
            mBtnInvite.setText("该团已结束");
            mBtnInvite.setEnabled(false);
            // A count of zero shows the success text; the other two end reasons show the ended
            // text.
            tvCount.setText(mCount == 0 ? "该团已拼团成功" : "该团已结束");
        } else {
            tvCount.setText(String.format(isPreProduct ? "还差%d人抢购成功，还剩：" : "还差%d人拼团成功，还剩：", mCount));
            // The countdown cannot be clicked. Each tick writes the formatted time left, and when
            // it finishes it shows zeros.
            mCountdown
                    .setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((leftTime, leftTimeStr, tickView) -> tickView.setText(leftTimeStr))
                    .setOnCountDownFinishListener(() -> mCountdown.setText("00:00:00"));
            mCountdown.startCountDown(puzzle.getEndTime());

        }
        tvPuzzleNum.setText(String.format(isPreProduct ? "已有%d人参与抢购" : "已有%d人参与拼团", puzzle.getCountNum()));
        List<PuzzleModel.PuzzleuserInfo> puzzleUserRecordVo = puzzle.getPuzzleUserRecordVo();
        // An empty or missing user list leaves the adapter and the avatar as they were.
        if (ArrayUtils.isNotEmpty(puzzleUserRecordVo)) {
            mUserAdapter.setNewData(puzzleUserRecordVo);
            for (PuzzleModel.PuzzleuserInfo userInfo : puzzleUserRecordVo) {
                // The avatar comes from the first user with identity 1 who has a non-null user
                // object.
                if (userInfo.getIdentity() == 1 && userInfo.getUserVo() != null) {
                    ivAvatar.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(userInfo.getUserVo().getHeaderImgUrl(), 0.2f));
                    break;
                }
            }
        }
    }

    @Override
    public void refreshComplete() {
        // The view can already be nulled by the binding's unbind when the presenter calls back, so
        // the null check avoids touching a released view.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void orderSucc(OrderModel orderModel) {
        // The order is handed to OrderProcess before finish closes this screen.
        orderProcess.process(this, orderModel);
        finish();
    }

    @Override
    public void orderSucc(PuzzleOrderModel puzzleOrderModel) {
        orderProcess.process(this, puzzleOrderModel);
        finish();
    }

    @Override
    public void orderFail(String msg) {
        // The presenter's message is appended directly after the failure prefix.
        ToastUtils.showError(getContext(), "下单失败!" + msg);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_travel_puzzle_detail;
    }
}
