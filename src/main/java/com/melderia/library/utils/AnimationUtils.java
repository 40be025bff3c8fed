package com.melderia.library.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * View animations.
 */
public class AnimationUtils {

    /**
     * Slides the view up from below its own bottom edge.
     */
    public static void slideToUp(View view) {
        if (view == null) {
            return;
        }
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f);
        slide.setDuration(300);
        view.startAnimation(slide);
    }
}
