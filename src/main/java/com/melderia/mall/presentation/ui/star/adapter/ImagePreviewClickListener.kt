/*
 * Tap handler for one gallery cell. It opens an XPopup image viewer anchored on imageView, with
 * every item's url in data order and a start index read from the holder at tap time, so a cell
 * that has moved still opens at its current position.
 */
package com.melderia.mall.presentation.ui.star.adapter

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.library.model.MediaFileModel
import com.melderia.mall.presentation.view.popupwindow.load.GlideImageLoader
import com.melderia.xpopup.XPopup

/**
 * Opens the full-screen viewer over the gallery's photos, starting at the tapped cell.
 */
internal class ImagePreviewClickListener(
    private val data: List<MediaFileModel>,
    private val holder: BaseViewHolder,
    private val imageView: ImageView
) : View.OnClickListener {

    override fun onClick(v: View) {
        XPopup.Builder(v.context)
            .asImageViewer(imageView, holder.adapterPosition, data.map { it.url }, false,
                ImageSrcViewUpdateListener(holder), GlideImageLoader())
            .show()
    }
}
