/*
 * Stacks three children in a frame: the web image as the cover, the video above it and the play
 * button on top. setData resets the video, loads the cover and arms the video only for video
 * models. The play button hides itself and starts the video, and the video calls showCover when it
 * stops. The lifecycle methods run only once the view is added as an observer of an owner's
 * lifecycle.
 */
package com.melderia.mall.presentation.view.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.melderia.mall.domain.entity.common.MediaFileModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * One picture or video: the picture, or the video's cover with a play button that starts the video
 * in place. As a lifecycle observer it pauses the video with its owner and stops it on destroy.
 */
public class MediaView extends FrameLayout implements LifecycleObserver {

    /**
     * Models whose format equals this value get a play URL and the play button.
     */
    private static final int FORMAT_VIDEO = 3;

    private final WebImageView imageView;
    private final ImageView playView;
    private final MediaVideoView videoView;
    private MediaFileModel model;
    private String imageUrl;
    private float imgRatio;

    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new WebImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        videoView = new MediaVideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playView = new ImageView(context);
        playView.setImageResource(android.R.drawable.ic_media_play);
        addView(playView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        playView.setVisibility(GONE);
        playView.setOnClickListener(v -> {
            playView.setVisibility(GONE);
            videoView.startPlay();
        });
    }

    public void setData(MediaFileModel model) {
        setData(model, 0);
    }

    /**
     * A null model shows the placeholder alone.
     */
    public void setData(MediaFileModel model, @DrawableRes int placeholder) {
        this.model = model;
        // Stops any video of the previous model before the cover and the URL change.
        videoView.onVideoReset();
        imageUrl = model == null ? null : model.getUrl();
        imageView.setImageUrl(imageUrl, placeholder);
        boolean video = model != null && model.getFormat() == FORMAT_VIDEO;
        // A non-video model sets a null URL, which resets the video and makes startPlay report an
        // error.
        videoView.setUp(video ? model.getPlayUrl(1) : null);
        playView.setVisibility(video ? VISIBLE : GONE);
    }

    /**
     * Width to height ratio; the view is then as high as its width divided by the ratio.
     */
    public void setImgRatio(float ratio) {
        this.imgRatio = ratio;
        requestLayout();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public MediaVideoView getVideoView() {
        return videoView;
    }

    /**
     * Called by the child video when it stops.
     */
    void showCover() {
        playView.setVisibility(model != null && model.getFormat() == FORMAT_VIDEO ? VISIBLE : GONE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        // A pause keeps the video started, so the play button comes back and a tap on it resumes
        // through startPlay instead of starting over.
        videoView.pausePlay();
        if (videoView.isInPlayingState()) {
            playView.setVisibility(VISIBLE);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Releases the player and shows the cover again.
        videoView.onVideoReset();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height follows width only when a ratio is set and the width is bounded. With a width of
        // 1080 px and a ratio of 1.5, the height becomes exactly 720 px; the cast drops any
        // fraction.
        if (imgRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / imgRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
