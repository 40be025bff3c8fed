package com.melderia.mall.presentation.ui.star.contracts;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.resp.CategoryModel;

import java.util.List;

/**
 * Service list of one category: the presenter loads the child categories shown as tabs.
 */
public interface StarServiceListContract {
    interface View extends IView {
        void onCategorySucc(List<CategoryModel> categoryList);
    }

    interface Presenter {
        void getStarCategoryList();
    }
}
