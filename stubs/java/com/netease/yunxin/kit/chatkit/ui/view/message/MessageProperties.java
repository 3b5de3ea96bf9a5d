/*
 * Stand-in for the NetEase chat kit's message list settings
 * (com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties).
 */
package com.netease.yunxin.kit.chatkit.ui.view.message;

public class MessageProperties {
    public boolean showTitleBarRightIcon = true;
}
