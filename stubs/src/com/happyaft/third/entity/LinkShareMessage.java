// Stand-in for the in-house share module's LinkShareMessage: a web link.
package com.happyaft.third.entity;

public class LinkShareMessage extends BaseShareMessge {
    private String url;

    public LinkShareMessage(String title, String description, String url) {
        super(title, description);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
