/*
 * Shows each manager entry's icon resource and name in its row.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarManagerModel

/**
 * 达人管理适配器
 */
class StarManagerAdapter(data: MutableList<StarManagerModel>) : BaseQuickAdapter<StarManagerModel, BaseViewHolder>(R.layout.holder_star_manager, data) {
    /**
     * Here the holder is non-null and only the item is checked. A null item leaves the recycled
     * row's old icon and name.
     */
    override fun convert(helper: BaseViewHolder, item: StarManagerModel?) {
        if (item == null) {
            return
        }
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvName = helper.getView<TextView>(R.id.tv_name)

        ivIcon.setImageResource(item.icon)
        tvName.text = item.name
    }
}
