package com.melderia.mall.presentation.ui.star.adapter

import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melderia.mall.R
import com.melderia.xpopup.core.ImageViewerPopupView
import com.melderia.xpopup.interfaces.OnSrcViewUpdateListener

/**
 * Points the image viewer back at the gallery cell of the current page.
 */
internal class ImageSrcViewUpdateListener(private val holder: BaseViewHolder) : OnSrcViewUpdateListener {

    /**
     * Hands the popup the iv_image of the gallery cell at the viewer's current page, so its source
     * view follows the page shown.
     */
    override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
        // The holder must still be attached, because its parent is cast to RecyclerView. A cell
        // that is not laid out keeps the previous source view.
        val recyclerView = holder.itemView.parent as RecyclerView
        val rect = recyclerView.layoutManager?.findViewByPosition(position) ?: return
        val image = rect.findViewById<View>(R.id.iv_image) as ImageView
        popupView.updateSrcView(image)
    }

}
