/*
 * Kotlinx-serializable model of a pre-order's shipping data, holding the recipient address and the
 * courier tracking record with its progress entries. Every property has a default, so decoding
 * accepts missing keys and fills in empty strings or an empty list.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class ExpressInfoPreOrder(
    val address: Address = Address(),
    val express: Express = Express()
) {
    @Serializable
    data class Address(
        val address: String = "",
        val mobile: String = "",
        val name: String = ""
    )

    @Serializable
    data class Express(
        val cname: String = "",
        val com: String = "",
        val list: List<ExpressProgressItem> = emptyList(),
        val message: String = "",
        val no: String = "",
        val state: String = "",
        val status: String = ""
    ) {
        /**
         * Each tracking step keeps its text and time as raw strings, with no date parsing.
         */
        @Serializable
        data class ExpressProgressItem(
            val content: String = "",
            val time: String = ""
        )
    }
}
