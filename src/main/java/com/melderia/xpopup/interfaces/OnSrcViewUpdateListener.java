package com.melderia.xpopup.interfaces;

import com.melderia.xpopup.core.ImageViewerPopupView;

/**
 * Told when the image viewer changes page, so the caller can point it at the matching thumbnail.
 */
public interface OnSrcViewUpdateListener {

    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
