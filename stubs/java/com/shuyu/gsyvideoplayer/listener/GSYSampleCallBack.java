/*
 * Stand-in for the video player's event callback (com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack); each event
 * gets the URL and the title and player as objects.
 */
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {
    public void onPrepared(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
