/*
 * Immutable error record holding a severity flag, a numeric code and an optional message.
 */
package com.brivolia.zhongnanshan.yunxin.bean

data class ErrorInfo constructor(
    /*是否是严重错误*/
    val serious: Boolean,
    /*错误码*/
    val code: Int,
    /*错误信息*/
    val msg: String? = null
)
