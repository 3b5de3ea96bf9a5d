/*
 * Stand-in for the NetEase UI kit's helpers (com.netease.yunxin.kit.corekit.im.utils.IMKitUtils).
 */
package com.netease.yunxin.kit.corekit.im.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class IMKitUtils {
    /** True in the app's main process, whose name is the package name. */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) return true;
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) return context.getPackageName().equals(info.processName);
        }
        return true;
    }
}
