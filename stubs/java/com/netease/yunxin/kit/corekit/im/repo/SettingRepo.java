/*
 * Stand-in for the NetEase UI kit's settings (com.netease.yunxin.kit.corekit.im.repo.SettingRepo).
 */
package com.netease.yunxin.kit.corekit.im.repo;

import com.netease.yunxin.kit.corekit.KitRecord;

public class SettingRepo {
    public static boolean isPushNotify() {
        return KitRecord.pushNotify;
    }
}
