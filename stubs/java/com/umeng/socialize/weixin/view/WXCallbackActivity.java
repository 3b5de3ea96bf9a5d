/*
 * Stand-in for Umeng share's WeChat callback screen (com.umeng.socialize.weixin.view.WXCallbackActivity): hands the
 * intent WeChat started it with to the served WeChat SDK, keeps each request and response in ShareRecord.wxCallbacks
 * and closes; an intent the SDK does not take closes it too.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareRecord;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, PlatformConfig.weixinId, false).handleIntent(intent, this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        ShareRecord.wxCallbacks.add(req);
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        ShareRecord.wxCallbacks.add(resp);
        finish();
    }
}
