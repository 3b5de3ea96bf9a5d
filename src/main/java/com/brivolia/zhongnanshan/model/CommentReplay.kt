/*
 * A comment reply that is deserialized from JSON and also serves as an observable data-binding
 * item, so setting likes, myLike, id or loading calls notifyChange to refresh bound views. The
 * fields index, loadedCommentSize and totalCommentSize decide whether this reply is the last
 * loaded one and what its expand label shows.
 */
package com.brivolia.zhongnanshan.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentReplay(

    @SerialName("add_time")
    val addTime: Int = 0,

    @SerialName("author_like")
    var authorLike: Int = 0,

    var indexId: Int = 0,

    var content: String ="",

    var ip: String="",

    var level: Int = 0,

    var replays: Int = 0,

    @SerialName("set_top")
    var setTop: Int = 0,

    var to: To,

    @SerialName("to_id")
    var toId: Int = 0,

    @SerialName("to_uid")
    var toUid: Int = 0,

    var user: SimpleUser = SimpleUser()


): BaseObservable(), CommentBaseClass {

    var loadedCommentSize = 0

    var totalCommentSize = 0

    var index = 0

    // Every read advances to the next page.
    var pageIndex = 1
        get() {
            // The field is incremented before it is returned, so the first read yields 2, and even
            // a read made only for logging uses up a page.
            return ++field
        }

    var loading = false
        set(value) {
            field = value
            notifyChange()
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


    @Serializable
    data class To(

        @SerialName("to_content")
        var toContent: String,

        @SerialName("to_user")
        var toUser: ToUser,

    ) {

        @Serializable
        data class ToUser(

            @SerialName("avatarUrl")
            val avatarUrl: String = "",

            @SerialName("nickName")
            val nickName: String = ""

        )
    }

    /**
     * This is true only on the last loaded reply with more left: index 4, loaded 5, total 12 gives
     * true.
     */
    val isHasMore: Boolean get() = index == loadedCommentSize - 1 && loadedCommentSize < totalCommentSize

    /**
     * With those numbers the label states 12 - 5 = 7 more replies; otherwise the collapse text is
     * used.
     */
    fun getExpandDesc() = if (isHasMore) "展开${totalCommentSize - loadedCommentSize}条回复" else "收起回复"

    /**
     * Unlike isHasMore, this ignores the total, so the last loaded reply always shows the row,
     * with the collapse text once everything is loaded.
     */
    fun showExpand() = index == loadedCommentSize - 1

}
