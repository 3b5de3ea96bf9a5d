/*
 * Asks the NIM ChatRoomService for a chat room's info and publishes its online user count through
 * chatRoomOnlineCount for observers. A call to queryRoomInfoAndNotify starts the request, and its
 * callback posts the count on success; failures and exceptions are only logged.
 */
package com.brivolia.zhongnanshan.ui.zhongnan

import androidx.lifecycle.ViewModel
import com.drake.logcat.LogCat
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.chatroom.ChatRoomService
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo
import com.brivolia.zhongnanshan.utils.SingleLiveEvent

class ChatRoomOnlineCountModel : ViewModel() {
    val chatRoomOnlineCount= SingleLiveEvent<Int>()//直播间在线人数

    //查询聊天室信息
    fun queryRoomInfoAndNotify(roomId: String) {
        // The fetch is asynchronous: the method returns at once, and the result arrives later
        // through the callback below.
        NIMClient.getService<ChatRoomService>(ChatRoomService::class.java).fetchRoomInfo(roomId)
            .setCallback(object : RequestCallback<ChatRoomInfo> {

                override fun onSuccess(param: ChatRoomInfo?) {
                    LogCat.d("更新在线人数onSuccess")
                    // A null result is logged and dropped, so observers get no update and keep the
                    // last count they saw.
                    if (param == null) {
                        LogCat.d("更新在线人数的参数onSuccess--param == null")
                        return
                    }
                    chatRoomOnlineCount?.postValue(param.onlineUserCount)

                    LogCat.d("chatRoomOnlineCount" + "=" + param.onlineUserCount)

                }

                // Failure codes are only logged and no value is posted, so observers are not told
                // that the query failed.
                override fun onFailed(code: Int) {
                    LogCat.d("onFailed" + code)

                }

                override fun onException(exception: Throwable?) {
                    LogCat.d("exception" + exception)

                }
            })
    }
}
