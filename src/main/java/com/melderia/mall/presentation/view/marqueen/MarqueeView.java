/*
 * Shows the item views of a MarqueeFactory as the children of a ViewFlipper. setMarqueeFactory
 * links the two both ways, so each later setData on the factory calls back into refresh. refresh
 * drops all children, builds fresh views and gives each a click handler that reports its index to
 * the listener.
 */
package com.melderia.mall.presentation.view.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * Shows its factory's item views one at a time, scrolling up to the next every few seconds; a tap
 * reports the shown item's position.
 */
public class MarqueeView extends ViewFlipper {

    private MarqueeFactory<?> factory;
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /**
     * Shifts a view vertically by fractions of its own height: the new view slides in from one
     * height below (1 to 0), and the old one slides out to one height above (0 to -1).
     */
    private static Animation slide(float from, float to) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, from, Animation.RELATIVE_TO_SELF, to);
        animation.setDuration(500);
        return animation;
    }

    public void setMarqueeFactory(MarqueeFactory<?> factory) {
        this.factory = factory;
        // Attached before refreshing, so the factory's later setData calls rebuild this view.
        factory.attach(this);
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    void refresh() {
        stopFlipping();
        removeAllViews();
        if (factory == null) {
            return;
        }
        List<View> views = factory.createViews();
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // addView rejects a view that still has a parent, so the view is detached from it
            // first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            final int position = i;
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, v);
                }
            });
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        // One item or none leaves nothing to flip to, so no flipping starts.
        if (views.size() > 1) {
            startFlipping();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }
}
