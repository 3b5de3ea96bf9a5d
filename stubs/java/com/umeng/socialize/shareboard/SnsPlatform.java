/*
 * Stand-in for Umeng share's share board entry (com.umeng.socialize.shareboard.SnsPlatform): a platform, or a custom
 * button (no platform) added with ShareAction.addButton.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public final String mShowWord;
    public final String mKeyword;
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(String showWord, String keyword, SHARE_MEDIA platform) {
        mShowWord = showWord;
        mKeyword = keyword;
        mPlatform = platform;
    }
}
