/*
 * Serializable list of chatrooms, and an empty list when rooms is absent from the input.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AtMoment(
    var rooms: List<Chatroom> = emptyList<Chatroom>(),
) {
    /**
     * Any key missing from a room decodes as an empty string or zero.
     */
    @Serializable
    data class Chatroom(
        var cover: String = "",
        var latlon: String = "",
        var name: String = "",
        var now: String = "",
        var id: Int = 0,
        var status: Int = 0
    )
}
