/*
 * Stand-in for the video player's shared engine (com.shuyu.gsyvideoplayer.GSYVideoManager): one video plays at a
 * time. Also the record of the stand-in: the URLs started, the player holding the engine, the player in fullscreen.
 */
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    /** URLs started, in order. */
    public static final List<String> played = new ArrayList<>();
    /** The player playing or paused, null when none. */
    public static StandardGSYVideoPlayer current;
    /** The player in window fullscreen, null when none. */
    public static StandardGSYVideoPlayer fullscreenPlayer;

    public static void releaseAllVideos() {
        if (current != null) current.release();
    }

    /** Leaves window fullscreen; false when no player is in it. */
    public static boolean backFromWindowFull(Context context) {
        if (fullscreenPlayer == null) return false;
        fullscreenPlayer.onBackFullscreen();
        return true;
    }

    public static void clear() {
        played.clear();
        current = null;
        fullscreenPlayer = null;
    }
}
