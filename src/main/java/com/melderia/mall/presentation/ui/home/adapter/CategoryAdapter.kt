/*
 * Binds home-page category rows. An entry with an empty type id becomes the fixed all-categories
 * tile with a bundled icon, and any other entry shows its name and a rounded remote icon.
 */
package com.melderia.mall.presentation.ui.home.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.CategoryModel
import com.melderia.mall.presentation.utils.glide.GlideUtils

/**
 * 首页，分类列表的吊用
 */
class CategoryAdapter : BaseQuickAdapter<CategoryModel, BaseViewHolder>(R.layout.holder_home_category) {

    override fun convert(helper: BaseViewHolder?, item: CategoryModel?) {
        if (helper == null) return
        if (item == null) return

        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvName = helper.getView<TextView>(R.id.tv_name)

        // TextUtils.isEmpty treats both a null and an empty typeId as the all-categories entry.
        if (TextUtils.isEmpty(item.typeId)) {
            tvName.text = "全部"
            ivIcon.setImageResource(R.drawable.icon_category_all)
        } else {
            tvName.text = item.name
            // A missing icon object gives an empty URL instead of dereferencing null.
            val url = if (item.icon == null) "" else item.icon.url
            GlideUtils.getInstance().setRoundImage(mContext, url, ivIcon, 5)
        }
    }
}
