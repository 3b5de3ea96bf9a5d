/*
 * Stand-in for the NetEase UI kit's panel entry (com.netease.yunxin.kit.common.ui.action.ActionItem): an action name,
 * an icon and a title.
 */
package com.netease.yunxin.kit.common.ui.action;

public class ActionItem {
    private final String action;
    private final int iconResId;
    private final int titleResId;

    public ActionItem(String action, int iconResId, int titleResId) {
        this.action = action;
        this.iconResId = iconResId;
        this.titleResId = titleResId;
    }

    public String getAction() {
        return action;
    }
}
