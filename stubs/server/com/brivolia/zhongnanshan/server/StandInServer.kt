/*
 * Stand-in for the app's HTTP backend (MyApi.BASE_URL): a small real HTTP server on 127.0.0.1 that answers
 * the app's paths from seed data and keeps what the app posts (Store). Routes come from one Area per app
 * area (see AREAS); replies use the backend's two JSON envelopes. It never marks anything paid: only test
 * code may, through Store.
 */
package com.brivolia.zhongnanshan.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One part of the backend: registers its routes. Add each new area to AREAS. */
fun interface Area {
    fun register(routes: Routes, store: Store)
}

/** Every area the server answers for. */
val AREAS: List<Area> = listOf(AccountArea, PubclassArea, AcademyArea, ShopArea, MyArea, ZhongnanArea, AssociationArea, FriendArea, BiguArea, ReserveArea)

/** An HTTP answer: status and JSON body, or [raw] bytes (a file) when given. */
class Reply(val status: Int, val body: JsonElement, val raw: ByteArray? = null)

/** One request as a route sees it. */
class Call(
    val method: String,
    val path: String,
    val headers: Map<String, String>,
    val params: Map<String, String>,
    val body: String,
    /** The signed-in user's id on a route that requires it (else null). */
    val uid: Int?,
) {
    fun param(name: String): String? = params[name]
    fun header(name: String): String? = headers[name.lowercase()]
}

/** The routes by method and path (no leading slash, e.g. "user/v1/default/login"). */
class Routes {
    internal class Route(val auth: Boolean, val handler: Call.() -> Reply)

    internal val map = HashMap<String, Route>()

    /** [auth]: answer HTTP 401 unless the request carries a valid access token (Authorization: Bearer). */
    fun get(path: String, auth: Boolean = false, handler: Call.() -> Reply) = add("GET", path, auth, handler)
    fun post(path: String, auth: Boolean = false, handler: Call.() -> Reply) = add("POST", path, auth, handler)

    /** Both GET and POST. */
    fun any(path: String, auth: Boolean = false, handler: Call.() -> Reply) {
        get(path, auth, handler)
        post(path, auth, handler)
    }

    private fun add(method: String, path: String, auth: Boolean, handler: Call.() -> Reply) {
        map["$method $path"] = Route(auth, handler)
    }
}

/** Envelope of api/ paths: {code:200, message, resultCode, timestamp, data}. */
fun envelopeA(data: JsonElement = JsonObject(emptyMap()), message: String = "OK", resultCode: Int = 1) = Reply(200, buildJsonObject {
    put("code", 200)
    put("message", message)
    put("resultCode", resultCode)
    put("timestamp", System.currentTimeMillis() / 1000)
    put("data", data)
})

/** Envelope of user/ paths: {code, msg, data}; code 1 is success. */
fun envelopeB(data: JsonElement = JsonObject(emptyMap()), msg: String = "ok", code: Int = 1) = Reply(200, buildJsonObject {
    put("code", code)
    put("msg", msg)
    put("data", data)
})

/** A page of a list: {list, page, pageSize, totalPage}, from the params page and pageSize (or limit). */
fun Call.page(all: List<JsonElement>, defaultSize: Int = 10): JsonObject {
    val size = (param("pageSize") ?: param("limit"))?.toIntOrNull()?.takeIf { it > 0 } ?: defaultSize
    val page = param("page")?.toIntOrNull()?.takeIf { it > 0 } ?: 1
    return buildJsonObject {
        put("list", kotlinx.serialization.json.JsonArray(all.drop((page - 1) * size).take(size)))
        put("page", page)
        put("pageSize", size)
        put("totalPage", (all.size + size - 1) / size)
    }
}

class StandInServer(val store: Store = Store()) {
    private val routes = Routes().also { r -> AREAS.forEach { it.register(r, store) } }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** The base URL the app should use, ending in "/". */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init { store.pictureUrl = "${baseUrl}zns/photo/1.jpg" }

    /** Paths asked for, in order ("GET user/v1/..."), for tests. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** Headers of the last request, lower-case names. */
    @Volatile
    var lastHeaders: Map<String, String> = emptyMap()
        private set

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val method = exchange.requestMethod
        val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
        lastHeaders = headers
        requests += "$method $path"
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = decode(exchange.requestURI.rawQuery) + bodyParams(headers["content-type"], body)
        val route = routes.map["$method $path"]
        val reply = when {
            route == null -> Reply(404, envelopeA(message = "Not found: $path", resultCode = 0).body)
            else -> {
                val uid = store.uidOf(headers["authorization"]?.removePrefix("Bearer ")?.trim())
                if (route.auth && uid == null) Reply(401, envelopeA(message = "Unauthorized", resultCode = 0).body)
                else try {
                    route.handler(Call(method, path, headers, params, body, uid))
                } catch (e: Exception) {
                    Reply(500, envelopeA(message = e.toString(), resultCode = 0).body)
                }
            }
        }
        val bytes = reply.raw ?: Json.encodeToString(JsonElement.serializer(), reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", if (reply.raw != null) "application/octet-stream" else "application/json; charset=utf-8")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun decode(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    /** Form and JSON-object bodies give parameters; multipart text parts too (file parts are skipped). */
    private fun bodyParams(type: String?, body: String): Map<String, String> = when {
        type == null -> emptyMap()
        type.startsWith("application/x-www-form-urlencoded") -> decode(body)
        type.startsWith("application/json") -> runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            ?.mapValues { (_, v) -> (v as? JsonPrimitive)?.content ?: v.toString() }.orEmpty()
        type.startsWith("multipart/form-data") -> body.split("--" + type.substringAfter("boundary=")).mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            if (part.contains("filename=")) null else name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        }.toMap()
        else -> emptyMap()
    }
}
