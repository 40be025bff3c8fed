package com.melderia.mall.presentation.view.webimage.fresco;

import android.app.Application;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The image loading setup and the files of downloaded images, by URL. Images load through Glide,
 * which sets itself up on first use.
 */
public class FrescoHelper {

    private static final Map<String, File> CACHED_FILES = new ConcurrentHashMap<>();
    private static Application application;

    public enum TransformType {
        NONE
    }

    public enum ProgressBarType {
        CIRCLE
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Records the file an image URL was downloaded to.
     */
    public static void putImageFile(String url, File file) {
        if (url != null && file != null) {
            CACHED_FILES.put(url, file);
        }
    }

    /**
     * The downloaded file of the URL, or null when it has not been downloaded.
     */
    public static File getImageFileFromCache(String url) {
        return url == null ? null : CACHED_FILES.get(url);
    }
}
