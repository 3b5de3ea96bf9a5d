/*
 * Runs once per process before any screen. It records the launch time, starts MMKV storage and the
 * toast library, and configures the networking library's base URL, token interceptor, converter,
 * request interceptor and error handler. It also sets BRV's binding variable and StateConfig's
 * empty, error and loading layouts. The PublicFun setup runs only when the stored agreed flag is
 * true.
 */
package com.brivolia.zhongnanshan.app

import android.app.Application
import com.drake.brv.utils.BRV
import com.drake.net.NetConfig
import com.drake.statelayout.StateConfig
import com.hjq.toast.Toaster
import com.netease.nimlib.sdk.SDKOptions
import com.tencent.mmkv.MMKV
import com.brivolia.zhongnanshan.BR
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.api.MyApi
import com.brivolia.zhongnanshan.network.MyErrorHandler
import com.brivolia.zhongnanshan.network.MyRequestInterceptor
import com.brivolia.zhongnanshan.network.RefreshTokenInterceptor
import com.brivolia.zhongnanshan.network.SerializationConverter
import com.brivolia.zhongnanshan.pubicfun.PublicFun

/**
 * 应用入口：网络库、本地存储、吐司、列表库的全局设置；用户同意隐私政策后才初始化云信、推送和友盟
 */
class App : Application() {
    companion object {
        /** 本次启动的时间，早于它的自定义通知不再弹出 */
        var startTime: Long = 0L
    }

    override fun onCreate() {
        super.onCreate()
        startTime = System.currentTimeMillis()
        // MMKV has to be initialized before defaultMMKV is read at the end of onCreate.
        MMKV.initialize(this)
        Toaster.init(this)
        // 后台地址可用系统属性 zhongnanshan.base.url 指向本机的替身服务；响应缓存在 cacheDir 下
        NetConfig.initialize(System.getProperty("zhongnanshan.base.url", MyApi.BASE_URL), this) {
            addInterceptor(RefreshTokenInterceptor())
        }
        NetConfig.converter = SerializationConverter()
        NetConfig.requestInterceptor = MyRequestInterceptor()
        NetConfig.errorHandler = MyErrorHandler()
        // List items bound by BRV go into the variable code, the same variable
        // DataBindingSampleAdapter binds its banner pages to.
        BRV.modelId = BR.code
        StateConfig.emptyLayout = R.layout.layout_empty
        StateConfig.errorLayout = R.layout.layout_error
        StateConfig.loadingLayout = R.layout.layout_loading
        // decodeBool returns false when the key agreed was never written, so on a first launch
        // this branch is skipped.
        if (MMKV.defaultMMKV().decodeBool("agreed")) PublicFun().initAppSomeThing(this, true, SDKOptions())
    }
}
