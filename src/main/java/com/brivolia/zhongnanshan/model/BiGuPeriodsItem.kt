/*
 * Serializable period record whose fields all default when absent, plus a mapping from an integer
 * status to a display label.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.InverseMethod
import kotlinx.serialization.Serializable

@Serializable
data class BiGuPeriodsItem(
    val id: Int = 0,
    val name: String = "",
    val cover: String = "",
    val price: Float = 0.0f,
    val startTime: String = "",
    val prepareStartTime: Int = 0,
    val endTime: String = "",
    val biguStu: Int = 0,
    val stuTxt: String = ""
){

    @InverseMethod("biguStu2String")
    fun biguStu2String(biguStu: Int):String {
        // 0 means not started and -1 ended; any other value, such as 2, counts as in progress.
        return when(biguStu){
            0-> "未开始"
            -1-> "已结束"
            else-> "进行中"
        }
    }
}
