/*
 * Binds count options for the configuration list as selectable tiles. Each tile shows the count
 * with a 个 suffix, a flag and the selection at mSelectIndex.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.CeleConfigResp

/**
 * Description: 名人时光配置列表
 */
class CeleConfigAdapter :
    BaseQuickAdapter<CeleConfigResp.ProductInfo, BaseViewHolder>(R.layout.holder_red_package_num) {

    /**
     * Selected row index, compared with adapterPosition on each bind.
     */
    var mSelectIndex = 0

    override fun convert(helper: BaseViewHolder?, item: CeleConfigResp.ProductInfo?) {
        if (item == null) return

        helper?.run {
            val ivFlag = getView<ImageView>(R.id.iv_flag)
            val tvContent = getView<TextView>(R.id.tv_content)

            tvContent.text = String.format("%s个", item.num)
            // The flag shows only when some risk rule has type 0 and rule 1. A null rule list or
            // no match hides it.
            val showFlag =
                item.riskRuleVos?.find { it -> it.type == 0 && it.rule == 1 } != null
            ivFlag.visibility = if (showFlag) View.VISIBLE else View.GONE
            itemView.isSelected = (mSelectIndex == adapterPosition)

        }
    }
}
