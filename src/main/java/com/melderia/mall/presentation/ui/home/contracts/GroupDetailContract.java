package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.home.resp.GroupResp;

/**
 * A celebrity group with its dynamics, sorted hottest (0) or newest (1).
 */
public interface GroupDetailContract {

    interface View extends IView {
        void onGroupDetailSucc(GroupResp data);

        void onShareGroupSucc();
    }

    interface Presenter {
        void getGroupDetail();

        void shareGroup();

        void setSortType(int sortType);
    }
}
