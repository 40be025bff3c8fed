/*
 * Frame holding one MediaView stretched to fill it, so the page size comes from the banner rather
 * than from the media. setData passes the media file model straight to that view, and getMediaView
 * exposes the view to callers.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.media.MediaView;

/**
 * A product banner page: one picture or video filling the page.
 */
public class ProductHeaderView extends FrameLayout {

    private final MediaView mediaView;

    public ProductHeaderView(Context context) {
        this(context, null);
    }

    public ProductHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mediaView = new MediaView(context);
        addView(mediaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(MediaFileModel model) {
        mediaView.setData(model);
    }

    public MediaView getMediaView() {
        return mediaView;
    }
}
