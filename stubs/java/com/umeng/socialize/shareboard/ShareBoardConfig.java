/*
 * Stand-in for Umeng share's share board look (com.umeng.socialize.shareboard.ShareBoardConfig).
 */
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    public boolean indicatorVisibility = true;

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        indicatorVisibility = visible;
        return this;
    }
}
