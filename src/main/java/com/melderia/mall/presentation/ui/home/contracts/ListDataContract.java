package com.melderia.mall.presentation.ui.home.contracts;

import com.melderia.library.base.IView;

import java.util.List;

/**
 * A paged list: the first page replaces the rows, later pages are appended.
 */
public interface ListDataContract {

    interface View<T> extends IView {
        void setData(List<T> beans);

        void addData(List<T> beans);

        void hasMore(boolean hasMore);

        void loadFinish();
    }

    interface Presenter {
        void requestData();

        void requestMoreData();
    }
}
