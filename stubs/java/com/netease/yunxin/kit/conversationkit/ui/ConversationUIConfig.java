/*
 * Stand-in for the NetEase conversation kit's list page settings
 * (com.netease.yunxin.kit.conversationkit.ui.ConversationUIConfig); null leaves the kit's default.
 */
package com.netease.yunxin.kit.conversationkit.ui;

public class ConversationUIConfig {
    public String titleBarTitle;
    public Integer titleBarTitleColor;
    public Boolean showTitleBarLeftIcon;
    public Integer titleBarLeftRes;
    public Boolean showTitleBarRightIcon;
    public Boolean showTitleBarRight2Icon;
}
