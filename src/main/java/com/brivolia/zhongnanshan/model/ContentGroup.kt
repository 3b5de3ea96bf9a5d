/*
 * Serializable data-binding model of a group, holding an id, a name and a mutable checked flag.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class ContentGroup(
    val id: Int = 0,
    val name: String = "",
    var checked: Boolean = false,
) : BaseObservable()
