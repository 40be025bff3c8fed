/*
 * Contract for the market home screen. It extends the base list contract with four separate loads
 * (banners, points products, hot products and crown picks), and each load has its own success
 * callback.
 */
package com.melderia.mall.presentation.ui.product.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.FeaturedServiceModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.BaseListContract;

import java.util.List;

//商城首页
public interface MarketContact {

    interface View extends BaseListContract.IView {

        void getBannerSuccess(List<BannerModel> bannerModels);

        void getScorePrdSuccess(List<PrdModel> models);

        void getHotPrdSuccess(List<PrdModel> models);

        void getCrownPrdSuccess(List<FeaturedServiceModel> data);
    }

    /**
     * The four loads are independent calls, and each result arrives through its own callback. A
     * view must handle them in any order.
     */
    interface Presenter extends BaseListContract.IPresenter {

        void getBannerData();

        void getScorePrdList();

        void getHotPrdList();

        void getCrownPrdList();
    }
}
