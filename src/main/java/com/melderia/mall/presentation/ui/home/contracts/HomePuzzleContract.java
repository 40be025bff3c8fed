/*
 * Defines the callbacks a puzzle home screen receives: product lists, activity classifications,
 * hot puzzles and banners, each with a success and a failure form, plus a refresh-complete signal.
 * The presenter's only entry point for starting the load is requestData.
 */
package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.home.resp.PuzzleClassifyModel;
import com.melderia.mall.domain.entity.product.PrdModel;

import java.util.List;

public interface HomePuzzleContract {
    interface View {
        void getPrdListSucc(List<PrdModel> dataList, boolean isLoadMore, boolean hasMore);
        void getPrdListFail();
        void getActivityClassifySucc(List<PuzzleClassifyModel> dataList);
        void getActivityClassifyFail();
        void getHotPuzzleListSucc(List<PrdModel> dataList);
        void getHotPuzzleListFail();
        void getBannerSuccess(List<BannerModel> beans);
        void getBannerFail();
        void refreshComplete();
    }

    interface Presenter {
        void requestData();
    }
}
