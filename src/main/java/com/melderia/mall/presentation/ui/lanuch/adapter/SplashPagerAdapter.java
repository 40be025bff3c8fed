/*
 * Builds three full-screen splash pages for a ViewPager and reports when the user taps the last
 * one. The constructor creates every ImageView up front. instantiateItem and destroyItem only
 * attach and detach those same instances, so each page keeps its view and click listener across
 * swipes. The listener is read when the tap happens, so it may be set after construction.
 */
package com.melderia.mall.presentation.ui.lanuch.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.melderia.mall.R;

public class SplashPagerAdapter extends PagerAdapter{

    /**
     * Indexed by page position; its length is the page count.
     */
    private ImageView[] imageViews;
    private Context context;

    public SplashPagerAdapter(Context context){
        this.context = context;
        this.initViews();
    }

    /**
     * May stay null; a tap on the last page then does nothing.
     */
    private OnSplashFinishListener listener;

    public void setOnSplashFinishListener(OnSplashFinishListener listener){
        this.listener = listener;
    }

    private void initViews() {

        // Page order follows this array; adding a drawable adds a page and moves the finish tap to
        // the new last page.
        int[] madeIds = new int[]{R.drawable.splash_1, R.drawable.splash_2, R.drawable.splash_3};
        imageViews = new ImageView[madeIds.length];
        for (int i =0 ; i < madeIds.length; i++){
            ImageView imageView = generateView(context, madeIds[i]);
            imageViews[i] = imageView;
            // only the last page finishes the splash when clicked
            if (i == imageViews.length - 1){
                imageView.setOnClickListener(v -> {
                    if (listener != null) { listener.onFinish(); }
                });
            }else {
                imageView.setOnClickListener(null);
            }
        }
    }

    @Override
    public int getCount() {
        return imageViews.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the page
        // key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position,
                            Object object) {
        container.removeView((ImageView)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = imageViews[position];
        container.addView(imageView);
        return imageView;
    }

    private ImageView generateView(Context context, int resId){
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(resId);
        return imageView;
    }

    public interface OnSplashFinishListener{
        void onFinish();
    }

}
