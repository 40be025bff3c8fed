/*
 * Binds exchange records into one rounded card. Each row shows the order name, the time to the
 * second, the count and a state label. The first data row also shows the title and divider, and
 * each background is chosen from the row's index among data rows.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.ViewUtils
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.CeleExchangeModle

class CeleRecordAdapter :
    BaseQuickAdapter<CeleExchangeModle, BaseViewHolder>(R.layout.holder_celebrity_time_exchange) {
    override fun convert(helper: BaseViewHolder?, item: CeleExchangeModle?) {
        if (item == null) return
        helper?.run {
            val tvName = getView<TextView>(R.id.tv_name)
            val tvTime = getView<TextView>(R.id.tv_time)
            val tvNum = getView<TextView>(R.id.tv_num)
            val tvState = getView<TextView>(R.id.tv_state)

            val tvTitle = getView<TextView>(R.id.tv_title)
            val lineView = getView<View>(R.id.line_view)

            tvName.text = item.orderName
            tvTime.text = DateUtil.getFormatTime2Second(item.createTime)
            tvNum.text = String.format("%d个", item.num)

            // States 1, 2 and 3 map to in-progress, success and failure labels. Any other value
            // clears the label, so a recycled row keeps no old text.
            when (item.state) {
                1 -> {
                    tvState.text = "兑换中"
                }
                2 -> {
                    tvState.text = "兑换成功"
                }
                3 -> {
                    tvState.text = "兑换失败"
                }
                else -> {
                    tvState.text = ""
                }
            }
            // Only the first data row, after header rows are subtracted, shows the title and line;
            // all other rows hide them.
            ViewUtils.setVisibility(
                if (layoutPosition - headerLayoutCount == 0) View.VISIBLE else View.GONE,
                tvTitle,
                lineView
            )

            //设置背景
            val listSize = mData.size - 1
            // With two records, index 0 gets top corners and index 1, the last index, gets bottom
            // corners. A lone record gets all corners.
            val position = layoutPosition - headerLayoutCount
            if (position == 0) {
                itemView.setBackgroundResource(
                    if (listSize == 0) R.drawable.bg_solid_white_radius_10
                    else R.drawable.bg_solid_white_top_radius_10
                )
            } else if (position == listSize) {
                itemView.setBackgroundResource(R.drawable.bg_solid_white_bottom_radius_10)
            } else {
                itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
            }
        }
    }
}
