/*
 * Stand-in for the IJK media player (tv.danmaku.ijk.media.player.IjkMediaPlayer): only its log level constants; no
 * video is decoded on this host.
 */
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int IJK_LOG_SILENT = 8;
}
