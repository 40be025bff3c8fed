package com.melderia.mall.presentation.view.popupwindow.load;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.xpopup.interfaces.XPopupImageLoader;

/**
 * Loads the image viewer's entries with Glide: a media file by its URL, anything else as Glide
 * takes it (a URL, a file, a resource).
 */
public class GlideImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Object source = uri instanceof MediaFileModel ? ((MediaFileModel) uri).getUrl() : uri;
        Glide.with(imageView).load(source).into(imageView);
    }
}
