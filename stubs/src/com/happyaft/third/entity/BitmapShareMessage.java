// Stand-in for the in-house share module's BitmapShareMessage: an image from a local path or a URL.
package com.happyaft.third.entity;

public class BitmapShareMessage extends BaseShareMessge {
    private String path;
    private String url;

    public BitmapShareMessage(String title, String description, String path, String url) {
        super(title, description);
        this.path = path;
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
