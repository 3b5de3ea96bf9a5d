/*
 * Wraps a typed payload, possibly nullable, in data alongside the inherited response status
 * fields.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class BaseBeanGenericity<T : Any?>(val data:T) :BaseBeanModel()
