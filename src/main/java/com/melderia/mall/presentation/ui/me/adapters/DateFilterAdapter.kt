/*
 * Binds the date filter list from the given data, showing each formatted date and marking the one
 * at mSelectIndex as selected.
 */
package com.melderia.mall.presentation.ui.me.adapters

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.user.RpFilterDateModel

/**
 * Description:红包日期过滤
 */
class DateFilterAdapter(data: List<RpFilterDateModel>) :
    BaseQuickAdapter<RpFilterDateModel, BaseViewHolder>(
        R.layout.holder_red_package_date_filter,
        data
    ) {

    var mSelectIndex = 0

    override fun convert(helper: BaseViewHolder?, item: RpFilterDateModel?) {
        if (item == null) return
        helper?.run {
            val tvTime = getView<TextView>(R.id.tv_time)
            tvTime.text = item.formatDate
            // Selection is matched against layoutPosition, which counts any header rows, and takes
            // effect only when the row is rebound.
            tvTime.isSelected = (layoutPosition == mSelectIndex)
        }
    }
}
