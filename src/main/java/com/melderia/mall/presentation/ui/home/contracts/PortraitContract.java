package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.home.resp.BannerModel;

import java.util.List;

/**
 * The portrait-IP zone: its banner above the product grid.
 */
public interface PortraitContract {

    interface View extends IView {
        void getBannerSuccess(List<BannerModel> bannerModels);
    }

    interface Presenter {
        void getBanner();
    }
}
