/*
 * Builds "nick: content" text in which only the nickname is colored theme green. A null nick or
 * content is treated as empty.
 */
package com.brivolia.zhongnanshan.yunxin.chatroom

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.global.AppGlobals

/**
 * 聊天室消息文本：昵称着色，格式 "昵称: 内容"（举报时按 ":" 取昵称）
 */
object ChatRoomMsgCreator {
    fun createTextMsg(nick: String?, content: String?): CharSequence {
        val name = nick.orEmpty()
        val text = SpannableStringBuilder(name).append(": ").append(content.orEmpty())
        val color = ContextCompat.getColor(AppGlobals.getApplication(), R.color.theme_green)
        // The span covers exactly the nickname's length; for an empty nick it is zero-length and
        // nothing is colored.
        text.setSpan(ForegroundColorSpan(color), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
