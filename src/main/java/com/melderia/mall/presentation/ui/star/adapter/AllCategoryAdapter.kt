/*
 * Lists categories with their subcategories shown as wrapping tags in a nested list. Tag clicks
 * are forwarded to mItemListener together with the parent category.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.flexbox.FlexboxLayoutManager
import com.melderia.library.utils.ArrayUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel

/**
 * 全部分类列表
 */
class AllCategoryAdapter : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.holder_all_category) {

    /**
     * Read at click time, so it can be set or replaced after rows have been bound.
     */
    var mItemListener: OnSubItemClickListener? = null

    override fun convert(helper: BaseViewHolder?, item: CategoryModel?) {
        if (helper == null || item == null) {
            return
        }
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val rvTags = helper.getView<RecyclerView>(R.id.rv_tags)

        tvTitle.text = item.name
        // Each bind builds a fresh layout manager and SubCategoryAdapter for the recycled row.
        if (ArrayUtils.isNotEmpty(item.subs)) {
            rvTags.visibility = View.VISIBLE
            val layoutManager = FlexboxLayoutManager(mContext)
            rvTags.layoutManager = layoutManager
            val subAdapter = SubCategoryAdapter(item.subs)
            subAdapter.setOnItemClickListener { adapter, _, position ->
                mItemListener?.also {
                    val subItem = (adapter as SubCategoryAdapter).getItem(position)
                    it.onClick(item, subItem!!)
                }

            }
            rvTags.adapter = subAdapter
        } else {
            // Hiding the view stops a recycled row from showing another category's tags.
            rvTags.visibility = View.GONE
        }
    }

}
