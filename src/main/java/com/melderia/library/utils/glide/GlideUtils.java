package com.melderia.library.utils.glide;

/**
 * The app's image loader, under the library's name.
 */
public class GlideUtils {

    public static com.melderia.mall.presentation.utils.glide.GlideUtils getInstance() {
        return com.melderia.mall.presentation.utils.glide.GlideUtils.getInstance();
    }
}
