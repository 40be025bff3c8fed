// Stand-in for GSYVideoPlayer's GSYVideoManager: the one shared player that pages pause, resume and release.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;

public class GSYVideoManager {
    private static MediaPlayer player;
    private static boolean pausedByPage;

    private GSYVideoManager() {
    }

    /** The player a video view plays through; the previous one is released. */
    public static synchronized void setCurrentPlayer(MediaPlayer mediaPlayer) {
        if (player != null && player != mediaPlayer) {
            player.release();
        }
        player = mediaPlayer;
        pausedByPage = false;
    }

    public static synchronized void onPause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedByPage = true;
        }
    }

    public static synchronized void onResume() {
        if (player != null && pausedByPage) {
            player.start();
        }
        pausedByPage = false;
    }

    public static synchronized void releaseAllVideos() {
        if (player != null) {
            player.release();
            player = null;
        }
        pausedByPage = false;
    }

    /** No video is ever shown full window here, so there is nothing to go back from. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
