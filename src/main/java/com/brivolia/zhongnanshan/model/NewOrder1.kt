/*
 * Serializable wrapper for a list of order ids, which decodes to an empty list when orderIds is
 * absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class NewOrder1(
    val orderIds: List<Int> = listOf()
)
