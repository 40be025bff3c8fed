/*
 * Shows each certification entry's icon and name, plus one of two status views.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.StarCertificationModel

/**
 * 认证中心适配器
 */
class CertificationCenterAdapter(data: MutableList<StarCertificationModel>) : BaseQuickAdapter<StarCertificationModel, BaseViewHolder>(R.layout.holder_star_certification_center, data) {

    override fun convert(helper: BaseViewHolder?, item: StarCertificationModel?) {
        // Null input skips binding and leaves recycled content as it was.
        if (helper == null || item == null) {
            return
        }
        val ivIcon = helper.getView<ImageView>(R.id.iv_icon)
        val tvName = helper.getView<TextView>(R.id.tv_name)
        val ivTag = helper.getView<ImageView>(R.id.iv_tag)
        val tvTag = helper.getView<TextView>(R.id.tv_tag)

        ivIcon.setImageResource(item.icon)
        tvName.text = item.name
        // Exactly one of ivTag and tvTag is visible. ivTag is shown when certified, tvTag when
        // not.
        if (item.isCertification) {
            ivTag.visibility = View.VISIBLE
            tvTag.visibility = View.GONE
        } else {
            ivTag.visibility = View.GONE
            tvTag.visibility = View.VISIBLE
        }
    }

}
