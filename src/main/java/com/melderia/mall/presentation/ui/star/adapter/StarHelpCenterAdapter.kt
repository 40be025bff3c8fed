/*
 * Shows ServiceProcessResp items as a two-level help list. Type 1 rows are titles and type 2 rows
 * are subtitles. The adapter picks the layout from each item's type, and tapping a subtitle row
 * opens its help content in CommonActivity.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.customer.req.ServiceProcessReq
import com.melderia.mall.domain.entity.customer.resp.ServiceProcessResp
import com.melderia.mall.presentation.ui.common.activities.CommonActivity
import com.melderia.mall.presentation.ui.star.fragments.StarHelpContentFragment

class StarHelpCenterAdapter :
    BaseMultiItemQuickAdapter<ServiceProcessResp, BaseViewHolder>(null) {

    init {
        // Each type number must match the itemType the ServiceProcessResp items carry.
        addItemType(1, R.layout.holder_help_center_title)
        addItemType(2, R.layout.holder_help_center_sub_title)
    }

    override fun convert(holder: BaseViewHolder, item: ServiceProcessResp) {
        // Rows of any type other than 1 or 2 are left unbound.
        when (holder.itemViewType) {
            1 -> {
                // tv_title is taken from the im module's R class, not this module's.
                holder.setText(
                    com.melderia.im.R.id.tv_title,
                    item.docName
                )
            }

            2 -> {
                holder.setText(
                    R.id.tv_sub_title, item.docName
                )
                // The listener is replaced on every bind, so a recycled row opens the item it now
                // shows. The ServiceProcessReq is built from docType, parentId and typeId only
                // when the row is tapped.
                holder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        CommonActivity.lanuch(
                            context, StarHelpContentFragment.newInstance(
                                item.docName, ServiceProcessReq(
                                    item.docType, item.parentId, item.typeId
                                )
                            )
                        )
                    }
                })
            }
        }
    }
}
