/*
 * The contract between a paged list screen and its presenter: the presenter loads the first page
 * or the next page, and the view is told about first-page and next-page results and failures, the
 * end of a refresh, and whether more pages exist.
 */
package com.melderia.mall.presentation.base;

import java.util.List;

public interface BaseListContract {

  interface IView extends com.melderia.library.base.IView {

    void onStartRequest();

    /**
     *
     * @param data  首页数据
     */
    void onSimpleSuccess(List data);

    /**
     *
     * @param data 分页数据
     */
    void onMoreSuccess(List data);

    void onSimpleFail(String msg);
    void onMoreFail(String msg);

    void refreshComplete();
    /**
     * has tells the view whether another page can be requested after the current result.
     */
    void hasMore(boolean has);

  }


  interface IPresenter {

    void loadSimpleData();

    void loadMoreData();

  }
}
