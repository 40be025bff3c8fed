// Stand-in for Umeng share's UMVideo: a video link.
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    private String lowBandDataUrl;

    public UMVideo(String url) {
        super(url);
    }

    public void setLowBandDataUrl(String lowBandDataUrl) {
        this.lowBandDataUrl = lowBandDataUrl;
    }
}
