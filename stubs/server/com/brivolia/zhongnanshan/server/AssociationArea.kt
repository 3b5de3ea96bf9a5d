/*
 * Stand-in for the app's HTTP backend, community area (ui/association): the community banner and post groups, the
 * post feed by group, a post's details, deleting one's own post, posting (members only: circleLv > 0; photos and
 * a video as multipart files) and the community search. Posts live in Store.association; likes and comments come
 * from the shared area (Store.pubclass), follows and the seeded people from the my area (Store.my).
 * It also stands in for the Tencent map place search web service (ws/place/v1/search and suggestion, by keyword),
 * which the location picker calls when a test points the map SDK's network adapter here.
 */
package com.brivolia.zhongnanshan.server

import java.util.WeakHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the community area keeps. */
class AssociationState {
    class Post(
        val id: Int, val uid: Int, val group: Int, val title: String, val content: String, val location: String = "",
        val photos: List<String> = emptyList(), val video: String? = null, val visibility: String = "",
        val addTime: Long = System.currentTimeMillis() / 1000,
    )

    /** Post groups: id 0 is every group. */
    val groups = listOf(0 to "全部", 1 to "山居生活", 2 to "徒步户外", 3 to "读书修身")

    /** Seed: posts of the seeded people and one of the registered user (uid 7); newest last. */
    val posts = mutableListOf(
        Post(1, 1, 1, "终南山的清晨", "山雾未散，溪水叮咚，早课后去后山走了一圈。", "西安市长安区"),
        Post(2, 2, 2, "翠华山徒步记", "从天池到冰洞，全程十公里，风景极好。"),
        Post(3, 7, 3, "读《道德经》第一章", "道可道，非常道。每天读一章，记下心得。"),
    )
    /** Seed places for the Tencent place search: title, address, latitude, longitude. */
    val places = listOf(
        listOf("终南山国家森林公园", "陕西省西安市长安区太乙宫镇", 33.98, 108.97),
        listOf("南五台", "陕西省西安市长安区五台街道", 34.00, 108.93),
        listOf("翠华山", "陕西省西安市长安区太乙宫镇", 33.96, 109.01),
    )
    private var nextId = 100
    fun newId() = ++nextId
}

private val states = WeakHashMap<Store, AssociationState>()

val Store.association: AssociationState get() = synchronized(states) { states.getOrPut(this) { AssociationState() } }

object AssociationArea : Area {
    override fun register(routes: Routes, store: Store) = with(routes) {
        val state = store.association
        fun nick(uid: Int) = store.user(uid)?.nickName ?: store.my.people.firstOrNull { it.uid == uid }?.nickName ?: "用户$uid"
        fun circleLv(uid: Int?): Int = store.user(uid)?.let { store.userBase(it)["circleLv"]?.jsonPrimitive?.int }
            ?: store.my.people.firstOrNull { it.uid == uid }?.circleLv ?: 0
        fun user(uid: Int) = buildJsonObject {
            put("uid", uid); put("id", uid); put("nickName", nick(uid)); put("avatarUrl", store.pictureUrl); put("personType", 0)
        }
        fun likes(p: AssociationState.Post) = store.pubclass.likes.count { it.second == "communityPost" && it.third == p.id }
        fun Call.myLike(p: AssociationState.Post) = if (Triple(uid, "communityPost", p.id) in store.pubclass.likes) 1 else 0
        fun comments(p: AssociationState.Post) = store.pubclass.comments.count { it.cate == "communityPost" && it.itemId == p.id }
        fun video(p: AssociationState.Post) = p.video?.let { url ->
            buildJsonObject { put("url", url); put("cover", ""); putJsonObject("size") { put("width", 720); put("height", 1280) } }
        } ?: JsonNull

        // 社团首页轮播图
        get("api/v1/community/index/index") {
            envelopeA(buildJsonObject {
                putJsonArray("focus") {
                    add(buildJsonObject { put("link_id", 1); put("link_type", "communityPost"); put("title", state.posts[0].title); put("pic", "") })
                    add(buildJsonObject { put("link_id", 0); put("link_type", "other"); put("title", "加入山友"); put("pic", "") })
                }
            })
        }
        get("api/v1/community/index/groups") {
            envelopeA(JsonArray(state.groups.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }))
        }
        // 帖子列表（最新在前），group 0 为全部
        get("api/v1/community/index/group-list") {
            val group = param("group")?.toIntOrNull() ?: 0
            val author = param("uid")?.toIntOrNull()
            val list = state.posts.filter { (group == 0 || it.group == group) && (author == null || it.uid == author) }.reversed().map { p ->
                buildJsonObject {
                    put("id", p.id); put("title", p.title); put("content", p.content); put("addTime", p.addTime)
                    put("location", p.location); put("likeNum", likes(p)); put("myLike", myLike(p)); put("commentNum", comments(p))
                    putJsonObject("photos") { put("num", p.photos.size); put("pic", JsonArray(p.photos.map(::JsonPrimitive))) }
                    put("video", video(p)); put("user", user(p.uid)); put("postAuthor", if (p.uid == uid) 1 else 0)
                }
            }
            envelopeA(page(list, 15))
        }
        get("api/v1/community/index/post-detail-new") {
            val p = state.posts.firstOrNull { it.id == param("id")?.toIntOrNull() }
                ?: return@get envelopeA(message = "帖子不存在或已删除", resultCode = 0)
            envelopeA(buildJsonObject {
                put("commentNum", comments(p)); put("likeNum", likes(p)); put("myLike", myLike(p))
                putJsonObject("content") {
                    put("id", p.id); put("uid", p.uid); put("title", p.title); put("content", p.content); put("addTime", p.addTime)
                    put("location", p.location); put("blongToGroup", p.group)
                    put("photos", JsonArray(p.photos.map(::JsonPrimitive))); put("video", video(p))
                }
                putJsonObject("publisher") {
                    put("uid", p.uid); put("nickName", nick(p.uid)); put("avatarUrl", store.pictureUrl); put("circleLv", circleLv(p.uid))
                    put("myfollow", if ((uid to p.uid) in store.my.follows) 1 else 0)
                }
            })
        }
        get("api/v1/community/post/del-post", auth = true) {
            val p = state.posts.firstOrNull { it.id == param("id")?.toIntOrNull() }
                ?: return@get envelopeA(message = "帖子不存在或已删除", resultCode = 0)
            if (p.uid != uid) return@get envelopeA(message = "只能删除自己的帖子", resultCode = 0)
            state.posts.remove(p)
            envelopeA(message = "删除成功")
        }
        // 发帖：只有山友（circleLv > 0）可以发；图片与视频为 multipart 文件
        post("api/v1/community/post/save", auth = true) {
            if (circleLv(uid) <= 0) return@post envelopeA(message = "加入山友后才能发帖", resultCode = 0)
            val title = param("title").orEmpty().trim()
            val content = param("content").orEmpty().trim()
            if (title.isEmpty() || content.isEmpty()) return@post envelopeA(message = "标题和内容不能为空", resultCode = 0)
            val id = state.newId()
            // Uploaded files are only counted by matching their part headers in the raw body, and
            // their bytes are never kept. Each photo or video gets a made-up path under uploads/,
            // unlike the app's real backend, which stores what is sent.
            val photos = (1..Regex("name=\"photos\\[]\"; filename=").findAll(body).count()).map { "uploads/post-$id-$it.jpg" }
            val video = if (Regex("name=\"video\"; filename=").containsMatchIn(body)) "uploads/post-$id.mp4" else null
            state.posts += AssociationState.Post(id, uid!!, param("subject")?.toIntOrNull() ?: 0, title, content,
                param("location").orEmpty(), photos, video, param("groupId").orEmpty())
            envelopeA(message = "发布成功")
        }
        // 社团搜索：标题或内容含关键词的帖子，昵称含关键词的人
        get("api/v1/community/index/search") {
            val kw = param("kw").orEmpty().trim()
            val posts = state.posts.filter { kw.isNotEmpty() && (kw in it.title || kw in it.content) }.reversed().map { p ->
                JsonObject(user(p.uid) + mapOf("type" to JsonPrimitive("post"), "id" to JsonPrimitive(p.id),
                    "title" to JsonPrimitive(p.title), "content" to JsonPrimitive(p.content)))
            }
            val people = (store.users.map { it.uid to it.nickName } + store.my.people.map { it.uid to it.nickName })
                .filter { kw.isNotEmpty() && kw in it.second }.map { (id, name) ->
                    buildJsonObject {
                        put("type", "user"); put("uid", id); put("id", id); put("nickName", name); put("avatarUrl", store.pictureUrl)
                        put("personType", store.my.people.firstOrNull { it.uid == id }?.personType ?: 0)
                    }
                }
            envelopeA(page(posts + people, 20))
        }
        // 腾讯地图地点检索：标题或地址含关键词的地点
        val places: Call.() -> Reply = {
            val kw = param("keyword").orEmpty()
            val data = state.places.filter { p -> kw.isNotEmpty() && (kw in (p[0] as String) || kw in (p[1] as String)) }.mapIndexed { i, p ->
                buildJsonObject {
                    // The key and boundary arguments that the Tencent place search web service
                    // requires are ignored here, so every request gets status 0, even one with no
                    // keyword. Search and suggestion give the same rows. Each id is poi plus the
                    // place's position in this filtered list, not a Tencent place id.
                    put("id", "poi$i"); put("title", p[0] as String); put("address", p[1] as String)
                    putJsonObject("location") { put("lat", p[2] as Double); put("lng", p[3] as Double) }
                }
            }
            Reply(200, buildJsonObject { put("status", 0); put("message", "query ok"); put("count", data.size); put("data", JsonArray(data)) })
        }
        get("ws/place/v1/search", handler = places)
        get("ws/place/v1/suggestion", handler = places)
    }
}
