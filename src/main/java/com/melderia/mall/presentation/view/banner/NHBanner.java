/*
 * ViewPager banner over caller-built page views, with a row of dots overlaid at the bottom centre.
 * setData copies the views and their data, wires each page's clicks to the delegate, installs an
 * adapter over the views list, rebuilds the dots and reports page 0. After that, each page change
 * repaints the dots and reports the new page. Auto play runs on a main-thread handler:
 * schedulePlay cancels any pending turn before posting, so at most one is queued, and it posts
 * only while attached with more than one page.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of ready-made page views with dots for the pages. With auto play on, it turns to the next
 * page every few seconds. The delegate hears each shown page (onFetchData) and page clicks.
 */
public class NHBanner<V extends View> extends FrameLayout {

    /**
     * Delay in milliseconds between automatic page turns.
     */
    private static final long PLAY_INTERVAL = 3000;

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Pages in pager order. The adapter reads this list directly, so it changes only in setData,
     * just before a new adapter is set.
     */
    private final List<V> views = new ArrayList<>();
    /**
     * Data for the page at the same index. It may be shorter than views, in which case dataAt
     * gives null.
     */
    private final List<Object> datas = new ArrayList<>();
    private NHBannerDelegate delegate;
    private boolean autoPlay = true;
    /**
     * Exact height in pixels forced in onMeasure; 0 leaves the layout's own height spec.
     */
    private int expectHeight;

    private final Runnable playTask = new Runnable() {
        @Override
        public void run() {
            if (views.size() > 1) {
                // Wraps back to the first page: with 3 pages, index 2 goes to (2+1)%3 = 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % views.size(), true);
            }
            // Re-posts itself, so playing goes on until schedulePlay or detaching removes it.
            schedulePlay();
        }
    };

    public NHBanner(Context context) {
        this(context, null);
    }

    public NHBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(10);
        addView(indicator, lp);
        // Manual swipes and auto turns both pass through here, so the dots and the delegate follow
        // either.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
                fetch(position);
            }
        });
    }

    /**
     * Replaces the pages; data.get(i), if present, belongs to views.get(i).
     */
    public void setData(List<? extends V> pageViews, List<?> data, NHBannerDelegate delegate) {
        this.delegate = delegate;
        views.clear();
        datas.clear();
        if (pageViews != null) {
            views.addAll(pageViews);
        }
        if (data != null) {
            datas.addAll(data);
        }
        for (int i = 0; i < views.size(); i++) {
            final int position = i;
            // Each listener captures its own index, and the page's data is looked up when the
            // click happens.
            views.get(i).setOnClickListener(v -> {
                if (this.delegate != null) {
                    this.delegate.onViewClick(v, dataAt(position), position);
                }
            });
        }
        // A fresh adapter makes the pager drop its old pages and rebuild them from the new list.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = views.get(position);
                // A view can have only one parent, so a page is taken off any earlier container
                // before it is added.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.removeAllViews();
        // A single page gets no dots, so updateIndicator has no children to colour.
        if (views.size() > 1) {
            for (int i = 0; i < views.size(); i++) {
                View dot = new View(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
                lp.leftMargin = dp(3);
                lp.rightMargin = dp(3);
                indicator.addView(dot, lp);
            }
        }
        // Page 0 is reported directly here rather than through the page-change listener.
        updateIndicator(0);
        fetch(0);
        // Restarts the timer, so the first auto turn comes a full interval after new data.
        schedulePlay();
    }

    public boolean hasData() {
        return !views.isEmpty();
    }

    public V getView(int index) {
        return index >= 0 && index < views.size() ? views.get(index) : null;
    }

    public int getCurrentIndex() {
        return pager.getCurrentItem();
    }

    public void setAutoPlay(boolean autoPlay) {
        // Turning play off cancels the pending turn; turning it on posts one if there are pages to
        // turn.
        this.autoPlay = autoPlay;
        schedulePlay();
    }

    /**
     * Height in pixels the banner takes, whatever its layout says.
     */
    public void setExpectHeight(int height) {
        this.expectHeight = height;
        requestLayout();
    }

    /**
     * Distance of the dots from the bottom, in dp.
     */
    public void setIndicatorMargin(int marginDp) {
        // Relies on the dots still carrying the FrameLayout params given in the constructor.
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.bottomMargin = dp(marginDp);
        indicator.setLayoutParams(lp);
    }

    private Object dataAt(int position) {
        return position >= 0 && position < datas.size() ? datas.get(position) : null;
    }

    @SuppressWarnings("unchecked")
    private void fetch(int position) {
        // Handles the empty case: setData with no views calls fetch(0), which must not index into
        // views.
        if (delegate != null && position < views.size()) {
            delegate.onFetchData(views.get(position), dataAt(position), position);
        }
    }

    private void updateIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // Each dot gets a new oval drawable on every update, so no drawable is shared between
            // dots.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : 0x80FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    private void schedulePlay() {
        handler.removeCallbacks(playTask);
        // The attach check keeps the timer off while the banner is not in a window;
        // onAttachedToWindow calls back here to start it.
        if (autoPlay && views.size() > 1 && isAttachedToWindow()) {
            handler.postDelayed(playTask, PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedulePlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelled before detaching, so the handler keeps no pending turn for this view.
        handler.removeCallbacks(playTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(int value) {
        // Converts dp to pixels by screen density and truncates: 6 dp at density 2.75 gives 16 px.
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
