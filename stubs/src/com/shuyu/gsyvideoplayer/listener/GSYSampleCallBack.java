// Stand-in for GSYVideoPlayer's GSYSampleCallBack: a video view's callbacks, each doing nothing unless overridden.
package com.shuyu.gsyvideoplayer.listener;

/**
 * The library's GSYSampleCallBack implements VideoAllCallBack and has prepare and error callbacks
 * too; this stub implements no interface and declares only these ten.
 */
public class GSYSampleCallBack {
    public void onClickStartIcon(String url, Object... objects) {
    }

    public void onClickStartError(String url, Object... objects) {
    }

    public void onClickStop(String url, Object... objects) {
    }

    public void onClickResume(String url, Object... objects) {
    }

    public void onAutoComplete(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }

    public void onClickStartThumb(String url, Object... objects) {
    }

    public void onClickSeekbar(String url, Object... objects) {
    }

    public void onClickBlank(String url, Object... objects) {
    }
}
