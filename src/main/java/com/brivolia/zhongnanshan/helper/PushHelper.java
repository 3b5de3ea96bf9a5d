/*
 * Configures the Umeng SDK for a phone device with an app key, channel and message secret, then
 * sets Tencent permission as granted, registers Weixin and QQ Zone credentials, and names the
 * file-provider class the share SDK uses.
 */
package com.brivolia.zhongnanshan.helper;

import android.content.Context;

import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class PushHelper {

    public void initUM(Context context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        Tencent.setIsPermissionGranted(true);
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setFileProvider("com.brivolia.zhongnanshan.utils.MyFileProvider");
    }

}
