/*
 * Builds a ConversationUIConfig from the given title text, title color and left icon resource,
 * with R.color.black_a and R.mipmap.icon_back_black as defaults, and hides the left, right and
 * secondary right title-bar icons.
 */
package com.brivolia.zhongnanshan.yunxin

import com.netease.yunxin.kit.conversationkit.ui.ConversationUIConfig
import com.brivolia.zhongnanshan.R

object MyConversationUIConfig {
    fun setUIConfig(str: String, intColor: Int = R.color.black_a, leftImg: Int = R.mipmap.icon_back_black): ConversationUIConfig {
        val conversationUIConfig = ConversationUIConfig()
        conversationUIConfig.titleBarTitle = str

        /*标题颜色*/
        conversationUIConfig.titleBarTitleColor = intColor
        /*是否展示标题栏左侧按钮*/
        conversationUIConfig.showTitleBarLeftIcon = false
        /*标题栏左侧图标资源*/
        conversationUIConfig.titleBarLeftRes = leftImg
        /*标题栏右侧按钮隐藏*/
        conversationUIConfig.showTitleBarRightIcon = false
        /*是否展示标题右侧次要按钮*/
        conversationUIConfig.showTitleBarRight2Icon = false
        // Each call creates a new config, so callers never share one instance.
        return conversationUIConfig
    }

}
