/*
 * Holds a serializable summary record paired with its user; defaults let absent JSON keys decode
 * without errors.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable data class BiGuSummaryDetails(
  val summary: Summary = Summary(),
  val user: BaseUser = BaseUser()
) {
  @Serializable data class Summary(
    val id: Int = 0,
    val biguId: Int = 0,
    val uid: Int = 0,
    val addTime: Int = 0,
    val content: String = ""
  )
}
