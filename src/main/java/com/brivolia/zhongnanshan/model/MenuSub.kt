/*
 * Serializable id and name; the class is open, so subclasses may extend it.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
open class MenuSub(val id: Int = 0, val name: String = "")
