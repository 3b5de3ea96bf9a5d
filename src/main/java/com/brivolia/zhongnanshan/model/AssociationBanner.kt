/*
 * Wraps a serializable list of AcademyHome.Focu items, which defaults to empty when the key is
 * absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class AssociationBanner(
    val focus: List<AcademyHome.Focu> = emptyList(),
)
