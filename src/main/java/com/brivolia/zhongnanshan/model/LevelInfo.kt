/*
 * Serializable pair of title and subTit strings, each defaulting when absent.
 */
package com.brivolia.zhongnanshan.model

import kotlinx.serialization.Serializable

@Serializable
data class LevelInfo(val subTit: String = "", val title: String = "")
