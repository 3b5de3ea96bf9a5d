/*
 * Stand-in for the NetEase chat kit's input "more" panel hook (com.netease.yunxin.kit.chatkit.ui.IChatInputMenu).
 */
package com.netease.yunxin.kit.chatkit.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.common.ui.action.ActionItem;

import java.util.List;

public interface IChatInputMenu {
    /** The entries of the "more" panel, given the kit's own. */
    List<ActionItem> customizeInputMore(List<ActionItem> actionItemList);

    /** An entry was tapped; true when handled here. */
    boolean onCustomInputClick(Fragment context, View view, String action);
}
