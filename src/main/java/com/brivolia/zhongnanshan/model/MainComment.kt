/*
 * Holds one top-level comment that is both serializable and observable, and that acts as an
 * expandable group in a list whose children are its replies. Every setter in the class body calls
 * notifyChange, so bound views refresh when any of these fields change. Replies arrive only
 * through addComment, which appends them and then updates each reply's position and counts, so
 * replays should be set before it runs.
 */
package com.brivolia.zhongnanshan.model

import android.util.Log
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.drake.brv.item.ItemExpand
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Body properties with backing fields, such as likes, id and replays, are also serialized, under
 * their own names.
 */
@Serializable
data class MainComment(
        @SerialName("add_time")var addTime: Long = 0,
        @SerialName("author_like")var authorLike: Int = 0,
        var content: String = "",
        var ip: String = "",
        var level: Int = 0,
        @SerialName("set_top")var setTop: Int = 0,
        @SerialName("to_id")var toId: Int = 0,
        @SerialName("to_uid")var toUid: Int = 0,
        var user: SimpleUser = SimpleUser()): BaseObservable(), ItemExpand, CommentBaseClass
{
  override var itemGroupPosition: Int = 0
  override var itemExpand         = false
      set(value) {
          field = value
          notifyChange()
      }
  override fun getItemSublist(): List<Any> = comments
  // Replies are not serialized. They are filled only through addComment, and getItemSublist hands
  // this same list to expansion.
  @Transient
  var comments = mutableListOf<CommentReplay>()
  var loading  = false
      set(value) {
          field = value
          notifyChange()
      }

  fun getExpandDesc(): String
  {
      // The label uses the total replays count, not how many replies are loaded.
      return "展开" + replays + "条回复"
  }

  fun addComment(data: List<CommentReplay>)
  {
      if (comments == null)
      {
          comments = mutableListOf()
          Log.i("aaaaaaaaaa", "子项目列表集合是空，new了一个------------>空")
          comments.addAll(data)
      }
      else
      {
          Log.i("aaaaaaaaaa", "jsonSublist子项目列表集合------------>不是空")
          comments.addAll(data)
      }

      // The count is taken after appending, so 3 loaded replies plus 2 new ones give 5 to every
      // reply, with indexes 0 to 4.
      val commentCount = comments.size

      // Refresh every reply's position and the loaded/total counts
      comments.forEachIndexed { index, commentReplay ->
          commentReplay.loadedCommentSize = commentCount
          commentReplay.totalCommentSize = replays
          commentReplay.index = index
          commentReplay.notifyChange()
      }
  }

  @get:Bindable
  override var likes: Int = 0
      set(value) {
          field = value
          notifyChange()
      }
  @get:Bindable
  override var myLike: Int = 0
      set(value) {
          field = value
          notifyChange()
      }
  @get:Bindable
  override var id: Int = 0
      set(value) {
          field = value
          notifyChange()
      }
  @get:Bindable
  var replays: Int = 0
      set(value) {
          field = value
          notifyChange()
      }

}
