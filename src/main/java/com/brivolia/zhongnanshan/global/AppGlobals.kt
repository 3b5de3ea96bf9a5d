/*
 * Gives code without a Context the running Application, looked up once by reflection on
 * ActivityThread.currentApplication and then kept.
 */
package com.brivolia.zhongnanshan.global

import android.annotation.SuppressLint
import android.app.Application

/**
 * 全局 Application，供没有 Context 的地方取字符串、颜色
 */
object AppGlobals {
    private var application: Application? = null

    @SuppressLint("PrivateApi")
    @JvmStatic
    fun getApplication(): Application {
        if (application == null) {
            // Runs only while nothing is cached; a null lookup result fails at the cast to the
            // non-null Application type.
            application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Application
        }
        return application!!
    }
}
