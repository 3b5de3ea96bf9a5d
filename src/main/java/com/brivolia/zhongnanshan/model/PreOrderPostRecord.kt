package com.brivolia.zhongnanshan.model

import androidx.databinding.InverseMethod
import kotlinx.serialization.Serializable

@Serializable
data class PreOrderPostRecord(
    val list: List<PostRecordItem> = emptyList(),
    var order: Order = Order()
) {

    /**
     * Every field has a default, so JSON that omits any of them still decodes.
     */
    @Serializable
    data class PostRecordItem(
        val cover: String = "",
        val id: Int = 0,
        val name: String = "",
        val num: Int = 0,
        val sendTime: Int = 0,
        val status: Int = 1 // 0: 待发货 1：已发货
    ) {

        @InverseMethod("status2Str")
        fun status2Str(status: Int): String {
            // Codes 0 and 1 map to their labels; any other status returns an empty string, so
            // unknown codes display blank.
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

    }
}
