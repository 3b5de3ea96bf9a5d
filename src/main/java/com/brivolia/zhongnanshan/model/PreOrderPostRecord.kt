/*
 * Serializable model pairing a list of items with an order; each item turns its numeric status
 * into a display label and back for two-way data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.InverseMethod
import kotlinx.serialization.Serializable

@Serializable
data class PreOrderPostRecord(
    val list: List<PostRecordItem> = emptyList(),
    var order: Order = Order()
) {

    @Serializable
    data class PostRecordItem(
        val cover: String = "",
        val id: Int = 0,
        val name: String = "",
        val num: Int = 0,
        val sendTime: Int = 0,
        val status: Int = 1 // 0: 待发货 1：已发货
    ) {

        /**
         * Data binding shows this label and calls str2Status when the view writes text back; codes
         * other than 0 and 1 show an empty label.
         */
        @InverseMethod("str2Status")
        fun status2Str(status: Int): String {
            return when (status) {
                0 -> {
                    "待发货"
                }
                1 -> {
                    "已发货"
                }
                else -> {
                    ""
                }
            }
        }

        fun str2Status(str: String): Int {
            // Labels map back to their codes; any other text keeps the current status.
            return when (str) {
                "待发货" -> 0
                "已发货" -> 1
                else -> status
            }
        }

    }
}
