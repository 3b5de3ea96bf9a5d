/*
 * Serializable model of a page payload: a background string, rights entries, cards reused from
 * ShanYouCardList.Card, and a user with nested counts. Every property has a default, so
 * kotlinx.serialization can decode payloads that omit any field.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class OfficialShanYou(
    val pageBg: String = "",
    val rightsList: List<Rights> = emptyList(),
    val cards: List<ShanYouCardList.Card> = listOf(),
    val user: User = User()
){
    @Serializable
    data class Rights(
        val actionTitle: String = "",
        val desc: String = "",
        val icon: String = "",
        val id: Int = 0,
        val name: String = ""
    )

    @Serializable
    data class User(
        val avatarUrl: String = "",
        val counts: Counts = Counts(),
        val expiredDate: Int = 0,
        val medal: String = "",
        val nickName: String = "",
        val uid: Int = 0
    ){
        /**
         * When the counts object is absent, User gets Counts() with all three values zero.
         */
        @Serializable
        data class Counts(
            val contribution: Int = 0,
            val exp: Int = 0,
            val medalVal: Int = 0
        )
    }
}
