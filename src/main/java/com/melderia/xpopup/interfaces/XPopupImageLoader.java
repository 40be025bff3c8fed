package com.melderia.xpopup.interfaces;

import android.widget.ImageView;

/**
 * Loads one entry of the image viewer's list (a url or a model holding one) into a view.
 */
public interface XPopupImageLoader {

    void loadImage(int position, Object uri, ImageView imageView);
}
