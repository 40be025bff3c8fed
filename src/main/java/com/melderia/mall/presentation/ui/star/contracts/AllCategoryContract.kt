/*
 * Pairs the all-categories view and presenter. categoryList is answered through onCategorySucc,
 * whose list may be null.
 */
package com.melderia.mall.presentation.ui.star.contracts

import com.melderia.library.base.IView
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

/**
 *描述： 所有分类 页面
 **/
interface AllCategoryContract {
    interface View : IView {
        /**请求请求成功**/
        fun onCategorySucc(data: List<CategoryModel>?)
    }

    interface Presenter {
        fun categoryList()
    }
}
