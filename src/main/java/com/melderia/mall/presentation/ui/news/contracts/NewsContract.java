package com.melderia.mall.presentation.ui.news.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.news.NewsModel;

import java.util.List;

/**
 * The news tab: banner, the new and hot star rankings, the small-class videos and the paged news
 * feed.
 */
public interface NewsContract {

    interface View extends IView {
        void getBannerdataSucc(DataListModel<BannerModel> model);

        void getStarRankSucc(DataListModel<StarModel> model);

        void getHotStarRankSucc(List<StarModel> models);

        void getSmallCalssSucc(PisaDataListModel<NewsModel> listModel);

        /**
         * isReq is true for a page that follows the ones shown.
         */
        void getNewsSucc(PisaDataListModel<NewsModel> listModel, boolean isReq);

        void getNewsFail();

        void loadFinish(boolean ishasNext);
    }

    interface Presenter {
        void refershData();

        /**
         * true starts the feed again from its first page, false fetches the next page.
         */
        void getNews(boolean isRefresh);
    }
}
