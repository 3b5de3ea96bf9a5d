/*
 * Serializable, open address model whose four text fields all default to empty strings.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
open class BaseAddress(val area: String="",
                  val city: String="",
                  val detail: String="",
                  val province: String=""
)
