/*
 * Plays one URL in a plain VideoView and mirrors each change to the optional GSY callback and to
 * VideoPlayEvents on RxBus. The static playing field is shared by all instances: startPlay resets
 * the current holder before claiming it, and stopped releases it. started survives a pause, so the
 * next startPlay resumes. Completion, an error, a new URL or a reset clear it, hide this view and
 * let a MediaView parent show its cover.
 */
package com.melderia.mall.presentation.view.media;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.VideoPlayEvent;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * Video of a media view: plays its URL in place, reports start, stop, resume and completion to
 * its callback and posts a VideoPlayEvent when playback starts or stops. One video plays at a
 * time: starting one stops the other.
 */
public class MediaVideoView extends FrameLayout {

    /**
     * The last instance to start a fresh playback, or null after it stops.
     */
    private static MediaVideoView playing;

    private final VideoView videoView;
    private GSYSampleCallBack callBack;
    private String url;
    private boolean started;

    public MediaVideoView(Context context) {
        this(context, null);
    }

    public MediaVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(GSYVideoManager::setCurrentPlayer);
        videoView.setOnCompletionListener(mp -> {
            if (callBack != null) {
                callBack.onAutoComplete(url);
            }
            // Playback ended by itself, so the stop steps run without stopPlayback.
            stopped();
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (callBack != null) {
                callBack.onClickStartError(url);
            }
            onVideoReset();
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        // Hidden until startPlay; whatever lies beneath shows meanwhile.
        setVisibility(GONE);
    }

    public void setUp(String url) {
        // The same URL again leaves a running or paused video alone; any other URL, null included,
        // stops it first.
        if (!TextUtils.equals(this.url, url)) {
            onVideoReset();
        }
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Starts the video, or resumes it when paused.
     */
    public void startPlay() {
        // An empty URL reports a start error and changes neither state nor visibility.
        if (TextUtils.isEmpty(url)) {
            if (callBack != null) {
                callBack.onClickStartError(url);
            }
            return;
        }
        setVisibility(VISIBLE);
        if (started) {
            videoView.start();
            if (callBack != null) {
                callBack.onClickResume(url);
            }
        } else {
            // Resetting the other holder also hides it and brings back a MediaView parent's cover.
            if (playing != null && playing != this) {
                playing.onVideoReset();
            }
            playing = this;
            started = true;
            videoView.setVideoPath(url);
            videoView.start();
            if (callBack != null) {
                callBack.onClickStartIcon(url);
            }
        }
        RxBus.getDefault().post(new VideoPlayEvent(true));
    }

    public void pausePlay() {
        // Does nothing unless the video is playing, so a second pause posts no further event.
        if (started && videoView.isPlaying()) {
            videoView.pause();
            if (callBack != null) {
                callBack.onClickStop(url);
            }
            RxBus.getDefault().post(new VideoPlayEvent(false));
        }
    }

    public boolean isInPlayingState() {
        return started;
    }

    /**
     * Stops the video and hides it, so the cover shows again.
     */
    public void onVideoReset() {
        if (started) {
            videoView.stopPlayback();
            stopped();
        }
    }

    /**
     * Clears the shared slot only when this view holds it, so a newer playback elsewhere keeps its
     * claim.
     */
    private void stopped() {
        started = false;
        if (playing == this) {
            playing = null;
        }
        setVisibility(GONE);
        RxBus.getDefault().post(new VideoPlayEvent(false));
        View parent = (View) getParent();
        if (parent instanceof MediaView) {
            ((MediaView) parent).showCover();
        }
    }
}
