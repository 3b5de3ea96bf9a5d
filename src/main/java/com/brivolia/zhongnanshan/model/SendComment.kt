/*
 * Wraps any payload in one mutable data field, serializable through both kotlinx and Java
 * serialization.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class SendComment<T>(var data: T) : BaseBeanModel(), java.io.Serializable
