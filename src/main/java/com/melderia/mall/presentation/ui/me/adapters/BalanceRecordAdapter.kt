/*
 * Binds balance withdrawal records as one rounded card. Each row shows the name, the formatted
 * time and the amount with a minus prefix. Net amount and fee appear only for status 4. The
 * background is picked from the row's index, so the first and last rows carry the card's top and
 * bottom corners.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.req.BalanceRecordModel

/**
 * 红包余额记录
 */
class BalanceRecordAdapter :
    BaseQuickAdapter<BalanceRecordModel, BaseViewHolder>(R.layout.holder_balance_withdraw) {
    override fun convert(helper: BaseViewHolder?, item: BalanceRecordModel?) {
        if (item == null) return
        helper?.run {
            val tvName = getView<TextView>(R.id.tv_name)
            val tvTime = getView<TextView>(R.id.tv_time)
            val tvNum = getView<TextView>(R.id.tv_num)
            val tvFee = getView<TextView>(R.id.tv_fee)
            val tvToAccount = getView<TextView>(R.id.tv_to_account)

            tvName.text = item.productName
            tvTime.text = DateUtil.getFormatTime(item.createTime)
            tvNum.text = StringUtil.getNumWithoutMoreZeroAndDot("-", item.amount)
            if (item.withdrawStatus == 4) {
                tvToAccount.text =
                    StringUtil.getNumWithoutMoreZeroAndDot("实际到账：", item.amount - item.fee)
                tvFee.text = StringUtil.getNumWithoutMoreZeroAndDot("手续费：", item.fee)
                tvFee.visibility = View.VISIBLE
            } else {
                tvToAccount.text = "退回到余额"
                tvFee.visibility = View.GONE
            }

            //设置背景
            val listSize = mData.size - 1
            // listSize holds the last data index, and position subtracts header rows, so both
            // count data rows only. With three records, index 0 gets top corners, index 2 gets
            // bottom corners and index 1 is plain white. A single record has index 0 equal to the
            // last index and gets all four corners.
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
