/*
 * Holds an option's id and text, plus a checked flag that can change, for use with data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

@Serializable
data class SelectItem(
    val cId: Int,
    val content: String = "",
    var checked: Boolean = false
) : BaseObservable()
