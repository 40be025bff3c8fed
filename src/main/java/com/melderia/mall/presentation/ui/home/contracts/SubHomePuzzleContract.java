/*
 * Defines the callbacks for a sub puzzle screen: puzzle list, product list and banner results,
 * each with a success and a failure form, plus a refresh-complete signal. The presenter's single
 * entry point is requestData.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;

import java.util.List;

public interface SubHomePuzzleContract {
    interface View {
        void getPuzzleListSucc(List<PuzzleModel> dataList);

        void getPrdListFail();

        void getPrdListSucc(List<PrdModel> dataList, boolean isLoadMore, boolean hasMore);

        void getPuzzleListFail();

        void getBannerSuccess(List<BannerModel> beans);

        void getBannerFail();

        void refreshComplete();
    }

    interface Presenter {
        void requestData();
    }
}
