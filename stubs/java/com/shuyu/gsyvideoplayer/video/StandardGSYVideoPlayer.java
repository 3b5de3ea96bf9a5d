/*
 * Stand-in for the video player view (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer): inflates its skin
 * (getLayoutId(), by default gsy_video_layout_standard) and holds the URL, title and play state it is given. No video
 * is decoded on this host: starting a set-up URL counts as prepared at once and is kept in GSYVideoManager.played.
 * Window fullscreen is a state of the same view. Views the skin lacks are stood in by detached ones.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivolia.zhongnanshan.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;

/**
 * Only the start button, startPlayLogic, onVideoPause, onVideoResume and release change the play
 * state, and starting one player releases the one in GSYVideoManager.current; unlike the library,
 * the lock button only flips a flag and tells its listener, without blocking touches on the
 * player.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mIsTouchWiget = true;
    protected boolean mNeedOrientationUtils = true;
    protected boolean mNeedLockFull;
    protected boolean mLockCurScreen;
    protected GSYSampleCallBack mVideoAllCallBack;
    protected LockClickListener mLockClickListener;

    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected View mStartButton;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mLockScreen;
    protected TextView mTitleTextView;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    public int getLayoutId() {
        return R.layout.gsy_video_layout_standard;
    }

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mThumbImageViewLayout = find(R.id.thumb, ViewGroup.class, null);
        mStartButton = find(R.id.start, View.class, new View(context));
        mBackButton = find(R.id.back, ImageView.class, new ImageView(context));
        mFullscreenButton = find(R.id.fullscreen, ImageView.class, new ImageView(context));
        mLockScreen = find(R.id.lock_screen, ImageView.class, new ImageView(context));
        mTitleTextView = find(R.id.title, TextView.class, new TextView(context));
        mStartButton.setOnClickListener(v -> {
            if (mCurrentState == CURRENT_STATE_NORMAL) startPlayLogic();
            else if (mCurrentState == CURRENT_STATE_PLAYING) onVideoPause();
            else onVideoResume();
        });
        mLockScreen.setOnClickListener(v -> {
            mLockCurScreen = !mLockCurScreen;
            if (mLockClickListener != null) mLockClickListener.onClick(v, mLockCurScreen);
        });
        showLock();
    }

    private <T extends View> T find(int id, Class<T> type, T missing) {
        View view = findViewById(id);
        return type.isInstance(view) ? type.cast(view) : missing;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    private void showLock() {
        setViewShowState(mLockScreen, mNeedLockFull && mIfCurrentIsFullscreen ? VISIBLE : GONE);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mTitleTextView.setText(title);
        return true;
    }

    /** Starts the set-up URL; without one nothing plays. */
    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) return;
        if (GSYVideoManager.current != null && GSYVideoManager.current != this) GSYVideoManager.current.release();
        GSYVideoManager.current = this;
        GSYVideoManager.played.add(mUrl);
        mCurrentState = CURRENT_STATE_PLAYING;
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) mCurrentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * The seek flag is ignored here; in the library, true makes it seek back to the position saved
     * at pause.
     */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) mCurrentState = CURRENT_STATE_PLAYING;
    }

    public void release() {
        if (GSYVideoManager.current == this) GSYVideoManager.current = null;
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    /** The player on screen: this one, as fullscreen is kept in the same view. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    /**
     * Returns this view and ignores both bar flags, whereas the library builds a new fullscreen
     * player in the window, hides the bars as asked and returns that player.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mIfCurrentIsFullscreen = true;
        GSYVideoManager.fullscreenPlayer = this;
        showLock();
        return this;
    }

    public void onBackFullscreen() {
        if (!mIfCurrentIsFullscreen) return;
        mIfCurrentIsFullscreen = false;
        if (GSYVideoManager.fullscreenPlayer == this) GSYVideoManager.fullscreenPlayer = null;
        showLock();
        if (mVideoAllCallBack != null) mVideoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
    }

    /** Hides the seek progress dialog; the stand-in shows none. */
    public void dismissProgressDialog() {
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isCacheWithPlay() {
        return mCache;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public void setThumbImageView(View view) {
        mThumbImageView = view;
        if (mThumbImageViewLayout == null || view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Kept but never read here; in the library, false turns off the swipe gestures for seek,
     * volume and brightness.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public boolean isNeedOrientationUtils() {
        return mNeedOrientationUtils;
    }

    public void setNeedOrientationUtils(boolean need) {
        mNeedOrientationUtils = need;
    }

    public void setNeedLockFull(boolean need) {
        mNeedLockFull = need;
        showLock();
    }

    public void setVideoAllCallBack(GSYSampleCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setLockClickListener(LockClickListener listener) {
        mLockClickListener = listener;
    }
}
