/*
 * Stand-in for the video player's screen rotation helper (com.shuyu.gsyvideoplayer.utils.OrientationUtils): turns the
 * activity to landscape and back on request; there is no rotation sensor on this host.
 */
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private Activity activity;
    private boolean enable = true;
    private boolean landscape;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** Turns the screen to landscape, or back to portrait when it is landscape. */
    public void resolveByClick() {
        setLandscape(!landscape);
    }

    public void backToProtVideo() {
        if (landscape) setLandscape(false);
    }

    public void releaseListener() {
        activity = null;
    }

    private void setLandscape(boolean land) {
        landscape = land;
        if (activity != null) activity.setRequestedOrientation(land
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
