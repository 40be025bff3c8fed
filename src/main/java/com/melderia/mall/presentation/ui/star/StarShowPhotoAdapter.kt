/*
 * Binds each MediaFileModel's url, resized to half-screen form, into the row's image view.
 */
package com.melderia.mall.presentation.ui.star

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melderia.mall.R
import com.melderia.mall.domain.entity.common.MediaFileModel
import com.melderia.mall.presentation.utils.ImageUrlUtils
import com.melderia.mall.presentation.view.webimage.WebImageView

/**
 * 展示照片的列表
 */
class StarShowPhotoAdapter(data: List<MediaFileModel>?) : BaseQuickAdapter<MediaFileModel, BaseViewHolder>(R.layout.holder_star_show_photo, data) {

    override fun convert(helper: BaseViewHolder?, item: MediaFileModel?) {
        // A null holder or item skips binding, leaving the recycled row's previous image in place.
        if (helper == null || item == null) {
            return
        }
        helper.getView<WebImageView>(R.id.iv_photo).setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(item.url))
    }

}
