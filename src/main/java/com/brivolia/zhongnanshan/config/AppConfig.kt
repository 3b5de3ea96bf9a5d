package com.brivolia.zhongnanshan.config

import android.content.pm.ApplicationInfo
import com.brivolia.zhongnanshan.global.AppGlobals

/**
 * App 配置
 */
object AppConfig {
    /** 是否调试版本（安装包可调试） */
    val DEBUG: Boolean
        get() = AppGlobals.getApplication().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
