/*
 * Holds a serializable home-page payload of clubs with their benefits, a page background and the
 * current user, nested so kotlinx.serialization decodes the whole tree at once.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input missing a key still decodes, giving an empty list, an
 * empty string or zero.
 */
@Serializable
data class ShanYouHome(
    val club: List<Club> = emptyList(),
    val pageBg: String = "",
    val user: User = User(),
) : ShanYouCardList() {
    @Serializable
    data class Club(
        val benefitList: List<Benefit> = emptyList(),
        val joinBenefitDesc: String = "",
        val joinTitle: String = "",
    ) {
        @Serializable
        data class Benefit(
            val bgColor: Int = 0,
            val desc: String = "",
            val title: String = "",
        )
    }

    @Serializable
    data class User(
        val avatarUrl: String = "",
        val exp: Int = 0, val lvicon: String = "",
        val nickName: String = "",
        val tip: String = "",
        val uid: Int = 0,
    )
}
