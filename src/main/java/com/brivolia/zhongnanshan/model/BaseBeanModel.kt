/*
 * Serializable base for response status fields, which default to code 200, an empty message, and
 * zero resultCode and timestamp.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
open class BaseBeanModel(val code:Int = 200,
                         val message:String = "",
                         val resultCode:Int = 0,
                         val timestamp:Int = 0)
