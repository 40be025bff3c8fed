// Stand-in for the in-house share module's BaseShareMessge: what every share message carries.
package com.happyaft.third.entity;

import java.io.Serializable;

public abstract class BaseShareMessge implements Serializable {
    private String title;
    private String description;
    private String thumbImageUrl;

    protected BaseShareMessge(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getThumbImageUrl() {
        return thumbImageUrl;
    }

    public void setThumbImageUrl(String thumbImageUrl) {
        this.thumbImageUrl = thumbImageUrl;
    }
}
