/*
 * Receives WeChat payment results. onCreate creates a WeChat API object and passes it the
 * launching intent, and the SDK then calls onReq or onResp on this activity. A payment response
 * shows a toast for success, failure or cancel. Success also sends events and tags over the
 * channel bus. The activity closes itself after any payment response, or when the submit button is
 * tapped.
 */
package com.brivolia.zhongnanshan.wxapi;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drake.channel.ChannelKt;
import com.hjq.toast.Toaster;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brivolia.zhongnanshan.R;
import com.brivolia.zhongnanshan.model.ChannelEventZhN;
import com.brivolia.zhongnanshan.model.CloseUIEvent;

/**
 * description：微信支付回调
 */

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_pay_entry);

        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // The SDK reads the result from the intent and calls back onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);

        findViewById(R.id.do_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onReq(BaseReq req) {

    }

    //返回码为 0表示成功。
    @Override
    public void onResp(BaseResp resp) {
        // Responses of other types are ignored and leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // An error code other than 0, -1 or -2 shows no toast, but the activity still finishes
            // below.
            switch (resp.errCode) {
                case 0:
                    //支付成功
                    Toaster.show(getString(R.string.pay_success_title));
                    //关闭订单详情页
                    ChannelKt.sendEvent(new CloseUIEvent("OrderDetailsFragment"), "OrderDetailsFragment");
                    // The same four tags are sent on every success, whichever screen started the
                    // payment.
                    ChannelKt.sendEvent(new ChannelEventZhN("directlyBuy"), "ConfirmOrderFragment");
                    ChannelKt.sendTag("registrationSuccess");
                    ChannelKt.sendTag("ReserveSuccess");
                    ChannelKt.sendTag("PayShanYouSuccess");
                    ChannelKt.sendTag("BUY_ALBUM");
                    break;
                case -1:
                    Toaster.show(getString(R.string.pay_err_title));
                    break;
                case -2:
                    Toaster.show(getString(R.string.pay_cancel_title));
                    break;
            }
            finish();
        }
    }
}
