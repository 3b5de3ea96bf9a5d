/*
 * Stand-in for the NetEase UI kit's log (com.netease.yunxin.kit.alog.ALog), written to Android's log.
 */
package com.netease.yunxin.kit.alog;

import android.util.Log;

public class ALog {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
