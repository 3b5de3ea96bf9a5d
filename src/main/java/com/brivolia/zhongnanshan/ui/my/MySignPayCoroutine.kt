/*
 * Loads the pay info for the holder's club in an IO async job. On resultCode 1 it fills a PayReq
 * from response.data.packageX and sends it through fragment.api, then saves the row position and
 * rvType 3 on the fragment. Any other result only shows the server message.
 */
package com.brivolia.zhongnanshan.ui.my

import com.drake.brv.BindingAdapter
import com.drake.net.internal.NetDeferred
import com.hjq.toast.Toaster
import com.tencent.mm.opensdk.modelpay.PayReq
import com.brivolia.zhongnanshan.model.MySignList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

// Fetches the pay info of the clicked club and hands it to WeChat Pay
internal class MySignPayCoroutine(val fragment: MySignListFragment, val holder: BindingAdapter.BindingViewHolder) {

    suspend fun run(scope: CoroutineScope) {
        val defer = NetDeferred(scope.async(Dispatchers.IO + SupervisorJob()) {
            MySignPayGetCoroutine("api/v1/academy/reader-club/payinfo") {
                // The bound model is read as a Club inside the async block, so a model of another
                // type fails the request there.
                param("id", holder.getModel<MySignList.Data.Club>().id)
            }.fetch(this)
        })

        val response = defer.await()

        if (response.resultCode == 1){
            val payReq = PayReq()
            payReq.appId = "WX_APP_ID_PLACEHOLDER"
            // packageX is nullable, so when it is missing every PayReq field below stays null.
            payReq.partnerId = response.data.packageX?.partnerid
            payReq.prepayId = response.data.packageX?.prepayid
            payReq.packageValue = response.data.packageX?.packageX
            payReq.nonceStr = response.data.packageX?.noncestr
            payReq.timeStamp = response.data.packageX?.timestamp
            payReq.sign = response.data.packageX?.sign
            fragment.api!!.sendReq(payReq)
            // These fragment fields are set only after sendReq returns, and only on success.
            fragment.dataPosition = holder.layoutPosition
            fragment.rvType = 3
        } else{
            Toaster.show(response.message)
        }
    }
}
