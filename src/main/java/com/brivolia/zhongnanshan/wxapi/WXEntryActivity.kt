/*
 * Handles requests that WeChat sends back through the Umeng callback activity. A type-4
 * ShowMessageFromWX request has its messageExt turned into a share-page URL. When that URL's last
 * path segment is one of the known route names, MainActivity is opened with the route and the
 * URL's id query parameter as extras. Every other request, including an unmatched route, is passed
 * to the parent implementation.
 */
package com.brivolia.zhongnanshan.wxapi

import android.content.Intent
import android.net.Uri
import android.util.Log
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.umeng.socialize.weixin.view.WXCallbackActivity
import com.brivolia.zhongnanshan.MainActivity
import com.brivolia.zhongnanshan.utils.LogZ

/**
 * 接收微信的回调方法
 */
class WXEntryActivity : WXCallbackActivity() {
    override fun onReq(req: BaseReq) {
        LogZ.i("WXEntryActivity", "22222222222222222")
        /*
        取得手机微信传过来的参数，截取id并跳转界面
         */
        if (req.type == 4) {
            if (req is ShowMessageFromWX.Req) {
                val msg = req.message
                val intent = Intent(this, MainActivity::class.java)
                //会传回应的class名称，如：znsvideo/article/goods/bigu
                val url = Uri.parse("https://www.share-host.example/html5/sharepage/${msg.messageExt}")
                val routeArray = listOf("progress", "znsvideo", "article", "goods", "active", "video", "bigu")
                if (url.lastPathSegment in routeArray) {
                    val className = url.lastPathSegment
                    val cId = url.getQueryParameter("id")
                    Log.i("WXEntryActivity", "className()=${className},cId(id)=${cId}")
                    intent.putExtra("intentClass", className)
                    intent.putExtra("intentClassId", cId)
                    this.startActivity(intent)
                    // Closes this entry activity once MainActivity has been started.
                    this.finish()
                } else {
                    super.onReq(req)
                }
            } else {
                super.onReq(req)
            }
        } else {
            super.onReq(req)
        }
    }
}
