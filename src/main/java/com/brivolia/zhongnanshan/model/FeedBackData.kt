/*
 * A mutable holder for feedback text and optional images, where img may be null and id starts at
 * 1.
 */
package com.brivolia.zhongnanshan.model

data class FeedBackData(
    var issueContent: String = "",
    var linkman: String = "",
    var img: List<String>? = null,
    var id: Long = 1
)
