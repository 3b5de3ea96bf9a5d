/*
 * Immutable data class holding a duration, height and width, compared by value and not marked
 * serializable.
 */
package com.brivolia.zhongnanshan.model

data class Size( val duration: Int, val height: Int, val width: Int)
