/*
 * Shows each CategoryModel from the list given at construction as a tag, setting only its name.
 * Null items return early and leave the recycled view as it was.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

/**
 *描述： 分类item
 **/
class SubCategoryAdapter(data: List<CategoryModel>) : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.holder_star_category_tag, data) {
    override fun convert(helper: BaseViewHolder, item: CategoryModel?) {
        item ?: return
        val tvTag = helper.getView<TextView>(R.id.tv_tag)
        tvTag.text = item.name
    }
}
