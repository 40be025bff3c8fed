// Stand-in for Umeng share's UMImage: an image from a file, a URL or a resource.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage extends BaseMediaObject {
    public enum CompressStyle {
        SCALE
    }

    public CompressStyle compressStyle = CompressStyle.SCALE;
    private File file;
    private int resId;

    public UMImage(Context context, File file) {
        super(file == null ? null : file.toURI().toString());
        this.file = file;
    }

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, int resId) {
        super("res://" + resId);
        this.resId = resId;
    }
}
