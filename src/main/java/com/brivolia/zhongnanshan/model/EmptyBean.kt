/*
 * A serializable class with no properties, for objects that carry no fields.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
class EmptyBean
