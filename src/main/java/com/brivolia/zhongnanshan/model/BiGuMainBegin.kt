/*
 * Serializable Bigu record with course, instructor and summary fields; every property defaults, so
 * decoding tolerates missing keys.
 */
package com.brivolia.zhongnanshan.model

import com.brivolia.zhongnanshan.model.BiGuMain.Bigu
import kotlinx.serialization.Serializable

@Serializable
data class BiGuMainBegin (
    val bigu: Bigu = Bigu(),
    val courseClass: Int = 0,
    val instructor: Author? = Author(),
    val summaryTime: Int = 0,
    val isInstructor: Int = 0,
    val summaryFinished: Int = 0,
)
