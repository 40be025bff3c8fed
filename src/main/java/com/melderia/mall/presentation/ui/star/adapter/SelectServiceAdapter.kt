/*
 * Lists services by name and highlights the row at selectItem.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.resp.ServiceModel

/**
 * 服务选择适配器
 */
class SelectServiceAdapter(data: List<ServiceModel>) : BaseQuickAdapter<ServiceModel, BaseViewHolder>(R.layout.holder_select_service, data) {
    /**
     * -1 matches no adapter position, so no row is highlighted. Changing it does not rebind rows
     * by itself.
     */
    var selectItem = -1

    override fun convert(helper: BaseViewHolder?, item: ServiceModel?) {
        if (helper == null || item == null) {
            return
        }

        val tvService = helper.getView<TextView>(R.id.tv_service)
        tvService.text = item.name
        // The comparison uses adapterPosition, so the highlight follows the row's current position
        // in the adapter.
        tvService.isSelected = (selectItem == helper.adapterPosition)
    }

}
