/*
 * Serializable BaseUser subclass adding addTime, which defaults to an empty string.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BiGuMember(
    val addTime: String = ""
): BaseUser()
