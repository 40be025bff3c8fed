/*
 * Shows a black, full-screen ViewPager with one ImageView page per entry of urls. onCreate builds
 * the pager from the fields the chained setters fill, so those setters have to run before the
 * popup is created. In infinite mode the adapter reports a thousand times as many pages as there
 * are urls and starts in the middle, and realPosition turns any page back into a list index. That
 * index goes to the image loader and to srcViewUpdateListener, which can answer through
 * updateSrcView. A tap on any page dismisses the popup.
 */
package com.melderia.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melderia.xpopup.interfaces.OnSrcViewUpdateListener;
import com.melderia.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pager over a list of images, opened at a given position; a tap closes it.
 */
public class ImageViewerPopupView extends BasePopupView {

    private ImageView srcView;
    /**
     * Starting index into urls, used as the first page in normal mode and as the offset within the
     * middle block in infinite mode.
     */
    private int position;
    /**
     * Never null, because setImageUrls swaps null for an empty list, so the size() and isEmpty()
     * calls below always have a list to work on.
     */
    private List<?> urls = new ArrayList<>();
    private boolean isInfinite;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private XPopupImageLoader imageLoader;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // No layout resource is given; onCreate builds the view tree in code instead.
        return 0;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<?> urls) {
        this.urls = urls == null ? new ArrayList<>() : urls;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /**
     * The thumbnail that the page now shown belongs to.
     */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    /**
     * Maps a pager page to a list index: with 3 urls, page 1502 gives 1502 % 3 = 2. An empty list
     * yields 0 instead of dividing by zero.
     */
    private int realPosition(int page) {
        return urls.isEmpty() ? 0 : page % urls.size();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(getContext());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // With 3 urls in infinite mode this is 3000 pages. An empty list gives 0 pages in
                // both modes, so instantiateItem is never asked for an entry that does not exist.
                return isInfinite && !urls.isEmpty() ? urls.size() * 1000 : urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its own ImageView, as returned by instantiateItem.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int page) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The whole image is the dismiss target, so any tap on a page closes the viewer.
                image.setOnClickListener(v -> dismiss());
                int real = realPosition(page);
                // Without a loader the page is added but stays blank.
                if (imageLoader != null) {
                    imageLoader.loadImage(real, urls.get(real), image);
                }
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int page, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Starting in the middle leaves room to swipe both ways: 3 urls and position 1 give 3 *
        // 500 + 1 = 1501, and realPosition(1501) = 1, so the first page shown is still entry 1.
        int start = isInfinite && !urls.isEmpty() ? urls.size() * 500 + position : position;
        // false jumps straight to the page without a scroll animation.
        pager.setCurrentItem(start, false);
        // The listener is added after setCurrentItem, so the opening jump is not reported; only
        // later page changes reach srcViewUpdateListener.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int page) {
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, realPosition(page));
                }
            }
        });
    }

    @Override
    protected void showInHost() {
        // Centred and matching the parent both ways, so the black pager covers the whole host.
        showInDialog(Gravity.CENTER, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
