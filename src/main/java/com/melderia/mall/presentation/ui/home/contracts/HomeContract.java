/*
 * Pairs the home screen presenter with its view. The presenter extends the shared list presenter
 * and adds banner, tag and news requests. The view receives each result through a success
 * callback, and tags and news also have a failure callback.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.BaseListContract;

import java.util.List;

public interface HomeContract {
    interface Presenter extends BaseListContract.IPresenter{
        void getBanner();

        void getTag();

        void getNews();
    }

    interface View extends BaseListContract.IView{
        void getBannerSuccess(List<BannerModel> beans);

        void getTagSuccess(List<CategoryModel> beans);

        void getTagFail();

        void getNewsSuccess(PisaDataListModel<NewsModel> data);

        void getNewsFail();
    }
}
