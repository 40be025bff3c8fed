/*
 * Fills one holder_red_package_record row for each ProfitModel, showing its name, a signed amount
 * and its creation time formatted by DateUtil. BaseQuickAdapter calls convert once per row it
 * binds, passing the holder and the item for that position.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.DateUtil
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.resp.ProfitModel

class RedpackageAdapter : BaseQuickAdapter<ProfitModel, BaseViewHolder>(R.layout.holder_red_package_record) {
    override fun convert(helper: BaseViewHolder?, item: ProfitModel?) {
        // A null item returns before anything is set, so the row keeps whatever text it last
        // showed.
        item ?: return
        helper?.apply {
            val tvName = getView<TextView>(R.id.tv_name)
            val tvTime = getView<TextView>(R.id.tv_time)
            val tvObject = getView<TextView>(R.id.tv_object)
            tvName.text = item.name
            // Only flowType 2 gets a plus sign. Every other value, including null, gets a minus,
            // which is prefixed to the amount string from StringUtil.
            val reduceOrAdd = if (item.flowType == 2) "+" else "-"
            // Currency type 8 is shown with a count suffix
            val str = if (item.currencyType == 8) {
                String.format("%s%s个", reduceOrAdd, StringUtil.getNumWithoutMoreZeroAndDot(item.amount))
            } else {
                String.format("%s%s", reduceOrAdd, StringUtil.getNumWithoutMoreZeroAndDot(item.amount))
            }
            tvObject.text = str
            tvTime.text = DateUtil.getFormatTime2Second(item.createTime)
        }
    }
}
