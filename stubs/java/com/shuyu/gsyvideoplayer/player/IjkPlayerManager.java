/*
 * Stand-in for the video player's IJK engine settings (com.shuyu.gsyvideoplayer.player.IjkPlayerManager); keeps the
 * log level set.
 */
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
    public static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
