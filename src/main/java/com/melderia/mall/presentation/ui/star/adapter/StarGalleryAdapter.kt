/*
 * Shows each MediaFileModel as a rounded, center-cropped image in holder_star_gallery.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R

class StarGalleryAdapter : BaseQuickAdapter<MediaFileModel, BaseViewHolder> {

    var isEditModel = false

    constructor() : super(R.layout.holder_star_gallery)

    constructor(data: MutableList<MediaFileModel>) : super(R.layout.holder_star_gallery, data)

    override fun convert(holder: BaseViewHolder, item: MediaFileModel) {
        val ivImage = holder.getView<ImageView>(R.id.iv_image)
        // The url goes through ImageUrlUtils.getImageUrlWithRadio with 0.25f before GlideUtils
        // loads it into iv_image with the corner value 5. The adapter's own context serves as the
        // loading context.
        GlideUtils.getInstance().setRoundImageCenterCrop(
            context,
            ImageUrlUtils.getImageUrlWithRadio(item.url, 0.25f), ivImage, 5
        )

    }
}
