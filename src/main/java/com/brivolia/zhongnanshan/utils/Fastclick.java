/*
 * Debounces taps: a call counts as fast when it comes within SomeConstants.intervalTime ms of
 * lastClickTime, which both methods share, so calls to one method affect the other's result.
 */
package com.brivolia.zhongnanshan.utils;

import android.os.SystemClock;

import com.brivolia.zhongnanshan.api.SomeConstants;

/**
 * 重复点击时间
 */
public class Fastclick {

    private static long lastClickTime;

    /**
     * 是否快速点击
     */
    public static boolean isFastClick(){

        long currentTimeMillis = SystemClock.uptimeMillis();

        boolean isClick = currentTimeMillis - lastClickTime < SomeConstants.intervalTime;

        // Updated even on a fast call, so steady rapid tapping keeps being rejected.
        lastClickTime = currentTimeMillis;

        return isClick;

    }


    /**
     * 是否快速跳转
     */
    public static boolean isFastClickJump() {

        long currentTimeMillis = SystemClock.uptimeMillis();

        boolean isClick = currentTimeMillis - lastClickTime < SomeConstants.intervalTime;

        if (!isClick) {
            // Only accepted calls move the mark, so the window runs from the last accepted jump.
            lastClickTime = currentTimeMillis;
        }

        return isClick;

    }
}
