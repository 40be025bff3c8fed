package com.melderia.mall.presentation.ui.star.adapter;

import com.melderia.mall.domain.entity.customer.resp.CategoryModel;

/**
 * A sub-category tag was tapped; gets its parent category too.
 */
public interface OnSubItemClickListener {
    void onClick(CategoryModel parentModel, CategoryModel childModel);
}
