/*
 * Holds the decoded payload for one bigu session: its details, a knowledge list, the teacher,
 * evaluations and the current user's status. Every property has a default, so input missing a
 * field still decodes. The nested classes also turn integer status codes into display text for
 * data binding.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.InverseMethod
import com.brivolia.zhongnanshan.R
import com.brivolia.zhongnanshan.global.AppGlobals
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "user" fills biGuUser through its SerialName.
 */
@Serializable
data class BiGuMain (
    val bigu : Bigu = Bigu(),
    val knowledgeList : List<MenuSub> = listOf(),
    val teacher : Author = Author(),
    val evaluate : List<ReserveEvaluate> = listOf(),
    @SerialName("user") val biGuUser :BiGuUser = BiGuUser()
){
    @Serializable
    data class Bigu(
        val id : Int = 0,
        val name : String = "",
        val year : Int = 0,
        val period : String = "",
        val season : Int = 0,
        val cover : String = "",
        val sharepics : List<String>? = listOf(),
        val introduce : String = "",
        val detail : String = "",
        val memberNum : Int = 0,
        var price : Float = 0f,
        val cityPrice : Float = 0f,
        val addTime : Int = 0,
        val prepareStartTime : Int = 0,
        val startTime : String = "",
        val endTime :String = "",
        val biguStu : Int = 0
    ){
        @InverseMethod("biguStu2String")
        fun biguStu2String(biguStu: Int) : String{
            // -1 gives the ended label and 0 the not-started label. Any other value, for example
            // 5, reads as in progress.
            val status = when(biguStu){
                -1 -> "已结束"
                0-> "未开始"
                else -> "进行中"
            }
            return status
        }
    }

    @Serializable
    data class BiGuUser(
        var joined: Int = 0,
        var isSanyou : Int = 0
    ){
        /**
         * Text comes from the application held by AppGlobals, so that application must be set
         * before this is called.
         */
        @InverseMethod("joined2String")
        fun joined2String(joined : Int) : String{
            // Codes 1 to 3 each pick their own resource. Any other value, including 0, falls back
            // to the apply text.
            val status = when(joined){
                // Two string resources are fed into the str_and_str pattern so they show as one
                // line.
                1 -> String.format(AppGlobals.getApplication().getString(R.string.str_and_str), AppGlobals.getApplication().getString(R.string.please_input1),AppGlobals.getApplication().getString(R.string.zhongnan_bigu_health_survey))
                2 -> AppGlobals.getApplication().getString(R.string.zhongnan_bigu_under_review)
                3 -> AppGlobals.getApplication().getString(R.string.zhongnan_bigu_begin)
                else -> AppGlobals.getApplication().getString(R.string.just_apply)
            }
            return status
        }
    }

}
