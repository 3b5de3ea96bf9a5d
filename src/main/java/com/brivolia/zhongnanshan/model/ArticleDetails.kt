/*
 * Models a decoded article response whose nested info record carries the article's content,
 * counters and the viewer's flags; every field has a default, so absent JSON keys decode to zero
 * or empty strings.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ArticleDetails(
    val info: Info? = Info()
) {

   /**
    * The var counters and flags can be updated in place after decoding, and BaseObservable lets
    * data binding observe the record.
    */
   @Serializable
   data class Info(
       @SerialName("add_time")
       val addTime: Int = 0,
       val author: String = "",
       var commentNum: Int = 0,
       val cover: String = "",
       val detail: String = "",
       val id: Int = 0,
       @SerialName("is_del")
       val isDel: Int = 0,
       var likeNum : Int = 0,
       val sort: Int = 0,
       var keeps: Int = 0,
       val status: Int = 0,
       var myLike: Int = 0,
       var myKeep: Int = 0,
       var focusAuthor: Int = 0,
       val summary: String = "",
       val title: String = "",
       @SerialName("update_time")
       var updateTime: Int = 0,
       val subTitle: String = "",
       val viewNum: Int  = 0
   ) : BaseObservable()
}
