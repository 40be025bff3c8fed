/*
 * Shows the detail page for joining one group-buy, identified by a code passed in the fragment
 * arguments. Each onResume asks the presenter for the detail, and the presenter hands the result
 * back through setViewData. That call fills the banner and intro list, then processActivity picks
 * a pricing path from the activity id and attaches activity prices to the product's specs. The
 * group-buy path also fills the member list and the countdown. Tapping join opens a spec chooser,
 * and an order-success event on the bus moves on to order editing.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdActSpecModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PrdSpecModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PuzzleUserAdapter;
import com.melderia.mall.presentation.ui.product.contracts.JoinPuzzleContact;
import com.melderia.mall.presentation.ui.product.presenters.JoinPuzzlePresenter;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.NHBannerDelegate;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Lifecycle hooks from MmBaseFragment set up views, arguments and listeners, and
 * JoinPuzzleContact.View lets the presenter push the loaded detail into setViewData.
 */
public class JoinPuzzleFragment extends MmBaseFragment<JoinPuzzlePresenter<JoinPuzzleFragment>> implements JoinPuzzleContact.View {
    @BindView(R.id.banner)
    NHBanner mBanner;

    @BindView(R.id.minPrice)
    TextView mMinPrice;
    @BindView(R.id.maxPrice)
    TextView mMaxPrice;
    @BindView(R.id.numPuzzle)
    TextView mNumPuzzle;
    @BindView(R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(R.id.tagInfos)
    TextView mTagInfos;
    @BindView(R.id.numEvaluate)
    TextView mNumEvaluate;
    @BindView(R.id.listEvaluate)
    RecyclerView mListEvaluate;
    @BindView(R.id.evaluateLay)
    LinearLayout mEvaluateLay;
    @BindView(R.id.listIntro)
    RecyclerView mListIntro;
    @BindView(R.id.puzzuserRecyclerView)
    RecyclerView mUsers;

    @BindView(R.id.hours)
    TextView mHours;
    @BindView(R.id.minutes)
    TextView mMinutes;
    @BindView(R.id.seconds)
    TextView mSeconds;
    @BindView(R.id.mSurPlusNum)
    TextView mSurPlusNum;

    @BindView(R.id.countDown)
    CountDownTextView mCountdown;

    private PrdIntroAdapter mPrdIntroAdapter;

    /**
     * Code taken from the "id" argument; it is used both for the detail request and for the order
     * request.
     */
    private String mPuzzleCode;

    /**
     * Order request built once in initData; the join click adds the buy type and product id before
     * passing it on.
     */
    private MakeOrderPrdModel mMakeOrder;

    /**
     * Latest detail from the presenter; it stays null until the first load, so the join click
     * checks it.
     */
    private PuzzlePrdModel mData;

    private PuzzleUserAdapter mUserAdapter;

    /**
     * Puts the code under the "id" key, which is the key initData reads back.
     */
    public static JoinPuzzleFragment newInstance(String id) {
        Bundle b = new Bundle();
        JoinPuzzleFragment fragment = new JoinPuzzleFragment();
        b.putString("id", id);
        fragment.setArguments(b);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("参团");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Keeps the banner at a 375:320 width-to-height ratio with integer math, e.g. a 1080 px
        // wide screen gives 1080*320/375 = 921 px.
        mBanner.setExpectHeight(DeviceInfoUtils.getScreenWidth(getContext()) * 320 / 375);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mListIntro.setLayoutManager(layoutManager);
        mListIntro.setHasFixedSize(true);
        mListIntro.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 15)));
        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs the arguments set by newInstance, otherwise getArguments() is null here.
        mPuzzleCode = getArguments().getString("id");

        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPuzzleCode(mPuzzleCode);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // The subscription goes into the fragment's disposable container, so its lifetime follows
        // the fragment's disposables.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(event -> {
            // Only type 1 events that carry an OrderModel are handled; the order editor is opened
            // and the host activity is closed, so the user leaves this page.
            if (event.getType() == 1 && event.getMOrderModel() instanceof OrderModel) {
                CommonActivity.lanuch(getContext(), EditOrderFragment.newInstance((OrderModel) event.getMOrderModel()));
                toolbarActivity.finish();
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so setViewData and everything it sets up can run many times over
        // one view.
        mPresenter.getPuzzleProductDetail(mPuzzleCode);
    }

    @Override
    public void setViewData(PuzzlePrdModel data) {
        mData = data;
        List<View> images = new ArrayList<>();
        for (MediaFileModel mediaFileModel : data.getProductInfo().getBannerData()) {
            ProductHeaderView headerView = new ProductHeaderView(getContext());
            headerView.setData(mediaFileModel);
            images.add(headerView);
        }

        // Both delegate callbacks are empty, so tapping a banner page does nothing.
        mBanner.setData(images, data.getProductInfo().getBannerData(), new NHBannerDelegate<MediaFileModel, View>() {
            @Override
            public void onViewClick(View view, @Nullable MediaFileModel model, int position) {

            }

            @Override
            public void onFetchData(View view, MediaFileModel model, int position) {
            }
        });

        mPrdIntroAdapter.setData(data.getProductInfo().getIntroData());
        mPrdDesc.setText(data.getProductInfo().getPrdDescribe());

        processActivity();
    }

    /**
     * Selects a handler by activity id. "10001" takes the integral path, "10002" takes the
     * experience path, and any other id is cast to the group-buy info type.
     */
    protected void processActivity() {
        PrdModel.ProductActivityInfo info = mData.getProductInfo().getProductActivityInfo();
        String activityId = info.getActivityId();
        if ("10001".equals(activityId)) {
            processIntegralActivity((PrdModel.IntegralActivityInfo) info);
        } else if ("10002".equals(activityId)) {
            processExperienceActivity((PrdModel.ExperienceActivityInfo) info);
        } else {// 取第一个价格
            prcessPuzzleActivity((PrdModel.PuzzleProductActivityInfo) info);
        }
    }


    private void prcessPuzzleActivity(PrdModel.PuzzleProductActivityInfo data) {

        // Sorts ascending by activity price through subtraction. Because of that, findFirst below
        // picks the lowest-priced entry when a spec id appears more than once.
        ArrayUtils.sort(data.getActivity().getSpecPuzzleInfos(), (o1, o2) -> o1.getActivityPrice() - o2.getActivityPrice());
        // For each product spec with a matching spec id, the lambda attaches an ActivitySpec
        // holding the activity id and price, then returns the spec itself.
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), s -> {
            PrdActSpecModel model = ArrayUtils.findFirst(data.getActivity().getSpecPuzzleInfos(), t -> t.getSpecId().equals(s.getSpecId()));
            if (model != null) {
                PrdSpecModel.ActivitySpec spec = new PrdSpecModel.ActivitySpec(data.getActivityId(), model.getActivityPrice());
                s.setActivityInfo(spec);
            }
            return s;
        });

        // The struck-through original price comes from the first spec in the list, not from the
        // cheapest one.
        mMaxPrice.setText("¥" + BigDecimalUtil.getPrice(mData.getProductInfo().getProductSpecsVos().get(0).getPrice()));

        mNumPuzzle.setText("已拼" + mData.getProductInfo().getPuzzleSuccessNum() + "件");
        if (mData.getProductInfo().ablePuzzle()) {
            // Reads the activity price of the first spec, so that spec must have been matched in
            // the loop above.
            mMinPrice.setText("¥" + BigDecimalUtil.getPrice(mData.getProductInfo().getProductSpecsVos().get(0).getActivityInfo().getActivityPrice()));
            mMaxPrice.setPaintFlags(mMaxPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mUsers.setLayoutManager(layoutManager);
        // setViewData runs on every resume; this check keeps the spacing from being added again on
        // each reload.
        if (mUsers.getItemDecorationCount() == 0) {
            mUsers.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 18)));
        }
        mUserAdapter = new PuzzleUserAdapter();
        mUsers.setAdapter(mUserAdapter);

        // When seats are left, one entry with no user and identity 2 is appended to the record
        // list, so the adapter shows an extra open slot.
        if (mData.getPuzzleRecord().getSurPlusNum() > 0) {
            PuzzleModel.PuzzleuserInfo info = new PuzzleModel.PuzzleuserInfo();
            info.setUserVo(null);
            info.setIdentity(2);
            mData.getPuzzleRecord().getPuzzleUserRecordVo().add(info);
        }

        mUserAdapter.setData(mData.getPuzzleRecord().getPuzzleUserRecordVo());
        mSurPlusNum.setText(mData.getPuzzleRecord().getSurPlusNum() + "");

        mCountdown.setCountDownClickable(false).setIsShowComplete(true).setShowFormatTime(true).setOnCountDownTickListener((millisUntilFinished, formatTime, tv) -> {
            // Assumes formatTime holds at least three colon-separated parts, e.g. "01:02:03" gives
            // hours "01", minutes "02" and seconds "03".
            String[] split = formatTime.split(":");
            mHours.setText(split[0]);
            mMinutes.setText(split[1]);
            mSeconds.setText(split[2]);
        }).setOnCountDownFinishListener(() -> {
            mHours.setText("00");
            mMinutes.setText("00");
            mSeconds.setText("00");
        });
        mCountdown.startCountDown(mData.getPuzzleRecord().getEndTime());
    }


    private void processIntegralActivity(PrdModel.IntegralActivityInfo info) {
        // Same matching as the group-buy path, but sorted by points and using the point value as
        // the spec's activity amount; no price text is set here.
        ArrayUtils.sort(info.getActivity(), (o1, o2) -> o1.getIntegral() - o2.getIntegral());
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), s -> {
            PrdModel.IntegralActivitySpec model = ArrayUtils.findFirst(info.getActivity(), t -> t.getSpecId().equals(s.getSpecId()));
            if (model != null) {
                PrdSpecModel.ActivitySpec spec = new PrdSpecModel.ActivitySpec(info.getActivityId(), model.getIntegral());
                s.setActivityInfo(spec);
            }
            return s;
        });
    }


    private void processExperienceActivity(PrdModel.ExperienceActivityInfo info) {
        // Ascending sort by price, so get(0) below is the cheapest entry and the list must not be
        // empty.
        ArrayUtils.sort(info.getActivity(), (o1, o2) -> o1.getActivityPrice() - o2.getActivityPrice());
        ArrayUtils.filter(mData.getProductInfo().getProductSpecsVos(), s -> {
            PrdModel.ExperienceActivitySpec model = ArrayUtils.findFirst(info.getActivity(), t -> t.getSpecId().equals(s.getSpecId()));
            if (model != null) {
                PrdSpecModel.ActivitySpec spec = new PrdSpecModel.ActivitySpec(info.getActivityId(), model.getActivityPrice());
                s.setActivityInfo(spec);
            }
            return s;
        });

        PrdModel.ExperienceActivitySpec first = info.getActivity().get(0);
        mMinPrice.setText("¥" + BigDecimalUtil.getPrice(first.getActivityPrice()));
    }

    @OnClick({R.id.tagInfos, R.id.join, R.id.moreEvaluate})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.join) {
            // Ignores taps until a detail with product info has loaded.
            if (mData != null && mData.getProductInfo() != null) {
                mMakeOrder.setBuyType(1);
                mMakeOrder.setPid(mData.getProductInfo().getPrdId());
                // Lays the spec chooser over this page in the parent manager, tagged with its
                // class name. commitAllowingStateLoss lets the commit go through even after state
                // is saved.
                getParentFragmentManager().beginTransaction()
                        .add(ChooseSpecFragment.newInstance(mData.getProductInfo(), mMakeOrder, 1),
                                ChooseSpecFragment.class.getCanonicalName()).commitAllowingStateLoss();
            }
        }
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getContentResId() {
        return R.layout.join_puzzle;
    }
}
