/*
 * Stand-in for the Engine library (com.drake.engine, not served by any registry here): the Application the
 * library's helpers reach as the top-level `app`.
 */
package com.drake.engine.base

import android.annotation.SuppressLint
import android.app.Application

private var application: Application? = null

/** The running Application; until one is set it is the process's current Application. */
var app: Application
    @SuppressLint("PrivateApi")
    get() = application ?: (Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Application).also { application = it }
    set(value) {
        application = value
    }
