/*
 * Holds one message record that kotlinx.serialization can encode and decode.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the input decode to these defaults.
 */
@Serializable
data class MessageDetailsBean(
    var addTime: String = "2023-03-15 15:09",
    var content: String = "",
    var sourceId: Int = 0,
    var cate: String = "communityPost",
    var id: Int = 0,
    var status: Int = 0,
    var title: String = ""
)
