package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.home.resp.TopicResp;

/**
 * A topic with its dynamics, sorted hottest (0) or newest (1).
 */
public interface TopicDetailContract {

    interface View extends IView {
        void onTopicDetailSucc(TopicResp data);
    }

    interface Presenter {
        void getTopicDetail();

        void setSortType(int sortType);
    }
}
