/*
 * Base class for custom message attachments whose integer type is serialized under the JSON key
 * "type" and defaults to UNKNOWN.
 */
package com.brivolia.zhongnanshan.yunxin.bean

import com.google.gson.annotations.SerializedName
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

abstract class BaseCustomAttachment : MsgAttachment {

    companion object {

        const val KEY_JSON_TYPE = "type"
    }

    @SerializedName(KEY_JSON_TYPE)
    var type: Int = CustomAttachmentType.UNKNOWN
}
