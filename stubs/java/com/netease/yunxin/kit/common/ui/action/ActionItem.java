/*
 * Stand-in for the NetEase UI kit's panel entry (com.netease.yunxin.kit.common.ui.action.ActionItem): an action name;
 * the icon and title are for the kit's panel, which does not exist here.
 */
package com.netease.yunxin.kit.common.ui.action;

public class ActionItem {
    private final String action;

    public ActionItem(String action, int iconResId, int titleResId) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
