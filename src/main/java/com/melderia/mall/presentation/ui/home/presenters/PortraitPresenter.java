/*
 * Adds a banner to the product list of the portrait zone. onStart runs the parent's start and then
 * getBanner, so both are requested together. The banner request is fixed when the presenter is
 * built: page 1, five items, banner type BANNER_IP_PORTRAIT. The view's getBannerSuccess receives
 * the list on success and null on an empty response or an error, so one callback covers every
 * outcome.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.define.Define;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.PageQueryResp;
import com.melderia.mall.domain.entity.common.BannerCondition;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.interactor.home.BannerUseCase;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * The product list of the portrait-IP zone, plus its banner, both loaded on start.
 */
public class PortraitPresenter<V extends IView & PortraitContract.View> extends ProductListPresenter<V>
        implements PortraitContract.Presenter {

    /**
     * Injected rather than created, so it must be set before onStart calls getBanner.
     */
    @Inject
    BannerUseCase mBannerUseCase;

    /**
     * Never changed after the constructor, so every getBanner call asks for the same first five
     * banners.
     */
    private final PageQueryReq<BannerCondition> mBannerReq = new PageQueryReq<>();

    @Inject
    public PortraitPresenter() {
        mBannerReq.setPageNum(1);
        mBannerReq.setPageSize(5);
        BannerCondition condition = new BannerCondition();
        condition.setBannerType(Define.BannerType.BANNER_IP_PORTRAIT);
        mBannerReq.setCondition(condition);
    }

    @Override
    public void onStart() {
        super.onStart();
        getBanner();
    }

    @Override
    public void getBanner() {
        mBannerUseCase.execute(mBannerReq, new BaseSubscriber<PageQueryResp<BannerModel>>() {
            @Override
            public void onNext(PageQueryResp<BannerModel> resp) {
                super.onNext(resp);
                if (isAttach()) {
                    // A null response becomes a null list, not an empty one.
                    mView.getBannerSuccess(resp == null ? null : resp.getList());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // Null here means failure, so the view has to accept null in getBannerSuccess.
                    mView.getBannerSuccess(null);
                }
            }
        });
    }
}
