/*
 * Shows one product's detail page: a media banner, the name, an optional description and an intro
 * list, plus share, contact, help-page and puzzle-purchase actions. The product id comes from the
 * fragment arguments. initData seeds a MakeOrderPrdModel with it, and each onResume asks the
 * presenter for the detail, which comes back through setViewData and replaces mData and the banner
 * views. The puzzle button and GoPuzzleEvent both fill that same order model and open
 * ChooseSpecFragment with it, while OrderSuccEvent of type 2 is handed to OrderProcess. Bus
 * subscriptions go into the fragment's disposable container, and header media views observe this
 * fragment's lifecycle until the next load replaces them.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.happyaft.third.entity.LinkShareMessage;
import com.happyaft.third.entity.MinShareMessage;
import com.happyaft.third.entity.ShareEntitry;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.GoPuzzleEvent;
import com.melderia.mall.domain.bus.event.OrderSuccEvent;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.product.adapter.PrdIntroAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.mall.presentation.ui.product.presenters.ProductDetailPresenter;
import com.melderia.mall.presentation.utils.ImageUrlUtils;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.ProductHeaderView;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceItemDecoration;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the detail contract's View so the presenter can push the loaded PrdModel in through
 * setViewData; the presenter type is parameterised with this fragment.
 */
public class PortraitDetailFragment extends MmBaseFragment<ProductDetailPresenter<PortraitDetailFragment>> implements ProductDetailContact.View, LifecycleOwner {

    @BindView(R.id.banner)
    NHBanner<ProductHeaderView> mBanner;
    @BindView(R.id.prdDesc)
    TextView mPrdDesc;
    @BindView(R.id.prdName)
    TextView mPrdName;
    @BindView(R.id.listIntro)
    RecyclerView mListIntro;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Filled by getFragmentComponent().inject in initInject; its promoterCode is put into every
     * share link built in onViewClick.
     */
    @Inject
    User mCurrentUser;

    /**
     * Read from the "id" argument in initData and sent to the presenter on every onResume.
     */
    private String mPrdId;
    @Inject
    OrderProcess orderProcess;
    private PrdIntroAdapter mPrdIntroAdapter;
    /**
     * Order request shared by the puzzle button and the GoPuzzleEvent handler. Both set buy type 1
     * and a puzzle code on this one instance before handing it to ChooseSpecFragment, so whichever
     * path runs later overwrites the earlier values.
     */
    private MakeOrderPrdModel mMakeOrder;
    /**
     * Null until the first setViewData; the share and puzzle clicks return early while it is null.
     */
    private PrdModel mData;
    /**
     * Header views from the last setViewData, kept so the next load can detach and destroy their
     * media views.
     */
    private final List<ProductHeaderView> mHeaderViews = new ArrayList<>();

    /**
     * Stores the product id under "id", which initData reads back with getArguments, so the
     * fragment has to be created here or given the same key.
     */
    public static PortraitDetailFragment newInstance(String id) {
        Bundle bundle = new Bundle();
        PortraitDetailFragment fragment = new PortraitDetailFragment();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R.id.iv_back, R.id.iv_share})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                String imagePath = null;
                // The share thumbnail comes from the banner's first page; imagePath stays null
                // when there is no such view or it has no media view.
                ProductHeaderView productHeaderView = mBanner.getView(0);
                if (productHeaderView != null && productHeaderView.getMediaView() != null) {
                    imagePath = productHeaderView.getMediaView().getImageUrl();
                }
                // Checked after the banner is read, so a tap before the detail has loaded shows no
                // dialog.
                if (mData == null) {
                    break;
                }
                ShareEntitry shareEntitry;
                String promoterCode = mCurrentUser.promoterCode;
                String id = mData.getPrdId();
                // Non-pre products share a plain link. Pre products share a MinShareMessage that
                // also carries the promoter code and product id. Both point at the same
                // h5_managerbase URL with promoter and prId query values, and each passes its own
                // ratio (1/4 or 1/3) to ImageUrlUtils for the thumbnail.
                if (!mData.isPre()) {

                    shareEntitry = ShareEntitry.build(3, new LinkShareMessage(
                            mData.getName(), getString(R.string.share_details_desc), getContext().getResources().getString(R.string.h5_managerbase) + "?from=singlemessage#/share?promoter=" + promoterCode + "&prId=" + id
                    ));
                    shareEntitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imagePath, 1f / 4));
                } else {
                    MinShareMessage shareMessage = new MinShareMessage(mData.getName(), getString(R.string.share_details_desc), getContext().getResources().getString(R.string.h5_managerbase) + "?from=singlemessage#/share?promoter=" + mCurrentUser.promoterCode + "&prId=" + mData.getPrdId(), 1);
                    shareEntitry = ShareEntitry.build(5, shareMessage);
                    shareMessage.setPromoterCode(promoterCode);
                    shareMessage.setPrdId(id);
                    shareEntitry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(imagePath, 1f / 3));
                }
                ShareDialog.newInstance(getContext(), shareEntitry).show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Banner height keeps a 375:320 width-to-height ratio against the screen width, e.g. a
        // width of 750 gives 750 * 320 / 375 = 640.
        mBanner.setExpectHeight(DeviceInfoUtils.getScreenWidth(getContext()) * 320 / 375);
        mBanner.setIndicatorMargin(45);
        tvTitle.setText("详情介绍");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mListIntro.setLayoutManager(layoutManager);
        mListIntro.setHasFixedSize(true);
        // 15dp of spacing between intro items, converted to pixels for the current density.
        mListIntro.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dp2px(getContext(), 15)));

        mPrdIntroAdapter = new PrdIntroAdapter();
        mListIntro.setAdapter(mPrdIntroAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        mPrdId = getArguments().getString("id");
        // Used without a null check by the puzzle click and the GoPuzzleEvent handler, so it has
        // to exist before either of them fires.
        mMakeOrder = new MakeOrderPrdModel();
        mMakeOrder.setPid(mPrdId);
    }

    @Override
    public void getCommentSucc(PisaDataListModel<CommentModel> pisaDataListModel) {

    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only success events of type 2 are acted on. The model goes to the OrderProcess overload
        // that matches its runtime class, and any other class is ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderSuccEvent.class).subscribe(orderSuccEvent -> {
            if (orderSuccEvent.getType() == 2) {
                Object model = orderSuccEvent.getMOrderModel();
                if (model instanceof OrderModel) {
                    orderProcess.process(this, (OrderModel) model);
                } else if (model instanceof PuzzleOrderModel) {
                    orderProcess.process(this, (PuzzleOrderModel) model);
                }
            }
        }));

        // Same steps as the puzzle button, except the puzzle code comes from the event instead of
        // from mData.
        getDisposable().add(RxBus.getDefault().toFlowable(GoPuzzleEvent.class).subscribe(e -> {
            mMakeOrder.setBuyType(1);
            mMakeOrder.setPuzzleCode(e.puzzleCode);
            chooseSpecPop();
        }));

        getDisposable().add(RxBus.getDefault().toFlowable(VideoPlayEvent.class).subscribe(e -> {
            // Banner auto-scroll pauses while a video plays and resumes when it stops.
            mBanner.setAutoPlay(!e.isStart);
        }));
    }

    /**
     * Adds the spec chooser on the parent fragment manager, tagged with its class name, and passes
     * it the current mData, the shared order model and the value 2. commitAllowingStateLoss avoids
     * the IllegalStateException that a plain commit throws if a bus event calls this after state
     * has been saved.
     */
    private void chooseSpecPop() {
        getParentFragmentManager()
                .beginTransaction()
                .add(ChooseSpecFragment.newInstance(mData, mMakeOrder, 2), ChooseSpecFragment.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back to this screen refreshes the detail; the null
        // check skips the call when no presenter is set.
        if (mPresenter != null) {
            mPresenter.getProductDetail(mPrdId);
        }
    }

    @Override
    public void setViewData(PrdModel data) {
        mData = data;
        // Old media views are unregistered as lifecycle observers and destroyed first. Without
        // this, each reload would leave the previous banner's players alive and still observing.
        for (ProductHeaderView oldView : mHeaderViews) {
            getLifecycle().removeObserver(oldView.getMediaView());
            oldView.getMediaView().onDestroy();
        }
        mHeaderViews.clear();
        List<ProductHeaderView> prdHeaderViews = new ArrayList<>();
        for (MediaFileModel fileModel : mData.getBannerData()) {
            ProductHeaderView prdHeaderView = new ProductHeaderView(getContext());
            // Registered before setData so the media view follows this fragment's lifecycle
            // events.
            getLifecycle().addObserver(prdHeaderView.getMediaView());
            prdHeaderView.setData(fileModel);
            prdHeaderViews.add(prdHeaderView);
            mHeaderViews.add(prdHeaderView);
        }
        // The banner gets the new views together with the same bannerData list they were built
        // from, so pages and data line up by index.
        mBanner.setData(prdHeaderViews, mData.getBannerData(), null);
        mBanner.invalidate();

        //详情
        mPrdIntroAdapter.setData(mData.getIntroData());

        mPrdName.setText(mData.getName());
        // The description row is hidden when the description is null or empty.
        mPrdDesc.setVisibility(TextUtils.isEmpty(mData.getPrdDescribe()) ? View.GONE : View.VISIBLE);
        mPrdDesc.setText(mData.getPrdDescribe());
    }

    @OnClick({R.id.tv_service_protocol, R.id.btn_contact, R.id.goPuzzle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_contact:
                DeviceInfoUtils.call(mActivity, getString(R.string.contact_us));
                break;
            case R.id.tv_service_protocol:
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "portrait/prd_help.html", "名人服务"));
                break;
            case R.id.goPuzzle:
                // A puzzle purchase needs loaded data with a non-empty puzzle code; otherwise the
                // tap does nothing.
                if (mData == null || mData.getPuzzleStatistics() == null
                        || TextUtils.isEmpty(mData.getPuzzleStatistics().getPuzzleCode())) {
                    return;
                }
                mMakeOrder.setBuyType(1);
                mMakeOrder.setPuzzleCode(mData.getPuzzleStatistics().getPuzzleCode());
                chooseSpecPop();
                break;
            default:
                break;
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_portrait_detail;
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
    public boolean onBackPressed() {
        // When the video manager does not handle back through its full-window player, all videos
        // are released and the base class decides; otherwise the back press is consumed here.
        if (!GSYVideoManager.backFromWindowFull(getContext())) {
            GSYVideoManager.releaseAllVideos();
            return super.onBackPressed();
        }
        return true;
    }

}
