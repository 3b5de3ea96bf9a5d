/*
 * Mutable comment position state; index defaults to whatever to is given.
 */
package com.brivolia.zhongnanshan.model

data class ChildCommentParameter(
    var to: Int = 0,
    var index: Int = to,
    var mainCommentPosstion: Int = 0,
    var childCommentPosstion: Int = -1,
    var itemExpand: Boolean = false,
)
