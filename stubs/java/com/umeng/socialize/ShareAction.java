/*
 * Stand-in for Umeng share's share request (com.umeng.socialize.ShareAction). open() shows the share board as a plain
 * list and keeps the action in ShareRecord.boards; share() keeps it in ShareRecord.shares and answers the listener:
 * done when the platform's app is on this host (ShareRecord.installedApps), else an error.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.List;

/**
 * share() answers its listener before returning, unlike the library, where the answer follows the
 * platform app's reply; open() ignores its config, and addButton ignores its icons, both of which
 * the library's board uses for its look.
 */
public class ShareAction {
    private final Activity activity;
    private final List<SnsPlatform> boardItems = new ArrayList<>();
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private BaseMediaObject media;
    private String text;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        for (SHARE_MEDIA p : platforms) boardItems.add(new SnsPlatform(p.getShowWord(), p.name(), p));
        return this;
    }

    public ShareAction addButton(String showWord, String keyword, String icon, String grayIcon) {
        boardItems.add(new SnsPlatform(showWord, keyword, null));
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public BaseMediaObject getMedia() {
        return media;
    }

    public String getText() {
        return text;
    }

    public void share() {
        ShareRecord.shares.add(this);
        if (callback == null) return;
        callback.onStart(platform);
        if (ShareRecord.installedApps.containsKey(platform)) callback.onResult(platform);
        else callback.onError(platform, new IllegalStateException((platform == null ? "" : platform.getShowWord()) + "未安装"));
    }

    public void open(ShareBoardConfig config) {
        ShareRecord.boards.add(this);
        if (activity == null || activity.isFinishing()) return;
        CharSequence[] words = new CharSequence[boardItems.size()];
        for (int i = 0; i < words.length; i++) words[i] = boardItems.get(i).mShowWord;
        new AlertDialog.Builder(activity).setItems(words, (dialog, which) -> choose(boardItems.get(which))).show();
    }

    /** A board entry was picked: the board listener decides, else this content goes to that platform. */
    public void choose(SnsPlatform item) {
        if (boardListener != null) boardListener.onclick(item, item.mPlatform);
        else setPlatform(item.mPlatform).share();
    }
}
