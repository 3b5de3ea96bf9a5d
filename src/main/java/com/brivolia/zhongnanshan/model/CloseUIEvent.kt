/*
 * Data class holding one mutable string name, which defaults to empty.
 */
package com.brivolia.zhongnanshan.model

data class CloseUIEvent(
    var stringName: String = ""
)
