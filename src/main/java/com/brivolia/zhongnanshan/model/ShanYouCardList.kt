/*
 * Holds a serializable list of cards, each with display strings, an id and a mutable checked flag.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
open class ShanYouCardList(
    var cards: List<Card> = emptyList()
) {
    /**
     * Because checked is a constructor property, changing it also changes equals and hashCode
     * results.
     */
    @Serializable
    data class Card(
        val amount: String = "",
        val expiredInfo: String = "",
        val id: Int = 0,
        val name: String = "",
        var checked: Boolean = false
    ): BaseObservable()
}
