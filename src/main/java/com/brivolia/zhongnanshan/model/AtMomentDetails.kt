/*
 * Wraps a single serializable Chatrooms record, which is read and written as a nested chatrooms
 * object.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AtMomentDetails(
    var chatrooms: Chatrooms = Chatrooms(),
) {

    /**
     * Every field defaults to an empty string, so decoding succeeds even when keys are absent.
     */
    @Serializable
    data class Chatrooms(
        var cover: String = "",
        var latlon: String = "",
        var name: String = "",
        var now: String = "",
        var roomid: String = "",
        var introduce: String = "",
        var broadcasturl: String = "",
    )

}
