/*
 * Stand-in for the app's HTTP backend, shared screens (ui/pubclass): comments and replies on any item
 * (api/user-interactive/v1/comment/..., the activity comments of api/v1/comment/..., comment likes and praise),
 * the message centre (api/v1/my/index/msgs, msg-list), product and reservation reviews
 * (api/v1/common/eveluage/...) and the version check with its APK (api/v1/app). Its state hangs off the Store
 * (Store.pubclass), so other areas can read it.
 */
package com.brivolia.zhongnanshan.server

import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** What the shared area keeps: comments (main ones and replies), likes, messages, reviews, the latest app. */
class PubclassState {
    /** A main comment (indexId 0) or a reply (indexId = its main comment, toId = the comment replied to). */
    class Comment(
        val id: Int, val cate: String, val itemId: Int, val uid: Int, val nick: String, val content: String,
        val indexId: Int = 0, val toId: Int = 0, val addTime: Long = System.currentTimeMillis() / 1000,
    ) {
        val likes = HashSet<Int>()
    }

    class Message(val id: Int, val uid: Int, val type: Int, val title: String, val content: String,
                  val cate: String, val sourceId: Int, var status: Int = 0, val addTime: Long = System.currentTimeMillis())

    class Review(val id: Int, val uid: Int, val nick: String, val cate: String, val oid: Int, val productId: Int?,
                 val score: Int, val content: String, val isAnonymous: Int, val addTime: Long = System.currentTimeMillis() / 1000)

    val comments = mutableListOf<Comment>()

    /** Likes of anything but comments (uix/like): user, cate, id. */
    val likes = HashSet<Triple<Int, String, Int>>()
    val messages = mutableListOf<Message>()
    val reviews = mutableListOf<Review>()

    /**
     * Set by the areas that keep orders: marks the user's order (cate "product" or "presell") reviewed and gives its
     * product id, or null when there is no such order (the review is then kept but listed under no product).
     */
    var orderReviewed: (cate: String, oid: Int, uid: Int) -> Int? = { _, _, _ -> null }

    /** The newest app on offer: versionCode (the app sends its own in header "v") and whether to wipe user data. */
    var versionCode = 120L
    var versionName = "1.2.0"
    var forceUpdate = 0
    var clearUserData = 0

    private var nextId = 1000
    fun newId() = ++nextId

    /** A user's messages; a user seen for the first time gets the welcome notice. */
    fun messagesOf(uid: Int): List<Message> {
        if (messages.none { it.uid == uid }) messages += Message(newId(), uid, 1, "欢迎来到终南山", "欢迎加入，祝您旅途愉快", "system", 0)
        return messages.filter { it.uid == uid }.sortedByDescending { it.id }
    }

    init {
        // Seed: a comment with a reply on item 1 of each commented kind; reviews on product 11 and presell 1.
        for (cate in listOf("video", "article", "communityPost", "znsprojpress", "active", "bigu")) {
            val main = Comment(newId(), cate, 1, 1, "终南行者", "风景很美，下次还来")
            comments += main
            comments += Comment(newId(), cate, 1, 2, "山间客", "同感，值得一去", main.id, main.id)
        }
        reviews += Review(newId(), 1, "终南行者", "product", 0, 11, 5, "包装完好，味道很好", 0)
        reviews += Review(newId(), 2, "山间客", "product", 0, 11, 3, "一般，物流有点慢", 1)
        reviews += Review(newId(), 2, "山间客", "presell", 0, 1, 4, "泉水清甜", 0)
    }
}

private val states = WeakHashMap<Store, PubclassState>()

val Store.pubclass: PubclassState get() = synchronized(states) { states.getOrPut(this) { PubclassState() } }

object PubclassArea : Area {
    private fun date(ms: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(ms))

    override fun register(routes: Routes, store: Store) = with(routes) {
        val state = store.pubclass
        fun nick(uid: Int) = store.user(uid)?.nickName ?: "用户$uid"
        fun user(uid: Int, nick: String) = buildJsonObject {
            put("id", uid); put("uid", uid); put("nickName", nick); put("avatarUrl", store.pictureUrl)
        }

        fun comment(c: PubclassState.Comment, me: Int?) = buildJsonObject {
            put("id", c.id)
            put("add_time", c.addTime)
            put("content", c.content)
            put("to_id", c.toId)
            put("to_uid", state.comments.firstOrNull { it.id == c.toId }?.uid ?: 0)
            put("likes", c.likes.size)
            put("myLike", if (me in c.likes) 1 else 0)
            put("user", user(c.uid, c.nick))
            if (c.indexId == 0) {
                put("replays", state.comments.count { it.indexId == c.id })
            } else {
                put("indexId", c.indexId)
                val to = state.comments.first { it.id == c.toId }
                putJsonObject("to") {
                    put("to_content", to.content)
                    putJsonObject("to_user") { put("nickName", to.nick); put("avatarUrl", store.pictureUrl) }
                }
            }
        }

        fun mains(cate: String?, id: Int?) =
            state.comments.filter { it.indexId == 0 && it.cate == cate && it.itemId == id }.sortedByDescending { it.id }

        fun replies(index: Int?) = state.comments.filter { it.indexId == index }

        // Comments of an item (newest first) and the replies of a comment
        get("api/user-interactive/v1/comment/get-comment") {
            val list = mains(param("cate"), param("id")?.toIntOrNull()).map { comment(it, uid) }
            envelopeA(page(list, 8))
        }
        get("api/user-interactive/v1/comment/get-replay") {
            val list = replies(param("index")?.toIntOrNull() ?: param("id")?.toIntOrNull()).map { comment(it, uid) }
            envelopeA(JsonObject(page(list, 5) + ("indexId" to JsonPrimitive(param("index").orEmpty()))))
        }
        post("api/user-interactive/v1/comment/add", auth = true) {
            val content = param("content").orEmpty().trim()
            val id = param("id")?.toIntOrNull()
            if (content.isEmpty() || id == null) return@post envelopeA(message = "评论内容不能为空", resultCode = 0)
            val c = PubclassState.Comment(state.newId(), param("cate").orEmpty(), id, uid!!, nick(uid), content)
            state.comments += c
            envelopeA(comment(c, uid), message = "评论成功")
        }
        post("api/user-interactive/v1/comment/replay", auth = true) {
            val content = param("content").orEmpty().trim()
            val to = state.comments.firstOrNull { it.id == param("to")?.toIntOrNull() }
            if (content.isEmpty() || to == null) return@post envelopeA(message = "评论不存在或内容为空", resultCode = 0)
            val r = PubclassState.Comment(state.newId(), to.cate, to.itemId, uid!!, nick(uid), content,
                if (to.indexId == 0) to.id else to.indexId, to.id)
            state.comments += r
            if (to.uid != uid) state.messages += PubclassState.Message(state.newId(), to.uid, 2, "${r.nick}回复了你的评论",
                content, to.cate, to.itemId)
            envelopeA(comment(r, uid), message = "回复成功")
        }

        // Activity comments (participation details): all main comments, the replies of one, or the reply after a reply
        get("api/v1/comment/list") {
            envelopeA(JsonArray(mains(param("cType"), param("cId")?.toIntOrNull()).map { comment(it, uid) }))
        }
        get("api/v1/comment/reply") {
            val pid = param("pid")?.toIntOrNull()
            if (pid != null) return@get envelopeA(JsonArray(replies(pid).map { comment(it, uid) }))
            val after = state.comments.firstOrNull { it.id == param("id")?.toIntOrNull() }
                ?: return@get envelopeA(message = "没有更多回复", resultCode = 0)
            val thread = replies(after.indexId)
            val next = thread.getOrNull(thread.indexOf(after) + 1) ?: return@get envelopeA(message = "没有更多回复", resultCode = 0)
            envelopeA(comment(next, uid))
        }

        // Likes toggle; the client reads the result from message. Comments (comment / replay) keep theirs, the rest go to likes
        val like: Call.() -> Reply = like@{
            val id = param("id")?.toIntOrNull() ?: return@like envelopeA(message = "参数错误", resultCode = 0)
            val cate = param("cate").orEmpty()
            val set = if (cate == "comment" || cate == "replay") {
                state.comments.firstOrNull { it.id == id }?.likes ?: return@like envelopeA(message = "评论不存在", resultCode = 0)
            } else null
            val added = set?.add(uid!!) ?: state.likes.add(Triple(uid!!, cate, id))
            if (!added) set?.remove(uid) ?: state.likes.remove(Triple(uid, cate, id))
            envelopeA(message = if (added) "点赞成功" else "取消点赞")
        }
        get("api/user-interactive/v1/like", auth = true, like)
        get("api/user-interactive/v1/praise", auth = true, like)

        // Message centre: unread counts per kind; the messages of a kind (read once listed)
        get("api/v1/my/index/msgs", auth = true) {
            val mine = state.messagesOf(uid!!)
            envelopeA(JsonArray(listOf(1 to "系统消息", 2 to "互动消息", 3 to "关注消息").map { (type, name) ->
                buildJsonObject {
                    put("type", type); put("name", name); put("icon", "")
                    put("unread", mine.count { it.type == type && it.status == 0 })
                }
            }))
        }
        get("api/v1/my/index/msg-list", auth = true) {
            val list = state.messagesOf(uid!!).filter { it.type == param("type")?.toIntOrNull() }
            val page = page(list.map { m ->
                buildJsonObject {
                    put("id", m.id); put("title", m.title); put("content", m.content); put("cate", m.cate)
                    put("sourceId", m.sourceId); put("status", m.status); put("addTime", date(m.addTime))
                }
            }, 8)
            list.forEach { it.status = 1 }
            envelopeA(page)
        }

        // Reviews of product / presell orders: one per order; listed by product, explainType 1 good (4-5), 2 medium (2-3), 3 bad (1)
        post("api/v1/common/eveluage/index", auth = true) {
            val cate = param("cate").orEmpty()
            val oid = param("oid")?.toIntOrNull() ?: return@post envelopeA(message = "订单不存在", resultCode = 0)
            val score = param("score")?.toIntOrNull()?.takeIf { it in 1..5 } ?: return@post envelopeA(message = "请选择评分", resultCode = 0)
            if (state.reviews.any { it.uid == uid && it.cate == cate && it.oid == oid }) return@post envelopeA(message = "该订单已评价", resultCode = 0)
            state.reviews += PubclassState.Review(state.newId(), uid!!, nick(uid), cate, oid, state.orderReviewed(cate, oid, uid),
                score, param("content").orEmpty(), param("isAnonymous")?.toIntOrNull() ?: 0)
            envelopeA(message = "评价成功")
        }
        get("api/v1/common/eveluage/list") {
            val scores = when (param("explainType")) { "1" -> 4..5; "2" -> 2..3; "3" -> 1..1; else -> 1..5 }
            val list = state.reviews.filter {
                it.cate == param("cate") && it.productId == param("id")?.toIntOrNull() && it.score in scores
            }.sortedByDescending { it.id }.map { r ->
                buildJsonObject {
                    put("id", r.id); put("addTime", r.addTime); put("content", r.content); put("scores", r.score)
                    put("isAnonymous", r.isAnonymous)
                    put("user", user(r.uid, if (r.isAnonymous == 1) "匿名用户" else r.nick))
                }
            }
            envelopeA(page(list, 8))
        }

        // Version check and the APK download
        get("api/v1/app") {
            envelopeA(buildJsonObject {
                put("url", "${header("host")?.let { "http://$it/" }.orEmpty()}download/zhongnanshan.apk")
                put("changeLog", "修复已知问题，体验更流畅")
                put("versionCode", state.versionCode); put("versionName", state.versionName)
                put("forceUpdate", state.forceUpdate); put("clearnUserData", state.clearUserData)
            })
        }
        get("download/zhongnanshan.apk") { Reply(200, JsonObject(emptyMap()), "APK ${state.versionName}".toByteArray()) }
    }
}
