/*
 * Fetches payment parameters for the club bound to a list row and, when the server accepts, sends
 * them to the WeChat SDK as a payment request, then stores the row position and a type flag on the
 * fragment.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.BindingAdapter
import com.drake.net.Get
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.brivolia.zhongnanshan.model.MySignList
import com.brivolia.zhongnanshan.model.RegistrationSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * 调起支付
 * */
suspend fun CoroutineScope.requestPay(fragment: MySignListFragment, holder: BindingAdapter.BindingViewHolder) {
    val deferred = Get<RegistrationSuccess>("api/v1/academy/reader-club/payinfo") {
        param("id", (holder.getModel<MySignList.Data.Club>()).id)
    }.await()
    // Only resultCode 1 starts payment; any other code just toasts the server message.
    if (deferred.resultCode == 1) {
        PayReq().apply {
            appId = "YOUR_WECHAT_APP_ID"
            // Each of these fields becomes null when the reply has no package section.
            partnerId = deferred.data.packageX?.partnerid
            prepayId = deferred.data.packageX?.prepayid
            packageValue = deferred.data.packageX?.packageX
            nonceStr = deferred.data.packageX?.noncestr
            timeStamp = deferred.data.packageX?.timestamp
            sign = deferred.data.packageX?.sign
            fragment.api!!.sendReq(this)
            fragment.dataPosition = holder.layoutPosition
            fragment.rvType = 1
        }
    } else {
        Toaster.show(deferred.message)
    }
}
