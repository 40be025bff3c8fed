/*
 * Binds red-packet count options as selectable tiles. Each tile shows faceValue with a 个 suffix, a
 * flag when isFirst is 1, and the selection for the row at mSelectIndex.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.RedPackageConfigResp

/**
 * Description: 红包个数
 */
class RedPackageNumAdapter :
    BaseQuickAdapter<RedPackageConfigResp, BaseViewHolder>(R.layout.holder_red_package_num) {

    /**
     * Selected index, compared with adapterPosition. Selection is applied only in convert, so rows
     * must be rebound after it changes.
     */
    var mSelectIndex = 0

    override fun convert(helper: BaseViewHolder?, item: RedPackageConfigResp?) {
        if (item == null) return

        helper?.run {
            val ivFlag = getView<ImageView>(R.id.iv_flag)
            val tvContent = getView<TextView>(R.id.tv_content)

            val money = StringUtil.getNumWithoutMoreZeroAndDot(item.faceValue)
            tvContent.text = String.format("%s个", money)
            ivFlag.visibility = if (item.isFirst == 1) View.VISIBLE else View.GONE
            itemView.isSelected = (mSelectIndex == adapterPosition)

        }
    }
}
