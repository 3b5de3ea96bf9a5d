/*
 * Chat-room text attachment with an anchor flag, which is given the type CHAT_ROOM_TEXT when it is
 * constructed.
 */
package com.brivolia.zhongnanshan.yunxin.bean

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * 直播间文本（带是否主播的身份）
 */
class TextWithRoleAttachment constructor(
        @SerializedName("isAnchor") var isAnchor: Boolean,
        @SerializedName("message") var msg: String?) : BaseCustomAttachment() {

    init {
        type = CustomAttachmentType.CHAT_ROOM_TEXT
    }

    override fun toJson(send: Boolean): String {
        // Gson writes the inherited type field together with isAnchor and message; the send flag
        // is not used.
        return Gson().toJson(this)
    }
}
