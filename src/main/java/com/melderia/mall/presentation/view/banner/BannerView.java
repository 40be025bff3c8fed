/*
 * Frame holding one WebImageView that fills it and crops the picture around its centre. setData
 * hands a banner's image URL, or a URL and placeholder, to that image view. setImageRatio makes
 * the frame's height follow its width when it is measured.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * A banner page showing one banner's picture at a width to height ratio.
 */
public class BannerView extends FrameLayout {

    private final WebImageView imageView;
    /**
     * Width divided by height; 0 or below leaves the height to the layout.
     */
    private float imageRatio;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new WebImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(BannerModel model) {
        // A null model sends a null URL with no placeholder resource.
        setData(model == null ? null : model.getImgUrl(), 0);
    }

    /**
     * An empty URL shows the placeholder.
     */
    public void setData(String url, @DrawableRes int placeholder) {
        imageView.setImageUrl(url, placeholder);
    }

    public void setImageRatio(float ratio) {
        this.imageRatio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An unspecified width gives nothing to divide, so the parent's height rule stands.
        // Example: width 1080 and ratio 2.0 give an exact height of 540, with any fraction dropped
        // by the cast.
        if (imageRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / imageRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
