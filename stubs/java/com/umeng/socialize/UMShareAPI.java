/*
 * Stand-in for Umeng share's API (com.umeng.socialize.UMShareAPI). A platform answers only when its app is on this
 * host (ShareRecord.installedApps): then login gives the profile kept there, else it fails.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class UMShareAPI {
    /** Action code of a profile request, handed to UMAuthListener. */
    public static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI instance = new UMShareAPI();
    /** Declared for the served Umeng common library, which looks for it to tell a share SDK new enough for it. */
    private static boolean isZyb;

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return ShareRecord.installedApps.containsKey(platform);
    }

    public void setShareConfig(UMShareConfig config) {
        ShareRecord.shareConfig = config;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        ShareRecord.authRequests.add(platform);
        listener.onStart(platform);
        Map<String, String> profile = ShareRecord.installedApps.get(platform);
        if (profile != null) listener.onComplete(platform, ACTION_GET_PROFILE, profile);
        else listener.onError(platform, ACTION_GET_PROFILE, new IllegalStateException(platform.getShowWord() + "未安装"));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ShareRecord.activityResults.add(requestCode);
    }

    public void release() {
    }
}
