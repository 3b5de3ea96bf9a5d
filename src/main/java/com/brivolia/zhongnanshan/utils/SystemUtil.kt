/*
 * Small helpers around system services. One copies text to the clipboard; the others read the
 * installed package's version code and version name from PackageManager.
 */
package com.brivolia.zhongnanshan.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build

/**
 * 系统相关：复制到剪贴板、读取版本号
 */
object SystemUtil {
    /**
     * 复制文字到剪贴板，成功返回 true
     */
    fun copyStr(context: Context?, str: String): Boolean {
        // A null context, or a service that is not a ClipboardManager, returns false before
        // anything is copied.
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return false
        clipboard.setPrimaryClip(ClipData.newPlainText("text", str))
        return true
    }

    /**
     * 当前安装包的版本号
     */
    fun getVersionCodeLong(context: Context): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists from API 28 (P); older devices use the int versionCode widened to
        // Long.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    }

    /**
     * 当前安装包的版本名
     */
    fun getVersionName(context: Context?): String {
        if (context == null) return ""
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
