// Stand-in for the in-house share module's VideoShareMessage: a video link with its low-band address.
package com.happyaft.third.entity;

public class VideoShareMessage extends BaseShareMessge {
    private String url;
    private String lowBandUrl;

    public VideoShareMessage(String title, String description, String url, String lowBandUrl) {
        super(title, description);
        this.url = url;
        this.lowBandUrl = lowBandUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getLowBandUrl() {
        return lowBandUrl;
    }
}
