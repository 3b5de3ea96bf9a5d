/*
 * Stand-in for the app's HTTP backend, zhongnan area (ui/zhongnan): the home tab (menus and projects), the
 * scenic live cameras and their chat rooms, activity details, the photo gallery and short videos, project homes
 * with their progress ("testimony") posts, and the zhongnan search. Likes are read from the shared area's
 * record (Store.pubclass), collections from Store.keeps and follows from the my area's record (Store.my); projects
 * and the activity publisher are people there, so they can be followed.
 */
package com.brivolia.zhongnanshan.server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

object ZhongnanArea : Area {
    private class Room(val id: Int, val name: String, val status: Int, val latlon: String)
    private class Photo(val id: Int, val group: Int, val title: String)
    private class Video(val id: Int, val title: String, val duration: Int)
    private class Project(val id: Int, val name: String, val desc: String)
    private class Press(val id: Int, val project: Int, val title: String, val images: Int, val video: Boolean)
    private class Active(val id: Int, val menu: Int, val title: String, val cost: Float)

    private val rooms = listOf(Room(1, "南五台", 1, "西安市长安区南五台"), Room(2, "翠华山", 1, "西安市长安区翠华山"), Room(3, "太乙池", 0, "西安市长安区太乙池"))
    private val groups = listOf(0 to "全部", 1 to "山景", 2 to "人文")
    private val photos = listOf(Photo(1, 1, "南五台日出"), Photo(2, 1, "翠华山云海"), Photo(3, 2, "古观晨钟"), Photo(4, 2, "古观音禅寺"))
    private val videos = listOf(Video(1, "山间溪流", 95), Video(2, "古观晨钟", 62), Video(3, "秋色终南", 128))
    private val projects = listOf(Project(11, "终南护林", "守护终南山的林木"), Project(12, "古道修缮", "修复终南山古道"))
    private val presses = listOf(Press(1, 11, "植树见证", 2, false), Press(2, 11, "护林见证", 1, true), Press(3, 12, "古道第一段完工", 1, false))
    private val actives = listOf(Active(1, 1, "道德经读书会", 0f), Active(2, 1, "终南山研学营", 200f), Active(3, 3, "终南山徒步", 0f),
        Active(4, 3, "南五台登山", 0f))

    /** The publisher of the activities (a person of the my area). */
    private const val AGENCY = 3

    /** Title and length (seconds) of video [id], and the title of photo [id], for the kept lists. */
    fun video(id: Int) = videos.firstOrNull { it.id == id }?.let { it.title to it.duration }
    fun photo(id: Int) = photos.firstOrNull { it.id == id }?.title

    private fun Call.host() = "http://" + header("host").orEmpty() + "/"
    private fun Call.id() = param("id")?.toIntOrNull()
    private fun notFound(what: String) = envelopeA(message = "${what}不存在", resultCode = 0)

    override fun register(routes: Routes, store: Store) = with(routes) {
        val liked = store.pubclass.likes
        val my = store.my
        synchronized(my) { projects.forEach { p -> my.people += MyState.Person(p.id, p.name, personType = 3) } }
        fun likes(cate: String, id: Int) = liked.count { it.second == cate && it.third == id }
        fun keeps(cate: String, id: Int) = store.keeps.values.count { "$cate:$id" in it }
        fun kept(uid: Int?, cate: String, id: Int) = if (store.keeps[uid]?.contains("$cate:$id") == true) 1 else 0
        fun mine(set: Set<Triple<Int, String, Int>>, uid: Int?, cate: String, id: Int) = if (Triple(uid, cate, id) in set) 1 else 0
        fun follows(uid: Int?, whom: Int) = if ((uid to whom) in my.follows) 1 else 0

        fun Call.photo(p: Photo) = buildJsonObject {
            put("id", p.id); put("scenic_id", p.group); put("title", p.title); put("summary", p.title)
            put("url", "${host()}zns/photo/${p.id}.jpg"); put("price", 0); put("status", 1); put("created_at", 1_700_000_000 + p.id)
            put("like", likes("znsphoto", p.id)); put("myLike", mine(liked, uid, "znsphoto", p.id))
            put("keep", keeps("znsphoto", p.id)); put("myKeep", kept(uid, "znsphoto", p.id))
        }

        fun Call.video(v: Video) = buildJsonObject {
            put("id", v.id); put("title", v.title); put("summary", v.title); put("cover", ""); put("duration", v.duration)
            put("url", "${host()}zns/video/${v.id}.mp4"); put("created_at", 1_700_000_000 + v.id)
            put("like", likes("znsvideo", v.id)); put("likeNum", likes("znsvideo", v.id)); put("myLike", mine(liked, uid, "znsvideo", v.id))
            put("keeps", keeps("znsvideo", v.id)); put("myKeep", kept(uid, "znsvideo", v.id))
        }

        // 首页：子菜单依次为此刻、参与、图集；项目
        get("api/zns/v1/index/index") {
            envelopeA(buildJsonObject {
                put("focus", JsonArray(emptyList()))
                put("projTitle", "终南项目")
                putJsonArray("projList") {
                    projects.forEach { p -> add(buildJsonObject { put("id", p.id); put("name", p.name); put("cover", "") }) }
                }
                putJsonArray("subMenu") {
                    listOf(listOf("此刻", "景区实时直播", "南五台·翠华山"), listOf("参与", "终南山活动", "山中徒步"), listOf("图集", "终南美图与短视频", "四季终南"))
                        .zip(listOf(rooms.count { it.status != 0 }, actives.count { it.menu == 3 }, photos.size + videos.size)).forEach { (m, num) ->
                            add(buildJsonObject { put("name", m[0]); put("desc", m[1]); put("info", m[2]); put("num", num); put("bgpic", "") })
                        }
                }
            })
        }

        get("api/zns/v1/index/search") {
            val kw = param("kw").orEmpty().trim()
            fun hit(type: String, id: Int, title: String) = buildJsonObject {
                put("type", type); put("id", id); put("title", title); put("desc", title); put("cover", store.pictureUrl)
            }.takeIf { kw.isNotEmpty() && title.contains(kw) }
            envelopeA(buildJsonObject {
                put("list", JsonArray(actives.filter { it.menu == 3 }.mapNotNull { hit("active", it.id, it.title) } +
                    projects.mapNotNull { hit("znsproj", it.id, it.name) } + photos.mapNotNull { hit("znsphoto", it.id, it.title) } +
                    videos.mapNotNull { hit("znsvideo", it.id, it.title) } + presses.mapNotNull { hit("znsprojpress", it.id, it.title) }))
            })
        }

        // 景区直播与聊天室
        get("api/v1/neim/index/scene") {
            envelopeA(buildJsonObject {
                put("rooms", JsonArray(rooms.map { r ->
                    buildJsonObject { put("id", r.id); put("name", r.name); put("status", r.status); put("latlon", r.latlon); put("cover", ""); put("now", if (r.status == 0) "未开播" else "直播中") }
                }))
            })
        }
        get("api/v1/neim/index/chartroom") {
            val r = rooms.firstOrNull { it.id == id() } ?: return@get notFound("直播间")
            envelopeA(buildJsonObject {
                putJsonObject("chatrooms") {
                    put("name", r.name); put("latlon", r.latlon); put("cover", ""); put("now", "直播中"); put("roomid", "room${r.id}")
                    put("introduce", "<p>${r.name}位于终南山北麓，四季景色各异。</p>"); put("broadcasturl", "${host()}live/${r.id}.m3u8")
                }
            })
        }

        // 活动详情：收藏记在 Store.keeps，关注发布机构记在 my 的 follows
        get("api/v1/active/index/detail") {
            val a = actives.firstOrNull { it.id == id() } ?: return@get notFound("活动")
            envelopeA(buildJsonObject {
                putJsonObject("active") {
                    put("id", a.id); put("title", a.title); put("sub_title", "终南山下"); put("cover", ""); put("base_menu", a.menu)
                    put("active_start", AcademyArea.activeStart(a.id)); put("active_end", AcademyArea.activeStart(a.id) + AcademyArea.ACTIVE_LENGTH); put("agency", AGENCY); put("with_sign", 1)
                    put("sign_num", my.signs.count { it.title == a.title }); put("comment_num", store.pubclass.comments.count { it.cate == "active" && it.itemId == a.id && it.indexId == 0 })
                    put("detail", "<p>${a.title}：山中漫步，读书品茶。</p>")
                    put("myJoin", my.signs.firstOrNull { it.uid == uid && it.title == a.title }?.joinStatus ?: "未报名")
                    putJsonObject("address") { put("province", "陕西省"); put("city", "西安市"); put("area", "长安区"); put("detail", "终南山") }
                }
                putJsonObject("agency") {
                    put("id", AGENCY); put("name", "南山书院"); put("logo", store.pictureUrl); put("introduce", "终南山下的书院")
                    put("fans_num", my.follows.count { it.second == AGENCY }); put("published", actives.size)
                }
                put("focusAgency", follows(uid, AGENCY))
                put("keepActive", kept(uid, "active", a.id))
                putJsonObject("sign") { put("id", a.id); put("cost", a.cost); put("sign_limit", 30); put("sign_status", if (AcademyArea.activeStatus(a.id) == "未开始") 1 else 2) }
            })
        }

        // 图集：分组（0 为全部）、分页的图片与短视频、单张图片、单个视频
        get("api/zns/v1/zns-scenic-photo/group") {
            envelopeA(JsonArray(groups.map { (id, name) -> buildJsonObject { put("id", id); put("name", name) } }))
        }
        get("api/zns/v1/zns-scenic-photo/") {
            val sid = param("sid")?.toIntOrNull() ?: 0
            envelopeA(page(photos.filter { sid == 0 || it.group == sid }.map { photo(it) }, 8))
        }
        get("api/zns/v1/zns-scenic-photo/view") {
            envelopeA(photo(photos.firstOrNull { it.id == id() } ?: return@get notFound("图片")))
        }
        // 图片文件（查看、保存）：应用自带的占位图
        val picture = java.io.File("src/main/res/drawable-xhdpi/a_empty.png").takeIf { it.exists() }?.readBytes() ?: ByteArray(0)
        photos.forEach { p -> get("zns/photo/${p.id}.jpg") { Reply(200, JsonObject(emptyMap()), picture) } }
        get("api/zns/v1/zns-scenic-video/") { envelopeA(page(videos.map { video(it) }, 6)) }
        get("api/zns/v1/zns-scenic-video/view") {
            envelopeA(video(videos.firstOrNull { it.id == id() } ?: return@get notFound("视频")))
        }

        // 项目主页、项目进展列表（证言）与单条进展
        get("api/zns/v1/project/index") {
            val p = projects.firstOrNull { it.id == id() } ?: return@get notFound("项目")
            envelopeA(buildJsonObject {
                putJsonObject("account") {
                    put("uid", p.id); put("name", p.name); put("headpic", ""); put("backgroundPic", ""); put("profile", p.desc)
                    put("fans", my.follows.count { it.second == p.id }); put("followed", 0); put("myFollow", follows(uid, p.id))
                    put("getLikes", presses.filter { it.project == p.id }.sumOf { likes("znsprojpress", it.id) })
                    putJsonArray("tags") { add(JsonPrimitive("公益")) }
                }
                putJsonObject("project") { put("desc", p.desc); put("introduce", "<p>${p.name}：${p.desc}。</p>") }
            })
        }
        get("api/zns/v1/project/progress") {
            // 年份行（year 非空）后接当年的进展行
            val list = listOf(buildJsonObject { put("year", "2024") }) + presses.filter { it.project == id() }.map { t ->
                buildJsonObject {
                    put("year", ""); put("hasVideo", if (t.video) 1 else 0)
                    putJsonObject("date") { put("day", "${t.id}"); put("month", "5") }
                    putJsonObject("content") {
                        put("id", t.id); put("title", t.title); put("content", t.title); put("video", "")
                        putJsonObject("picture") { put("num", t.images); put("src", "") }
                    }
                }
            }
            val page = page(list, 8)
            envelopeA(JsonObject(mapOf("list" to page["list"]!!, "totalPage" to page["totalPage"]!!)))
        }
        get("api/zns/v1/zns-project-progress/progress-detail") {
            val t = presses.firstOrNull { it.id == id() } ?: return@get notFound("进展")
            val p = projects.first { it.id == t.project }
            envelopeA(buildJsonObject {
                putJsonObject("info") {
                    put("title", t.title); put("content", "${t.title}：志愿者上山记录。"); put("project", p.id); put("location", "终南山")
                    put("created_at", 1_700_000_000 + t.id); put("view", 10)
                    put("likes", likes("znsprojpress", t.id)); put("myLike", mine(liked, uid, "znsprojpress", t.id))
                    put("commentNum", store.pubclass.comments.count { it.cate == "znsprojpress" && it.itemId == t.id && it.indexId == 0 })
                    putJsonArray("show") { repeat(t.images) { add(JsonPrimitive("${host()}zns/photo/${it + 1}.jpg")) } }
                    put("video", if (t.video) "${host()}zns/video/1.mp4" else "")
                }
                putJsonObject("project") {
                    put("id", p.id); put("name", p.name); put("desc", p.desc); put("cover", ""); put("owner", p.id)
                    put("myfollow", follows(uid, p.id))
                }
            })
        }
    }
}
