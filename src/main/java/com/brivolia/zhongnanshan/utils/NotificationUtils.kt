package com.brivolia.zhongnanshan.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * 通知权限
 */
object NotificationUtils {
    /** 用户是否允许本应用发通知 */
    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()
}
