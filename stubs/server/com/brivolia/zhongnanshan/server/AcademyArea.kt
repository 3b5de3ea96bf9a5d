/*
 * Stand-in for the app's HTTP backend, academy area: the academy menu, home and about pages, e-books, teachers
 * (people of the my area, id = uid, so they can be followed) with their albums and articles, the course
 * catalogue, album details (the viewer's membership from circleLv and purchases as they are: this server never
 * marks an album bought), album pay parameters (WeChat or Alipay; the payment itself only comes from the SDK),
 * course videos (a paid video's url only for those who may watch it), articles, activities and their sign-up
 * forms (a sign-up joins the user's sign list, Store.my; one of a paid activity waits for payment and answers
 * needPay with WeChat pay parameters), hot keywords and the academy search. Likes come from the shared area
 * (Store.pubclass), keeps from Store.keeps, follows from the my area (Store.my); albums bought are kept in
 * Store.academy, which only tests may fill.
 */
package com.brivolia.zhongnanshan.server

import java.util.WeakHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** What the academy area keeps. */
class AcademyState {
    /** Albums bought, as (uid, album id): tests only. */
    val boughtAlbums = HashSet<Pair<Int, Int>>()

    /** The sign-up forms filled in (item id -> value), by the id of the sign-up in Store.my. */
    val forms = HashMap<Int, JsonObject>()
}

private val states = WeakHashMap<Store, AcademyState>()

val Store.academy: AcademyState get() = synchronized(states) { states.getOrPut(this) { AcademyState() } }

object AcademyArea : Area {
    private class Teacher(val id: Int, val uid: Int, val name: String, val titles: String)
    private class Album(val id: Int, val teacher: Int, val name: String, val cost: Float, val vipFree: Int, val rights: Int, val videos: List<String>)
    private class Article(val id: Int, val teacher: Int, val title: String, val detail: String)
    /** An activity starting at 9:00 [days] days from today (before today when negative), epoch seconds. */
    private class Activity(val id: Int, val menuId: Int, val title: String, val fee: Int, days: Long) {
        val start = java.time.LocalDate.now().plusDays(days).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toEpochSecond()
    }

    private val teachers = listOf(Teacher(101, 101, "林清玄", "书院讲师"), Teacher(102, 102, "周守一", "道学研究者"))
    private val albums = listOf(
        Album(1, 101, "终南山入门", 0f, 0, 0, listOf("山中岁月", "隐士传统")),
        Album(2, 102, "道家养生精讲", 99f, 1, 0, listOf("导引之法", "四时调养")),
        Album(3, 102, "终南辟谷", 0f, 0, 0, listOf("辟谷入门", "辟谷答疑")),
    )
    private val articles = listOf(
        Article(1, 101, "终南山的隐居文化", "<p>终南山自古为隐士所居。</p>"),
        Article(2, 102, "读道德经的三种方法", "<p>先通读，再精读，后践行。</p>"),
    )
    private val activities = listOf(Activity(1, 1, "道德经读书会", 0, 30), Activity(2, 1, "终南山研学营", 200, 45), Activity(3, 3, "终南山徒步", 0, 20),
        Activity(4, 3, "南五台登山", 0, -60))
    private val menu = listOf("首页", "电子书", "名师", "课程", "读书会")
    private val hotKeywords = mapOf(1 to listOf("道德经", "辟谷", "读书会"), 2 to listOf("徒步", "道德经"), 3 to listOf("古观音禅寺", "终南护林"), 4 to listOf("茶", "蜂蜜"))

    /** A video's id: album id * 100 + its place in the album (1..). */
    private fun videoId(album: Album, index: Int) = album.id * 100 + index + 1

    /** Title and album price of video [id] (for the my area's kept and liked lists), else null. */
    fun video(id: Int): Pair<String, Float>? = albums.firstOrNull { it.id == id / 100 }?.let { a -> a.videos.getOrNull(id % 100 - 1)?.let { it to a.cost } }

    /** Title of article [id] (for the my area's kept and liked lists), else null. */
    fun article(id: Int): String? = articles.firstOrNull { it.id == id }?.title

    /** Title and fee of activity [id] (for the my area's seeded sign-ups), else null. */
    fun activity(id: Int): Pair<String, Int>? = activities.firstOrNull { it.id == id }?.let { it.title to it.fee }

    /** Activity [id] as its list row (for the my area's kept and publisher lists), else null. */
    fun activeRow(id: Int): JsonObject? = activities.firstOrNull { it.id == id }?.let { activeRow(it) }

    /** Album [id] as a course row (for the my area's bought courses), else null. */
    fun course(id: Int, pic: String): JsonObject? = albums.firstOrNull { it.id == id }?.let { course(it, pic) }

    /** Every activity lasts this long (seconds) from its start. */
    const val ACTIVE_LENGTH = 36_000

    /** Start of activity [id] (epoch seconds; its list row gives it as the app shows it, yyyy-MM-dd HH:mm), else 0. */
    fun activeStart(id: Int): Long = activities.firstOrNull { it.id == id }?.start ?: 0

    /** 未开始, 进行中 or 已结束: activity [id]'s start and end against now ("" for no such activity). */
    fun activeStatus(id: Int): String = activities.firstOrNull { it.id == id }?.let { a ->
        val now = System.currentTimeMillis() / 1000
        if (now < a.start) "未开始" else if (now < a.start + ACTIVE_LENGTH) "进行中" else "已结束"
    } ?: ""

    private fun activeRow(a: Activity) = buildJsonObject {
        put("id", a.id); put("title", a.title); put("cover", "")
        put("active_start", java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(java.util.Date(a.start * 1000L)))
        putJsonObject("address") { put("province", "陕西省"); put("city", "西安市"); put("detail", "终南山书院") }
    }

    private fun content(title: String, text: String) = buildJsonObject {
        put("title", title); put("content", "<p>$text</p>"); put("cover", "")
    }

    /** [pic]: the cover (Store.pictureUrl); a 辟谷 course hands its cover on to the 辟谷日程 page. */
    private fun course(a: Album, pic: String) = buildJsonObject {
        put("id", a.id); put("name", a.name); put("author", teachers.first { it.id == a.teacher }.name)
        put("cost", a.cost); put("vipFree", a.vipFree); put("specialRights", a.rights); put("total", a.videos.size)
        put("finished", a.videos.size); put("summary", a.name); put("cover", pic)
    }

    private fun payParams(prefix: String) = buildJsonObject {
        put("appId", "stand-in"); put("partnerid", "stand-in"); put("prepayid", "$prefix-${System.nanoTime()}")
        put("package", "Sign=WXPay"); put("noncestr", "n${System.nanoTime()}"); put("sign", "unsigned")
        put("timestamp", (System.currentTimeMillis() / 1000).toString())
    }

    /** The titles of the sign-up form's fill items by id (as signForm lists them). */
    val fillTitles = mapOf("1" to "姓名", "2" to "手机号", "3" to "人数")

    private fun signForm(a: Activity) = buildJsonObject {
        putJsonObject("sign") {
            put("id", a.id); put("name", a.title); put("notice", "请提前十分钟到场"); put("is_free", if (a.fee == 0) 1 else 0)
            putJsonArray("fill_items") {
                add(buildJsonObject { put("id", 1); put("title", "姓名"); put("remark", "请输入姓名"); put("required", 1) })
                add(buildJsonObject { put("id", 2); put("title", "手机号"); put("remark", "请输入手机号"); put("required", 1) })
                add(buildJsonObject { put("id", 3); put("title", "人数"); put("value", "1"); put("options", buildJsonArray { add(JsonPrimitive("1")); add(JsonPrimitive("2")) }) })
            }
        }
    }

    override fun register(routes: Routes, store: Store) = with(routes) {
        fun Call.id() = param("id")?.toIntOrNull() ?: 0
        fun Call.circleLv(): Int = store.user(uid)?.let { store.userBase(it)["circleLv"]?.jsonPrimitive?.int } ?: 0
        val likes = store.pubclass.likes
        fun Call.liked(cate: String, id: Int) = if (Triple(uid, cate, id) in likes) 1 else 0
        fun likeCount(cate: String, id: Int) = likes.count { it.second == cate && it.third == id }
        fun Call.kept(cate: String, id: Int) = if (store.keeps[uid]?.contains("$cate:$id") == true) 1 else 0
        fun keepCount(cate: String, id: Int) = store.keeps.values.count { "$cate:$id" in it }
        fun Call.follows(whom: Int) = if ((uid to whom) in store.my.follows) 1 else 0
        fun fans(whom: Int) = store.my.follows.count { it.second == whom }
        /** A teacher as model/Author reads it; follows and fans are of the teacher's account (uid). */
        fun Call.author(t: Teacher) = buildJsonObject {
            put("id", t.id); put("uid", t.uid); put("name", t.name); put("titles", t.titles); put("photo", store.pictureUrl)
            put("courseNum", albums.count { it.teacher == t.id }); put("album_num", albums.count { it.teacher == t.id })
            put("myfollow", follows(t.uid)); put("fans", fans(t.uid))
        }
        synchronized(store.my) { teachers.forEach { t -> store.my.people += MyState.Person(t.uid, t.name, personType = 1) } }
        fun Call.bought(a: Album) = (uid to a.id) in store.academy.boughtAlbums
        /** May the caller watch the album's paid videos: free, bought, or a member where members watch free. */
        fun Call.mayWatch(a: Album) = a.cost == 0f || bought(a) || (circleLv() > 0 && a.vipFree == 1)

        get("api/v1/college/index/submenu") {
            envelopeA(JsonArray(menu.mapIndexed { i, name -> buildJsonObject { put("id", i + 1); put("name", name) } }))
        }
        get("api/v1/college/index") {
            envelopeA(buildJsonObject {
                putJsonArray("focus") {
                    add(buildJsonObject { put("link_id", 2); put("link_type", "videoAlbum"); put("title", albums[1].name); put("pic", "") })
                    add(buildJsonObject { put("link_id", 1); put("link_type", "article"); put("title", articles[0].title); put("pic", "") })
                }
                putJsonArray("items") {
                    listOf("书院介绍" to listOf("读书", "修身"), "精品课程" to listOf("名师", "精讲"), "名师讲堂" to listOf("道学", "养生")).forEachIndexed { i, (name, tags) ->
                        add(buildJsonObject { put("id", i + 1); put("name", name); put("cover", ""); put("tags", JsonArray(tags.map { JsonPrimitive(it) })) })
                    }
                }
            })
        }
        get("api/v1/college/index/introduce") {
            envelopeA(buildJsonObject {
                putJsonObject("academy") { put("id", 3); put("uid", 3); put("name", "南山书院"); put("photo", store.pictureUrl); put("myfollow", follows(3)); put("fans", fans(3)) }
                put("content", content("终南山书院简介", "书院以读书、修身、传承为本。"))
            })
        }
        get("api/v1/college/index/founder") {
            envelopeA(buildJsonObject { put("author", author(teachers[0])); put("content", content("创办人", "林清玄先生创办书院。")) })
        }
        get("api/v1/college/index/orgs") {
            envelopeA(buildJsonObject { put("content", content("合作机构", "终南山文化研究会。")) })
        }

        get("api/v1/ebook/index/index") {
            envelopeA(page(listOf(buildJsonObject { put("id", 1); put("name", "道德经注解"); put("author", "林清玄"); put("summary", "逐章讲解"); put("cover", "") })))
        }
        get("api/v1/ebook/index/book") {
            envelopeA(buildJsonObject {
                putJsonObject("book") { put("id", 1); put("name", "道德经注解"); put("summary", "逐章讲解"); put("addTime", 1_714_000_000); put("lastUpdate", 1_716_000_000) }
                put("author", author(teachers[0]))
                putJsonArray("indexs") {
                    add(buildJsonObject {
                        put("id", 10); put("name", "上篇"); put("isFree", 1)
                        putJsonArray("chapts") { (1..2).forEach { add(buildJsonObject { put("id", 10 + it); put("name", "第${it}章"); put("isFree", 1) }) } }
                    })
                }
            })
        }
        get("api/v1/ebook/index/content") {
            val chapter = id()
            envelopeA(buildJsonObject {
                putJsonObject("book") { put("id", 1); put("name", "道德经注解") }
                putJsonObject("contents") { put("id", chapter); put("content", "<p>第${chapter - 10}章正文</p>") }
                putJsonObject("index") { putJsonObject("chapt") { put("id", chapter); put("name", "第${chapter - 10}章") } }
                if (chapter < 12) putJsonObject("nextIdex") { put("id", chapter + 1); put("type", "chapt") } else put("nextIdex", null as String?)
                if (chapter > 11) putJsonObject("preIndex") { put("id", chapter - 1); put("type", "chapt") } else put("preIndex", null as String?)
            })
        }

        get("api/v1/college/teacher") {
            envelopeA(buildJsonObject { put("focus", JsonArray(teachers.map { t ->
                buildJsonObject { put("link_id", t.id); put("link_type", "author"); put("title", t.name); put("pic", store.pictureUrl) }
            })); put("teachers", JsonArray(teachers.map { t ->
                author(t)
            })) })
        }
        get("api/v1/college/teacher/teacher") {
            val t = teachers.firstOrNull { it.id == id() } ?: return@get envelopeA(message = "讲师不存在", resultCode = 0)
            envelopeA(JsonObject(author(t) + mapOf("nickName" to JsonPrimitive(t.name), "introduce" to JsonPrimitive(t.titles))))
        }
        get("api/v1/college/teacher/course") { envelopeA(page(albums.filter { it.teacher == id() }.map { course(it, store.pictureUrl) })) }
        get("api/v1/academy/teacher/workgroup") {
            envelopeA(buildJsonArray { add(buildJsonObject { put("id", 0); put("name", "全部") }) })
        }
        get("api/v1/academy/teacher/articles") {
            envelopeA(page(articles.filter { it.teacher == id() }.map { a ->
                buildJsonObject { put("id", a.id); put("author", a.teacher); put("title", a.title); put("likeNum", likeCount("article", a.id))
                    put("commentNum", store.pubclass.comments.count { it.cate == "article" && it.itemId == a.id && it.indexId == 0 }); put("add_time", 1_714_000_000 + a.id * 86_400) }
            }))
        }

        get("api/v1/college/course") { envelopeA(page(albums.map { course(it, store.pictureUrl) })) }
        get("api/v1/college/course/album") {
            val a = albums.firstOrNull { it.id == id() } ?: return@get envelopeA(message = "专辑不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("album") {
                    put("id", a.id); put("name", a.name); put("coast", a.cost); put("vip_free", a.vipFree)
                    put("specialRights", a.rights); put("total", a.videos.size); put("finished", a.videos.size); put("summary", a.name); put("author", teachers.first { it.id == a.teacher }.name)
                }
                put("author", author(teachers.first { it.id == a.teacher }))
                put("indexs", JsonArray(a.videos.mapIndexed { i, title ->
                    buildJsonObject { put("id", videoId(a, i)); put("index", "%02d".format(i + 1)); put("title", title) }
                }))
                putJsonObject("viewer") {
                    put("bookAlbum", if (bought(a)) 1 else 0)
                    put("isSanyou", circleLv().coerceAtLeast(0))
                }
            })
        }
        get("api/v1/college/course/book", auth = true) {
            if (albums.none { it.id == id() }) return@get envelopeA(message = "专辑不存在", resultCode = 0)
            if (param("payType") == "alipay") envelopeA(buildJsonObject { put("body", "app_id=stand-in&biz_content=album-${id()}") })
            else envelopeA(payParams("album-${id()}"))
        }
        get("api/v1/college/course/video") {
            val a = albums.firstOrNull { it.id == id() / 100 }
            val i = id() % 100 - 1
            if (a == null || i !in a.videos.indices) return@get envelopeA(message = "视频不存在", resultCode = 0)
            envelopeA(buildJsonObject {
                putJsonObject("album") { put("total", a.videos.size); put("finished", a.videos.size); put("summary", a.name); put("add_time", 1_714_000_000 + a.id * 86_400) }
                put("author", author(teachers.first { it.id == a.teacher }))
                put("list", JsonArray(a.videos.mapIndexed { n, title ->
                    buildJsonObject { put("id", videoId(a, n)); put("album_id", a.id); put("itemIndex", n + 1); put("title", title); put("cover", "") }
                }))
                putJsonObject("video") {
                    put("id", id()); put("title", a.videos[i]); put("url", if (mayWatch(a)) "https://video.example/${id()}.mp4" else "")
                    put("myLike", liked("video", id())); put("likes", likeCount("video", id()))
                    put("myKeep", kept("video", id())); put("keeps", keepCount("video", id()))
                }
            })
        }

        get("api/v1/academy/teacher/articleinfo") {
            val a = articles.firstOrNull { it.id == id() } ?: return@get envelopeA(buildJsonObject { put("info", null as String?) }, "文章不存在", 0)
            envelopeA(buildJsonObject {
                putJsonObject("info") {
                    put("id", a.id); put("title", a.title); put("subTitle", a.title); put("detail", a.detail)
                    put("author", teachers.first { it.id == a.teacher }.name)
                    put("myLike", liked("article", a.id)); put("likeNum", likeCount("article", a.id))
                    put("myKeep", kept("article", a.id)); put("keeps", keepCount("article", a.id))
                    put("commentNum", store.pubclass.comments.count { it.cate == "article" && it.itemId == a.id && it.indexId == 0 })
                    put("add_time", 1_714_000_000 + a.id * 86_400)
                }
            })
        }

        get("api/v1/active/index/actives") {
            val menuId = param("menuId")?.toIntOrNull() ?: 1
            envelopeA(page(activities.filter { it.menuId == menuId }.map { activeRow(it) }))
        }
        listOf("api/v1/academy/reader-club/sign-info", "api/v1/club/active/pre-sign").forEach { path ->
            get(path, auth = true) {
                val a = activities.firstOrNull { it.id == id() } ?: return@get envelopeA(message = "活动不存在", resultCode = 0)
                envelopeA(signForm(a))
            }
        }
        listOf("api/v1/academy/reader-club/sign-save", "api/v1/club/active/sign").forEach { path ->
            post(path, auth = true) {
                val a = activities.firstOrNull { it.id == id() } ?: return@post envelopeA(message = "活动不存在", resultCode = 0)
                if (activeStatus(a.id) != "未开始") return@post envelopeA(message = "活动已开始，不能报名", resultCode = 0)
                val data = runCatching { Json.parseToJsonElement(param("data").orEmpty()).jsonObject }.getOrNull()
                    ?: return@post envelopeA(message = "请填写报名信息", resultCode = 0)
                val my = store.my
                synchronized(my) {
                    my.signs += MyState.Sign(my.newId(), uid!!, if (a.menuId == 3) "zns" else "club", a.title, if (a.fee > 0) "待支付" else "已报名", a.fee.toDouble(), activeId = a.id)
                    store.academy.forms[my.signs.last().id] = data
                }
                envelopeA(buildJsonObject {
                    put("needPay", if (a.fee > 0) 1 else 0)
                    if (a.fee > 0) put("package", payParams("sign-${a.id}"))
                }, "报名成功")
            }
        }

        get("api/v1/common/search/hot-keywords") {
            envelopeA(JsonArray(hotKeywords[param("menuId")?.toIntOrNull()].orEmpty().map { JsonPrimitive(it) }))
        }
        get("api/v1/academy/index/search") {
            val kw = param("kw").orEmpty()
            fun hit(type: String, id: Int, title: String): JsonElement? = if (kw.isNotEmpty() && title.contains(kw))
                buildJsonObject { put("type", type); put("id", id); put("title", title); put("cover", store.pictureUrl) } else null
            envelopeA(buildJsonObject {
                put("list", JsonArray(articles.mapNotNull { hit("article", it.id, it.title) } +
                    albums.flatMap { a -> a.videos.mapIndexedNotNull { i, t -> hit("video", videoId(a, i), t) } } +
                    teachers.mapNotNull { hit("author", it.id, it.name) } + activities.mapNotNull { hit("active", it.id, it.title) }))
            })
        }
    }
}
