package com.melderia.mall.app;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's Glide entry point, named as glide's annotation processor names it. The app calls only
 * with(Context), and every option it chains is already on RequestManager's builders, so no
 * GlideRequests/GlideRequest/GlideOptions are needed.
 */
public final class GlideApp {
    private GlideApp() {
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }
}
