/*
 * Loads images with Glide in two ways. The short setImageUrl calls request the URL straight into
 * the view. The long one takes Fresco's scale type and listener types: it first downloads the
 * image to a file, records it in FrescoHelper, shows the file and reports progress to the
 * listener. Every call first cancels both the direct request and any download still held in
 * downloadTarget, so a slow earlier load cannot land on top of a newer one.
 */
package com.melderia.mall.presentation.view.webimage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.melderia.mall.presentation.view.webimage.fresco.FrescoHelper;

import java.io.File;

/**
 * Image view that loads a web or local image by URL.
 */
public class WebImageView extends AppCompatImageView {

    /**
     * The download started by the long setImageUrl, kept so the next call can cancel it.
     */
    private CustomTarget<File> downloadTarget;

    public WebImageView(Context context) {
        super(context);
    }

    public WebImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WebImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageUrl(String url) {
        setImageUrl(url, 0);
    }

    /**
     * Shows the placeholder while loading, on failure and for an empty URL.
     */
    public void setImageUrl(String url, @DrawableRes int placeholder) {
        clearPendingLoads();
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).clear(this);
            setImageResource(placeholder);
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(this).load(url);
        // The same drawable serves while loading and on failure.
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        request.into(this);
    }

    /**
     * Downloads the image to a file first (kept for FrescoHelper.getImageFileFromCache), shows it
     * with the scale type and reports to the listener: onSubmit, then onFinalImageSet or onFailure.
     */
    @SuppressWarnings("unchecked")
    public void setImageUrl(String url, @DrawableRes int placeholder, ScalingUtils.ScaleType scaleType,
                            FrescoHelper.TransformType transformType, FrescoHelper.ProgressBarType progressBarType,
                            ControllerListener listener, Object callerContext, boolean autoPlayAnimations) {
        clearPendingLoads();
        // A null scale type keeps the current one; toScaleType does the mapping.
        ScaleType type = toScaleType(scaleType);
        if (type != null) {
            setScaleType(type);
        }
        if (placeholder != 0) {
            // Shown at once, and left up when the download fails.
            setImageResource(placeholder);
        }
        if (listener != null) {
            // onSubmit fires before the URL is checked, so an empty URL still gives onSubmit
            // followed by onFailure.
            listener.onSubmit(url, callerContext);
        }
        if (TextUtils.isEmpty(url)) {
            if (listener != null) {
                listener.onFailure(url, new IllegalArgumentException("empty url"));
            }
            return;
        }
        downloadTarget = Glide.with(this).downloadOnly().load(url).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // Recorded before display, so FrescoHelper.getImageFileFromCache finds the file as
                // soon as the listener hears of it.
                FrescoHelper.putImageFile(url, resource);
                // A second Glide request shows the file. It targets the view itself, so the next
                // clearPendingLoads cancels it too.
                Glide.with(WebImageView.this).load(resource).into(WebImageView.this);
                // Reported once the file is ready, without waiting for the display request to
                // finish; the image info and the animatable are null.
                if (listener != null) {
                    listener.onFinalImageSet(url, null, null);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listener != null) {
                    listener.onFailure(url, new IllegalStateException("load failed: " + url));
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholderDrawable) {
                // Runs whenever Glide clears the download target, for instance on the next call
                // through clearPendingLoads.
                if (listener != null) {
                    listener.onRelease(url);
                }
            }
        });
    }

    private void clearPendingLoads() {
        Glide.with(this).clear(this);
        if (downloadTarget != null) {
            Glide.with(this).clear(downloadTarget);
            downloadTarget = null;
        }
    }

    /**
     * Maps the six Fresco scale types that have a direct ImageView match. Null gives null, so the
     * caller keeps its scale type; any other type, such as FOCUS_CROP, falls back to FIT_CENTER.
     */
    private static ScaleType toScaleType(ScalingUtils.ScaleType scaleType) {
        if (scaleType == null) {
            return null;
        }
        if (scaleType == ScalingUtils.ScaleType.FIT_XY) {
            return ScaleType.FIT_XY;
        } else if (scaleType == ScalingUtils.ScaleType.FIT_START) {
            return ScaleType.FIT_START;
        } else if (scaleType == ScalingUtils.ScaleType.FIT_END) {
            return ScaleType.FIT_END;
        } else if (scaleType == ScalingUtils.ScaleType.CENTER) {
            return ScaleType.CENTER;
        } else if (scaleType == ScalingUtils.ScaleType.CENTER_INSIDE) {
            return ScaleType.CENTER_INSIDE;
        } else if (scaleType == ScalingUtils.ScaleType.CENTER_CROP) {
            return ScaleType.CENTER_CROP;
        }
        return ScaleType.FIT_CENTER;
    }
}
