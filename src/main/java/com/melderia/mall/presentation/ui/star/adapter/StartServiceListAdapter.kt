/*
 * Binds each ServiceModel into a holder_start_service row: name, description, a reservation-count
 * line and a price whose first character is drawn smaller than the rest. When isShowLine is set,
 * the divider is hidden only on the last row, so the list does not end with a trailing line.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel

class StartServiceListAdapter(private val isShowLine: Boolean = false) : BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_start_service) {
    override fun convert(helper: BaseViewHolder?, item: ServiceModel?) {
        if (helper == null || item == null) return
        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvDesc = helper.getView<TextView>(R.id.tv_desc)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        val bottomView = helper.getView<TextView>(R.id.tv_browse)
        val lineView = helper.getView<View>(R.id.split_line)
        tvTitle.text = item.name
        tvDesc.text = item.prdDescribe
        bottomView.text = "${item.reserveCount}人预约过"

        // 首字符（货币符号）用小号字体，其余用大号字体
        val price = StringUtil.getPrdPrice(item.price)
        val spannableStringBuilder = SpannableStringBuilder(price)
        // Both sizes are in dp because the second argument is true. For a three-character price,
        // index 0 gets 12 and indices 1 to 3 get 16.
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(AbsoluteSizeSpan(16, true), 1, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvPrice.text = spannableStringBuilder

        // When isShowLine is false, the divider keeps whatever visibility the layout gives it.
        if (isShowLine) {
            // A layoutPosition of itemCount - 1 marks the final row. For example, with 5 items the
            // row at position 4 hides its line and rows 0 to 3 show it.
            lineView.visibility = if (helper.layoutPosition == itemCount - 1) View.GONE else View.VISIBLE
        }
    }
}
