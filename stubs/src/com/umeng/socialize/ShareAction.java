// Stand-in for Umeng share's ShareAction: records each share and reports start, then success, to its listener.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShareAction {
    private static final List<ShareAction> SHARED = new ArrayList<>();

    private final Activity activity;
    private final List<BaseMediaObject> medias = new ArrayList<>();
    private String text;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        medias.add(media);
        return this;
    }

    public ShareAction withMedias(UMImage... images) {
        medias.addAll(Arrays.asList(images));
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Unlike Umeng's ShareAction, which hands the content to the platform's app, this stub only
     * records the action and reports onStart then onResult to any callback; onError and onCancel
     * are never called.
     */
    public void share() {
        synchronized (SHARED) {
            SHARED.add(this);
        }
        final UMShareListener listener = callback;
        if (listener != null) {
            listener.onStart(platform);
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(platform));
        }
    }

    /** Every share made so far, oldest first. */
    public static List<ShareAction> getSharedActions() {
        synchronized (SHARED) {
            return Collections.unmodifiableList(new ArrayList<>(SHARED));
        }
    }
}
