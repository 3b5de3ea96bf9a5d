/*
 * Stand-in for the video player's option builder (com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder): build()
 * hands the options to a player. Rotation and animation options are kept here only, as the stand-in neither rotates
 * by sensor nor animates; caching is what the player's setUp says.
 */
package com.shuyu.gsyvideoplayer.builder;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoOptionBuilder {
    public boolean isTouchWiget = true, rotateViewAuto = true, lockLand, autoFullWithSize, showFullAnimation = true,
            needLockFull, cacheWithPlay;
    public GSYSampleCallBack videoAllCallBack;
    public LockClickListener lockClickListener;

    public GSYVideoOptionBuilder setIsTouchWiget(boolean v) {
        isTouchWiget = v;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean v) {
        rotateViewAuto = v;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean v) {
        lockLand = v;
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean v) {
        autoFullWithSize = v;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean v) {
        showFullAnimation = v;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean v) {
        needLockFull = v;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean v) {
        cacheWithPlay = v;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack callBack) {
        videoAllCallBack = callBack;
        return this;
    }

    public GSYVideoOptionBuilder setLockClickListener(LockClickListener listener) {
        lockClickListener = listener;
        return this;
    }

    /**
     * Only these four options reach the player. Unlike the library's build, which also passes
     * lockLand and autoFullWithSize to the player, this stub keeps those two in the builder.
     */
    public void build(StandardGSYVideoPlayer player) {
        player.setIsTouchWiget(isTouchWiget);
        player.setNeedLockFull(needLockFull);
        player.setVideoAllCallBack(videoAllCallBack);
        player.setLockClickListener(lockClickListener);
    }
}
