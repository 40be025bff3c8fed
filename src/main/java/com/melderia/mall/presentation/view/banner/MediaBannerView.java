/*
 * Frame holding one MediaView at full width and wrap-content height, so the MediaView decides the
 * page height. setData gives the view its ratio first and then the media file, and getMediaView
 * exposes the view to callers.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.media.MediaView;

/**
 * A banner page of one picture or video at a width to height ratio.
 */
public class MediaBannerView extends FrameLayout {

    private final MediaView mediaView;

    public MediaBannerView(Context context) {
        this(context, null);
    }

    public MediaBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mediaView = new MediaView(context);
        addView(mediaView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setData(MediaFileModel model, float ratio) {
        mediaView.setImgRatio(ratio);
        mediaView.setData(model);
    }

    public MediaView getMediaView() {
        return mediaView;
    }
}
