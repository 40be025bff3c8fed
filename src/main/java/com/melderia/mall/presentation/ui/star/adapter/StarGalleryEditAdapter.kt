/*
 * Shows each MediaFileModel as a rounded, center-cropped image in holder_star_gallery_edit.
 * iv_delete is registered as a child click view, so delete taps reach the adapter's child-click
 * listener, and a plain tap on the image is handled by an ImagePreviewClickListener.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.ImageUrlUtils
import com.melderia.library.utils.glide.GlideUtils
import com.melderia.mall.R

class StarGalleryEditAdapter : BaseQuickAdapter<MediaFileModel, BaseViewHolder> {

    constructor() : super(R.layout.holder_star_gallery_edit) {
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.iv_delete)
    }

    constructor(data: MutableList<MediaFileModel>) : super(R.layout.holder_star_gallery_edit, data) {
        addChildClickViewIds(R.id.iv_delete)
        addChildClickViewIds(R.id.iv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: MediaFileModel) {
        val ivImage = holder.getView<ImageView>(R.id.iv_image)
        GlideUtils.getInstance().setRoundImageCenterCrop(
            context,
            ImageUrlUtils.getImageUrlWithRadio(item.url, 0.25f), ivImage, 5
        )
        // A new listener is set on every bind. It replaces the one left on a recycled view, so
        // each tap acts for the item now bound, with the adapter's data list, this holder and this
        // ImageView.
        ivImage.setOnClickListener(
            ImagePreviewClickListener(
                data, holder, ivImage
            )
        )

    }
}
