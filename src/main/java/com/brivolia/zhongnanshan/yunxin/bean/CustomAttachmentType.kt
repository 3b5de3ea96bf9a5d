/*
 * Holds integer codes for custom attachment types, which are stored in BaseCustomAttachment.type.
 */
package com.brivolia.zhongnanshan.yunxin.bean

/**
 * 自定义消息内部类型
 */
object CustomAttachmentType {

    /**
     * 未知。
     */
    const val UNKNOWN = 0

    /**
     *直播间文本消息
     */
    const val CHAT_ROOM_TEXT = 15

    const val CHAT_ROOM_REWARD = 1001

}
