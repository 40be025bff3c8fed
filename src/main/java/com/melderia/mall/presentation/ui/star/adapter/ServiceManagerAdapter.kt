/*
 * Binds service rows with name, coloured price, status texts and an on/off switch. The switch
 * reflects shelfStatus but is enabled only when examineStatus is 3. Toggling reports the product
 * id and the opposite shelf status to onCheckedChangeListener. Delete and edit clicks go through
 * the adapter's child-click mechanism.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.CompoundButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.library.utils.StringUtil
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel
import com.melderia.mall.presentation.view.switchbutton.SwitchButton

/**
 * 服务管理适配器
 */
class ServiceManagerAdapter : BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_service_order_list) {
    /**
     * Receives prdId and the requested new state: 0 when the item's shelfStatus is 1, otherwise 1.
     */
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    override fun convert(helper: BaseViewHolder?, item: ServiceModel?) {
        if (helper == null || item == null) {
            return
        }
        // These child clicks are delivered through the adapter's item-child-click listener, not
        // through onCheckedChangeListener.
        helper.addOnClickListener(R.id.tv_delete, R.id.tv_edit)

        val tvTitle = helper.getView<TextView>(R.id.tv_title)
        val tvState = helper.getView<TextView>(R.id.tv_state)
        val tvPrice = helper.getView<TextView>(R.id.tv_price)
        val switchButton = helper.getView<SwitchButton>(R.id.switch_button)
        val tvStatus2 = helper.getView<TextView>(R.id.tv_status_2)
        //防止点击事件的回调
        switchButton.setOnCheckedChangeListener(null)

        tvTitle.text = item.name
        val price = StringUtil.getPrdPrice(item.price)
        val prdPrice = "线下服务：${price}/单"
        val spanPrice = SpannableStringBuilder(prdPrice)
        // The prefix "线下服务：" is 5 characters, so the spans split it at fixed offsets. For price
        // "12.00", indices 0–5 are gray, 5–10 red, and 10 to the end ("/单") gray.
        spanPrice.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.gray_30)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanPrice.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_F7363B)),
                5, 5 + price.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanPrice.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.gray_30)),
                5 + price.length, spanPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvPrice.text = spanPrice

        // Only status 3 enables the switch. A value of 2 shows the rejection texts, and any other
        // value shows the under-review texts.
        when (item.examineStatus) {
            3 -> {
                switchButton.isEnabled = true
                // Any shelfStatus other than 1 is treated as stopped.
                if (item.shelfStatus == 1) {
                    //可用
                    tvState.text = "接单中"
                    tvStatus2.text = "已开启接单"
                    tvStatus2.setTextColor(ContextCompat.getColor(mContext, R.color.gray_30))
                    changeSwitchButton(switchButton, true)
                } else {
                    //不可用
                    tvState.text = "停止接单"
                    tvStatus2.text = "已停止接单"
                    tvStatus2.setTextColor(ContextCompat.getColor(mContext, R.color.color_99))
                    changeSwitchButton(switchButton, false)
                }
            }
            else -> {
                // The state is set before disabling, while no listener is attached, so it fires no
                // callback.
                changeSwitchButton(switchButton, false)
                switchButton.isEnabled = false
                if (item.examineStatus == 2) {
                    tvState.text = " 被驳回"
                    tvStatus2.text = "服务被驳回"
                } else {
                    tvState.text = "审核中"
                    tvStatus2.text = "服务正在审核"
                }

            }
        }


        // The listener is attached only after the switch state is set, so only user toggles reach
        // onCheckedChangeListener. The item is captured per bind, so recycled rows report their
        // current item.
        switchButton.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                // The reported value is derived from the item's stored shelfStatus, not from
                // isChecked.
                onCheckedChangeListener?.onCheckedChanged(item.prdId,
                        if (item.shelfStatus == 1) 0 else 1)
            }
        })
    }

    /**
     * 根据item的开关状态改变button的状态
     */
    private fun changeSwitchButton(button: SwitchButton, isOpen: Boolean) {
        // Skips the call when the switch already matches the requested state, avoiding a redundant
        // immediate change.
        if (isOpen != button.isChecked) {
            button.setCheckedImmediately(isOpen)
        }
    }

}
