/*
 * Shows one product's detail page and starts purchase, group-buy, sharing and seller contact from
 * it. The product id from the arguments seeds a MakeOrderPrdModel in initData. Every onResume asks
 * the presenter for the detail and the comments, which come back through setViewData and
 * getCommentSucc. setViewData rebuilds the banner and picks one of several price layouts depending
 * on isPre(), on activity info, or on neither. Click handlers and RxBus events set the buy type
 * and puzzle code on the shared mMakeOrder before calling chooseSpecPop, and most handlers return
 * early while mData is still null.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.MinShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.GoPuzzleEvent;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PrdCommentAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PrdPuzzleListAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 产品详情
 */
public class ProductDetailFragment extends MmBaseFragment<ProductDetailPresenter<ProductDetailFragment>> implements ProductDetailContact.View, LifecycleOwner {

    @BindView(R.id.prdName)
    TextView mPrdName;

    @BindView(R.id.prdDesc)
    TextView mPrdDesc;

    @BindView(R.id.listIntro)
    RecyclerView mListIntro;

    @BindView(R.id.listEvaluate)
    RecyclerView mListEvaluate;

    @BindView(R.id.numEvaluate)
    TextView mNumEvaluate;

    @BindView(R.id.morePuzzle)
    TextView tvMorePuzzle;

    @BindView(R.id.numPuzzleing)
    TextView mNumPuzzleing;

    @BindView(R.id.buyPrice)
    TextView mBuyPrice;

    @BindView(R.id.puzzlePriceTitle)
    TextView puzzlePriceTitle;

    @BindView(R.id.puzzlePrice)
    TextView mPuzzlePrice;

    @BindView(R.id.minPrice)
    TextView mMinPrice;

    /**
     * initView adds the strike-through flag to this view, so it renders as a crossed-out price
     * wherever it is shown.
     */
    @BindView(R.id.maxPrice)
    TextView mMaxPrice;

    @BindView(R.id.puzzleActLay)
    LinearLayout mPuzzleActLay;

    @BindView(R.id.evaluateLay)
    LinearLayout mEvaluateLay;

    @BindView(R.id.buyLay)
    LinearLayout mBuyLay;

    @BindView(R.id.banner)
    NHBanner<ProductHeaderView> mBanner;

    private PrdCommentAdapter mPrdCommentAdapter;

    private PrdIntroAdapter mPrdIntroAdapter;

    @BindView(R.id.puzzleLay)
    ConstraintLayout mPuzzleLay;

    @BindView(R.id.rv_puzzle_list)
    RecyclerView rvPuzzleList;

    /**
     * Filled by initInject; onViewClick reads its promoterCode when building share URLs.
     */
    @Inject
    User mCurrentUser;

    private String mPrdId;

    @Inject
    OrderProcess orderProcess;

    /**
     * Created in initData with the product id. The same instance is handed to ChooseSpecFragment,
     * so the buy type and puzzle code written just before chooseSpecPop are what the chooser
     * receives.
     */
    private MakeOrderPrdModel mMakeOrder;

    @Override
    protected int getContentResId() {
        return R.layout.product_detail;
    }

    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * The id is stored under the "id" key that initData reads back; creating the fragment any
     * other way leaves getArguments() null there.
     */
    public static ProductDetailFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        ProductDetailFragment fragment = new ProductDetailFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R.id.iv_left, R.id.iv_right})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.iv_right:
                // Sharing needs the loaded product's name and id, so the click does nothing before
                // the first detail arrives.
                if (mData == null) {
                    return;
                }
                String imageUrl = null;
                // The thumbnail comes from the first banner page when it has a media view;
                // otherwise imageUrl stays null and is passed on unchanged.
                ProductHeaderView view1 = mBanner.getView(0);
                if (view1 != null && view1.getMediaView() != null) {
                    imageUrl = view1.getMediaView().getImageUrl();
                }
                String promoterCode = mCurrentUser.promoterCode;
                String prdId = mData.getPrdId();
                ShareEntitry entity;
                // When isPre() is false, a link message is built with type 3 and a thumbnail at
                // ratio 0.25. Otherwise a MinShareMessage is built with type 5 and ratio 1/3, and
                // the promoter code and product id are also set on the message itself. Both URLs
                // append promoter and prId parameters to the h5_managerbase string.
                if (!mData.isPre()) {
                    entity = ShareEntitry.build(3,
                            new LinkShareMessage(mData.getName(),
                                    getString(R.string.share_details_desc),
                                    getContext().getResources().getString(R.string.h5_managerbase) + "?from=singlemessage#/share?promoter=" + promoterCode + "&prId=" + prdId));
                    entity.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imageUrl, 0.25f));

                } else {
                    MinShareMessage minShareMessage = new MinShareMessage(mData.getName(),
                            getString(R.string.share_details_desc),
                            getContext().getResources().getString(R.string.h5_managerbase) + "?from=singlemessage#/share?promoter=" + mCurrentUser.promoterCode + "&prId=" + mData.getPrdId(), 1);
                    entity = ShareEntitry.build(5, minShareMessage);
                    minShareMessage.setPromoterCode(promoterCode);
                    minShareMessage.setPrdId(prdId);
                    entity.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imageUrl, 1 / 3f));
                }
                ShareDialog.newInstance(getContext(), entity).show();
                break;
        }
    }

    private PrdModel mData;

    private PrdPuzzleListAdapter mPrdPuzzleAdapter;

    /**
     * Holds the current banner pages so the next setViewData can detach and destroy their media
     * views.
     */
    private final List<ProductHeaderView> mHeaderViews = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();

        // Keeps the banner at a 320:375 height-to-width ratio. For example, a 1080 px wide screen
        // gives 1080 * 320 / 375 = 921.6, which is cast to 921.
        mBanner.setExpectHeight((int) (DeviceInfoUtils.getScreenWidth(getContext()) * 320 / 375));
        mBanner.setIndicatorMargin(45);

        tvTitle.setText("商品详情");
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mListIntro.setLayoutManager(manager);
        mListIntro.setHasFixedSize(true);
        mListIntro.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 15)));
        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);
        LinearLayoutManager evaluateManager = new LinearLayoutManager(getContext());
        mListEvaluate.setLayoutManager(evaluateManager);
        mPrdCommentAdapter = new PrdCommentAdapter();
        mListEvaluate.setAdapter(mPrdCommentAdapter);

        // OR-ing keeps the view's existing paint flags and only adds strike-through.
        mMaxPrice.setPaintFlags(mMaxPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        mPrdPuzzleAdapter = new PrdPuzzleListAdapter();
        rvPuzzleList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvPuzzleList.setAdapter(mPrdPuzzleAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Requires arguments set by newInstance; the id becomes the pid of the order request.
        mPrdId = getArguments().getString("id");
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPid(mPrdId);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Each subscription is added to getDisposable(). Only order-success events of type 2 are
        // handled. The payload is dispatched on its runtime class, and any class other than the
        // two checked is ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(data -> {
            if (data.getType() == 2) {
                Object mOrderModel = data.getMOrderModel();
                if (mOrderModel instanceof OrderModel) {
                    orderProcess.process(this, (OrderModel) mOrderModel);
                } else if (mOrderModel instanceof PuzzleOrderModel) {
                    orderProcess.process(this, (PuzzleOrderModel) mOrderModel);
                }
            }
        }));

        // Joining a group from elsewhere sets buy type 1 and that group's code, then opens the
        // spec chooser, which reads them from mMakeOrder.
        getDisposable().add(RxBus.getDefault().toFlowable(GoPuzzleEvent.class).subscribe(data -> {
            mMakeOrder.setBuyType(1);
            mMakeOrder.setPuzzleCode(data.puzzleCode);
            chooseSpecPop();
        }));

        // Banner autoplay is turned off while a video plays and back on when it stops, so pages do
        // not slide away mid-play.
        getDisposable().add(RxBus.getDefault().toFlowable(VideoPlayEvent.class).subscribe(videoPlayEvent -> {
            mBanner.setAutoPlay(!videoPlayEvent.isStart);
        }));

        // A click is ignored unless the product is loaded and the item has a non-empty puzzle
        // code.
        mPrdPuzzleAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel item = (PuzzleModel) adapter.getItem(position);
            if (item == null || mData == null || TextUtils.isEmpty(item.getPuzzleCode()))
                return;
            // 跳转拼单详情
            CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(item.getPuzzleCode()));
        });
    }


    private void chooseSpecPop() {
        // Adds the chooser to the parent fragment manager with mode 2. commitAllowingStateLoss
        // keeps the add from throwing if the host state has already been saved; the transaction
        // may then be lost on restore.
        getParentFragmentManager().beginTransaction().add(ChooseSpecFragment.newInstance(mData, mMakeOrder, 2), ChooseSpecFragment.class.getCanonicalName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the detail and the comments are refetched on every resume, so prices and comments
        // refresh after returning from an order or comment screen.
        if (mPresenter != null) {
            mPresenter.getProductDetail(mPrdId);
            mPresenter.getPrdComment(mPrdId);
        }
    }


    @Override
    public void setViewData(PrdModel data) {
        mData = data;
        // Each load replaces the banner pages. Old media views are removed as lifecycle observers
        // and destroyed first; otherwise they would keep receiving lifecycle callbacks after being
        // dropped.
        for (ProductHeaderView oldView : mHeaderViews) {
            getLifecycle().removeObserver(oldView.getMediaView());
            oldView.getMediaView().onDestroy();
        }
        mHeaderViews.clear();
        List<ProductHeaderView> list = new ArrayList<>();
        for (MediaFileModel bannerDatum : data.getBannerData()) {
            ProductHeaderView view = new ProductHeaderView(getContext());
            // Registering each new media view as an observer makes it follow this fragment's
            // lifecycle until the next load removes it.
            getLifecycle().addObserver(view.getMediaView());
            view.setData(bannerDatum);
            list.add(view);
        }
        mHeaderViews.addAll(list);
        mBanner.setData(list, data.getBannerData(), null);
        mBanner.invalidate();
        mPrdIntroAdapter.setData(data.getIntroData());
        mPrdName.setText(data.getName());
        mPrdDesc.setVisibility(TextUtils.isEmpty(data.getPrdDescribe()) ? View.GONE : View.VISIBLE);
        mPrdDesc.setText(data.getPrdDescribe());

        // isPre() takes precedence even when activity info is present, and activity info comes
        // next. The plain branch shows the first spec's price as both the min and the buy price,
        // so it needs at least one spec.
        if (mData.isPre()) {
            processFastPuzzle(mData);
        } else if (mData.getProductActivityInfo() != null) {
            processActivity();
        } else {
            mMinPrice.setText("¥" + BigDecimalUtil.getPrice(mData.getProductSpecsVos().get(0).getPrice()));
            mBuyPrice.setText("¥" + BigDecimalUtil.getPrice(mData.getProductSpecsVos().get(0).getPrice()));
            mPuzzleActLay.setVisibility(View.GONE);
            mPuzzleLay.setVisibility(View.GONE);
            mBuyLay.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void getCommentSucc(PisaDataListModel<CommentModel> data) {
        // The header shows the total in parentheses, and the whole section is hidden when the
        // total is 0.
        mPrdCommentAdapter.setData(data.list);
        mNumEvaluate.setText("用户评价（" + data.total + "）");
        mEvaluateLay.setVisibility(data.total == 0 ? View.GONE : View.VISIBLE);
    }

    @OnClick({R.id.morePuzzle, R.id.moreEvaluate, R.id.goPuzzle, R.id.kfLLy, R.id.puzzleActLay, R.id.buyLay})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.moreEvaluate:
                //点击更多用户评价
                // 跳转到评价页面
                CommonActivity.lanuch(getContext(), CommentListFragment.newInstance(mPrdId));
                break;
            case R.id.kfLLy:
                contactKf();
                break;
            case R.id.goPuzzle:
                // Joining the product's current group needs its puzzle code from the statistics.
                // If any part is missing, the click does nothing.
                if (mData == null || mData.getPuzzleStatistics() == null || TextUtils.isEmpty(mData.getPuzzleStatistics().getPuzzleCode())) {
                    return;
                }
                mMakeOrder.setBuyType(1);
                mMakeOrder.setPuzzleCode(mData.getPuzzleStatistics().getPuzzleCode());
                chooseSpecPop();
                break;
            case R.id.homeLay:
                if (mData != null) {
                    CommonActivity.lanuch(getContext(), StarDetailFragment.newInstance(mData.getCustomerInfo().getCustomerId(), mData.getCustomerInfo().getUserId()));
                }
                break;
            case R.id.buyLay:
                if (mData == null) {
                    return;
                }
                // Buy type 0 is set here before opening the chooser.
                mMakeOrder.setBuyType(0);
                chooseSpecPop();
                break;
            case R.id.morePuzzle:
                if (mData == null) {
                    return;
                }
                CommonActivity.lanuch(mActivity, PuzzleListFragment.newInstance(mData.getPrdId()));
                break;
            case R.id.puzzleActLay:
                if (mData == null) {
                    return;
                }
                mMakeOrder.setBuyType(1);
                // Clearing the puzzle code drops any code left from an earlier join, so the
                // chooser is not tied to an existing group.
                mMakeOrder.setPuzzleCode(null);
                chooseSpecPop();
                break;
        }
    }

    /**
     * 联系客服
     */
    private void contactKf() {
        // Login is checked first. A chat by userId is preferred, a confirmed phone dial comes
        // second, and an alert is shown when the seller has neither.
        if (!App.getInstance().isLogin()) {
            LoginActivity.lanuch(mActivity);
            return;
        }
        if (mData == null || mData.getCustomerInfo() == null) {
            alert("商家比较懒，没有留下联系方式~~~");
            return;
        }
        StarModel customerInfo = mData.getCustomerInfo();
        if (!TextUtils.isEmpty(customerInfo.getUserId())) {
            IMManager.getInstance().startChatActivity(mActivity, customerInfo.getUserId(), customerInfo.getNickName());
        } else if (!TextUtils.isEmpty(customerInfo.getPhone())) {
            confirm("联系商家", "确认联系商家：" + mData.getCustomerInfo().getCustomerName() + "?", null, view -> {
                call(customerInfo.getPhone());
            });
        } else {
            alert("商家比较懒，没有留下联系方式~~~");
        }
    }

    private void call(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills mCurrentUser and orderProcess, which the share and order-event handlers read
        // later.
        getFragmentComponent().inject(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // A back press during full-screen video only leaves full screen and is consumed. Otherwise
        // all video players are released before the normal back handling.
        if (GSYVideoManager.backFromWindowFull(getContext())) {
            return true;
        }
        GSYVideoManager.releaseAllVideos();
        return super.onBackPressed();
    }

    protected void processActivity() {
        // The activity id string selects the handler, and each cast must match the concrete
        // subclass the model holds for that id. Any id other than the two matched strings is
        // handled as a puzzle activity.
        PrdModel.ProductActivityInfo productActivityInfo = mData.getProductActivityInfo();
        String activityId = productActivityInfo.getActivityId();
        if ("10001".equals(activityId)) {
            processIntegralActivity((PrdModel.IntegralActivityInfo) productActivityInfo);
        } else if ("10002".equals(activityId)) {
            processExperienceActivity((PrdModel.ExperienceActivityInfo) productActivityInfo);
        } else {
            prcessPuzzleActivity((PrdModel.PuzzleProductActivityInfo) productActivityInfo);
        }
    }

    private void prcessPuzzleActivity(PrdModel.PuzzleProductActivityInfo productActivityInfo) {
        // Sorts by activity price, ascending, so the get(0) below reads the cheapest activity
        // spec.
        ArrayUtils.sort(productActivityInfo.getActivity().getSpecPuzzleInfos(), (model2, model3) -> (int) (model2.getActivityPrice() - model3.getActivityPrice()));
        // Each product spec with a matching specId gets the activity id and price attached; specs
        // without a match are returned untouched.
        ArrayUtils.filter(mData.getProductSpecsVos(), model2 -> {
            PrdActSpecModel model3 = ArrayUtils.findFirst(productActivityInfo.getActivity().getSpecPuzzleInfos(), model5 -> model5.getSpecId().equals(model2.getSpecId()));
            if (model3 != null) {
                model2.setActivityInfo(new PrdSpecModel.ActivitySpec(productActivityInfo.getActivityId(), model3.getActivityPrice()));
            }
            return model2;
        });
        PrdModel.PuzzleProductStatisics statistics = productActivityInfo.getActivity().getStatistics();
        // The cheapest activity price is shown as the min and group price, and the regular price
        // of that same spec as the struck-out and buy price. This needs a non-empty activity list
        // and a product spec with the same specId.
        PrdActSpecModel model = productActivityInfo.getActivity().getSpecPuzzleInfos().get(0);
        mMinPrice.setText("¥" + BigDecimalUtil.getPrice(model.getActivityPrice()));
        mPuzzlePrice.setText("¥" + BigDecimalUtil.getPrice(model.getActivityPrice()));
        PrdSpecModel model1 = ArrayUtils.findFirst(mData.getProductSpecsVos(), model3 -> model3.getSpecId().equals(model.getSpecId()));
        mMaxPrice.setText("¥" + BigDecimalUtil.getPrice(model1.getPrice()));
        mBuyPrice.setText("¥" + BigDecimalUtil.getPrice(model1.getPrice()));
        mPuzzleActLay.setVisibility(View.VISIBLE);
        mBuyLay.setVisibility(View.VISIBLE);
        if (statistics == null) {
            mPuzzleLay.setVisibility(View.GONE);
        } else {
            mPuzzleLay.setVisibility(View.VISIBLE);
            // The displayed count is the in-progress number plus MIN_PUZZLE_NUM; for example, 5 in
            // progress shows 5 + 837 = 842.
            long puzzleCount = statistics.getPuzzIngNum() + MIN_PUZZLE_NUM;
            mNumPuzzleing.setText(String.format("%d人正在拼单，可直接参与", puzzleCount));
        }
    }

    /**
     * A constant offset of 837 is added to the participant counts shown in both the puzzle and the
     * fast-puzzle layouts.
     */
    private final int MIN_PUZZLE_NUM = 2375 - 1538;

    private void processIntegralActivity(PrdModel.IntegralActivityInfo productActivityInfo) {
        // Sorts by integral value, ascending, so get(0) below is the spec with the smallest
        // integral.
        ArrayUtils.sort(productActivityInfo.getActivity(), (spec1, spec2) -> spec1.getIntegral() - spec2.getIntegral());
        ArrayUtils.filter(mData.getProductSpecsVos(), model -> {
            PrdModel.IntegralActivitySpec spec1 = ArrayUtils.findFirst(productActivityInfo.getActivity(), spec2 -> spec2.getSpecId().equals(model.getSpecId()));
            if (spec1 != null) {
                model.setActivityInfo(new PrdSpecModel.ActivitySpec(productActivityInfo.getActivityId(), spec1.getIntegral()));
            }
            return model;
        });

        // The integral layout hides the struck-out price and the buy layout. It shows the integral
        // value without the ¥ prefix used by the other layouts and relabels the action button.
        mMaxPrice.setVisibility(View.GONE);
        mBuyLay.setVisibility(View.GONE);
        PrdModel.IntegralActivitySpec spec = productActivityInfo.getActivity().get(0);
        mMinPrice.setText(BigDecimalUtil.getPrice(spec.getIntegral()));
        mPuzzlePrice.setText(BigDecimalUtil.getPrice(spec.getIntegral()));
        puzzlePriceTitle.setText("立即兑换");
        mPuzzleActLay.setVisibility(View.VISIBLE);
        mPuzzleLay.setVisibility(View.GONE);
    }

    private void processExperienceActivity(PrdModel.ExperienceActivityInfo productActivityInfo) {
        // Same ascending sort by activity price as the puzzle case, so get(0) is the cheapest
        // experience spec.
        ArrayUtils.sort(productActivityInfo.getActivity(), (spec1, spec2) -> (int) (spec1.getActivityPrice() - spec2.getActivityPrice()));

        ArrayUtils.filter(mData.getProductSpecsVos(), model1 -> {
            PrdModel.ExperienceActivitySpec spec1 = ArrayUtils.findFirst(productActivityInfo.getActivity(), spec2 -> spec2.getSpecId().equals(model1.getSpecId()));
            if (spec1 != null) {
                model1.setActivityInfo(new PrdSpecModel.ActivitySpec(productActivityInfo.getActivityId(), spec1.getActivityPrice()));
            }
            return model1;
        });
        PrdModel.ExperienceActivitySpec spec = productActivityInfo.getActivity().get(0);
        mMinPrice.setText("¥" + BigDecimalUtil.getPrice(spec.getActivityPrice()));
        mPuzzlePrice.setText("¥" + BigDecimalUtil.getPrice(spec.getActivityPrice()));
        puzzlePriceTitle.setText("立即体验");
        // The matched product spec supplies the regular price for the struck-out and buy fields; a
        // spec with that specId must exist.
        PrdSpecModel model = ArrayUtils.findFirst(mData.getProductSpecsVos(), model1 -> model1.getSpecId().equals(spec.getSpecId()));
        mMaxPrice.setText("¥" + BigDecimalUtil.getPrice(model.getPrice()));
        mBuyPrice.setText("¥" + BigDecimalUtil.getPrice(model.getPrice()));
        mPuzzleActLay.setVisibility(View.VISIBLE);
        mPuzzleLay.setVisibility(View.GONE);
        mBuyLay.setVisibility(View.VISIBLE);
    }

    /**
     * 快速参团界面内容处理
     */
    private void processFastPuzzle(PrdModel prdModel) {
        // All three start at 0, which the loop uses as "not yet set", so a real price of 0 cannot
        // be told apart from an unset one.
        int minPrice = 0;
        int maxPrice = 0;
        int puzzlePrice = 0;
        List<PrdSpecModel> productSpecsVos = prdModel.getProductSpecsVos();
        PrdModel.ProductActivityInfo productActivityInfo = prdModel.getProductActivityInfo();
        // info is null when activity info is missing or is not a puzzle activity.
        PrdModel.PuzzleProductActivityInfo info = productActivityInfo instanceof PrdModel.PuzzleProductActivityInfo ? (PrdModel.PuzzleProductActivityInfo) productActivityInfo : null;
        for (PrdSpecModel productSpecsVo : productSpecsVos) {
            int price = productSpecsVo.getOriginPrice();

            // Activity info is attached to every matching spec before the skip test, so all specs
            // get it. The first spec always sets maxPrice because maxPrice is 0; later specs
            // replace it only when their originPrice is strictly lower. maxPrice therefore ends as
            // the lowest originPrice.
            if (info != null) {
                PrdActSpecModel model = ArrayUtils.findFirst(info.getActivity().getSpecPuzzleInfos(), model4 -> model4.getSpecId().equals(productSpecsVo.getSpecId()));
                if (model != null) {
                    productSpecsVo.setActivityInfo(new PrdSpecModel.ActivitySpec(productActivityInfo.getActivityId(), model.getActivityPrice()));
                }
                if (price >= maxPrice) {
                    if (maxPrice != 0)
                        continue;
                }
                maxPrice = productSpecsVo.getOriginPrice();
                if (model != null) {
                    // For example, originPrice 200, price 180 and activity price 50 give minPrice
                    // 200 - 180 + 50 = 70 and puzzlePrice 50. If the winning spec has no activity
                    // match, both keep their earlier values.
                    minPrice = maxPrice - productSpecsVo.getPrice() + model.getActivityPrice();
                    puzzlePrice = model.getActivityPrice();
                }
            } else {
                // Without a puzzle activity, minPrice tracks the lowest originPrice and
                // puzzlePrice takes that spec's price. maxPrice stays 0, so the struck-out price
                // is hidden below.
                if (price >= minPrice) {
                    if (minPrice != 0)
                        continue;
                }
                if (info != null) {
                    continue;
                }
                minPrice = price;
                puzzlePrice = productSpecsVo.getPrice();
            }
        }

        mMinPrice.setText(StringUtil.getPrdPrice(minPrice));
        if (maxPrice > 0) {
            mMaxPrice.setText(StringUtil.getPrdPrice(maxPrice));
            mMaxPrice.setVisibility(View.VISIBLE);
        } else {
            mMaxPrice.setVisibility(View.GONE);
        }
        puzzlePriceTitle.setVisibility(View.VISIBLE);
        // The title and the deposit label both depend on whether a puzzle activity was found. The
        // fast layout always hides the buy layout.
        puzzlePriceTitle.setText(info != null ? "我要开团" : "订金");
        mPuzzlePrice.setText(info != null ? StringUtil.getPrdPrice("订金：", puzzlePrice) : StringUtil.getPrdPrice(puzzlePrice));
        mBuyLay.setVisibility(View.GONE);
        PrdModel.PuzzleProductActivityInfo puzzleActivityInfo = (PrdModel.PuzzleProductActivityInfo) mData.getProductActivityInfo();
        // The group section and its list are shown only when the puzzle activity carries
        // statistics.
        if (puzzleActivityInfo == null || puzzleActivityInfo.getActivity() == null || puzzleActivityInfo.getActivity().getStatistics() == null) {
            mPuzzleLay.setVisibility(View.GONE);
        } else {
            mPuzzleLay.setVisibility(View.VISIBLE);
            PrdModel.PuzzleProductStatisics statistics = puzzleActivityInfo.getActivity().getStatistics();
            long puzzleCount = statistics.getPuzzSuccNum() + MIN_PUZZLE_NUM;
            String contentBefore = String.format("已有%d人参与抢购活动", puzzleCount);
            SpannableString spannableString = new SpannableString(contentBefore);
            // AbsoluteSizeSpan(16, true) sizes the text at 16 dip. The span starts after the
            // two-character prefix and covers only the digits; for a count of 842 it covers
            // indices 2 to 5.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(16, true);
            spannableString.setSpan(sizeSpan, 2, String.valueOf(puzzleCount).length() + 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            mNumPuzzleing.setText(spannableString);

            setPuzzleModel(statistics.getPuzzles());

        }
    }

    private void setPuzzleModel(List<PuzzleModel> models) {

        // The more-groups link follows the list's emptiness even if the adapter is not yet
        // created.
        ViewUtils.setVisibility(tvMorePuzzle, ArrayUtils.isEmpty(models) ? View.GONE : View.VISIBLE);

        if (mPrdPuzzleAdapter == null) {
            return;
        }

        if (ArrayUtils.isEmpty(models)) {
            ViewUtils.setVisibility(View.GONE, rvPuzzleList, tvMorePuzzle);
            return;
        }

        ViewUtils.setVisibility(View.VISIBLE, rvPuzzleList, tvMorePuzzle);

        // At most two groups are shown. subList returns a view backed by the caller's list, not a
        // copy.
        models = models.size() > 2 ? models.subList(0, 2) : models;

        mPrdPuzzleAdapter.setNewData(models);
    }
}
