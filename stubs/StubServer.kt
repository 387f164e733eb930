/*
 * Stand-in for the video-platform server that the app talks to (its REST API under /api/v1);
 * the real server can't be had here. It serves HTTPS on 127.0.0.1 with a self-signed
 * certificate (target/stub-keystore.p12, made by the build; the tests and ./start trust it),
 * over in-memory data loaded from stubs/data.json, and answers only the calls the app makes.
 * The tests start it in-process; so does the start command.
 */
package stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.io.FileInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class StubServer(dataFile: File = File("stubs/data.json")) {
    /** One request: path groups, query and form or JSON body, and the user its token names. */
    class Call(val groups: List<String>, val query: Map<String, String>, val body: JsonObject, val user: JsonObject?)

    /** What a handler answers: a status and a JSON body. */
    class Reply(val status: Int, val body: JsonElement = JsonNull.INSTANCE)

    private class Route(val method: String, val pattern: Regex, val handler: (Call) -> Reply)

    val data: JsonObject = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val routes = mutableListOf<Route>()
    private val accessTokens = ConcurrentHashMap<String, JsonObject>()

    /** "METHOD /path?query" of every request, in order. */
    val requests = CopyOnWriteArrayList<String>()

    private val server: HttpsServer = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** host:port, as the app stores a host. */
    val host: String get() = "127.0.0.1:${server.address.port}"

    init {
        val password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("javax.net.ssl.trustStore", "target/stub-keystore.p12")).use { keyStore.load(it, password) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
        server.createContext("/") { exchange -> handle(exchange) }
        userRoutes()
        videoRoutes()
        accountRoutes()
        myVideoRoutes()
        commentRoutes()
        notificationRoutes()
    }

    fun start(): StubServer = apply { server.start() }

    fun stop() = server.stop(0)

    fun route(method: String, pattern: String, handler: (Call) -> Reply) {
        routes.add(Route(method, Regex(pattern), handler))
    }

    private fun handle(exchange: HttpExchange) {
        val uri = exchange.requestURI
        requests.add("${exchange.requestMethod} ${uri.rawPath}" + (uri.rawQuery?.let { "?$it" } ?: ""))
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = when {
            text.isBlank() -> JsonObject()
            text.trimStart().startsWith("{") -> JsonParser.parseString(text).asJsonObject
            else -> JsonObject().apply { params(text).forEach { (k, v) -> addProperty(k, v) } }
        }
        val user = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { accessTokens[it] }
        val path = URLDecoder.decode(uri.rawPath, "UTF-8")
        val reply = routes.firstNotNullOfOrNull { route ->
            route.pattern.matchEntire(path)?.takeIf { route.method == exchange.requestMethod }?.let {
                route.handler(Call(it.groupValues.drop(1), params(uri.rawQuery.orEmpty()), body, user))
            }
        } ?: error(404, "No route for ${exchange.requestMethod} $path")
        val bytes = Gson().toJson(reply.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, if (reply.status == 204) -1 else bytes.size.toLong())
        if (reply.status != 204) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun params(text: String): Map<String, String> = text.split('&').filter { '=' in it }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
    }

    // --- the data ---

    fun list(name: String): List<JsonObject> = data.getAsJsonArray(name).map { it.asJsonObject }

    fun find(name: String, key: String, value: Any): JsonObject? =
        list(name).firstOrNull { it.get(key)?.asString == value.toString() }

    fun account(name: String) = find("accounts", "name", name)

    fun channel(name: String) = find("channels", "name", name)

    fun accountJson(account: JsonObject) = account.deepCopy().apply { addProperty("host", host) }

    fun channelJson(channel: JsonObject) = channel.deepCopy().apply {
        addProperty("host", host)
        add("ownerAccount", accountJson(account(get("account").asString)!!))
        remove("account")
    }

    fun videoJson(video: JsonObject) = video.deepCopy().apply {
        val channel = channel(get("channel").asString)!!
        add("channel", channelJson(channel).apply { remove("ownerAccount") })
        add("account", accountJson(account(channel.get("account").asString)!!))
    }

    /** A page of a list, as the server pages: from query start, at most query count items. */
    fun page(items: List<JsonElement>, call: Call): Reply {
        val start = call.query["start"]?.toInt() ?: 0
        val count = call.query["count"]?.toInt() ?: 15
        return Reply(200, JsonObject().apply {
            addProperty("total", items.size)
            add("data", JsonArray().apply { items.drop(start).take(count).forEach { add(it) } })
        })
    }

    fun error(status: Int, message: String) = Reply(status, JsonObject().apply { addProperty("error", message) })

    /** Runs a handler for a signed-in user only; others get 401. */
    fun signedIn(call: Call, handler: (JsonObject) -> Reply): Reply =
        call.user?.let(handler) ?: error(401, "Invalid token")

    // --- OAuth sign-in and the user ---

    private fun userRoutes() {
        // Exchanges a stored refresh token, with the instance's client, for an access token.
        route("POST", "/api/v1/users/token") { call ->
            val form = call.body
            val client = list("clients").firstOrNull {
                it.get("client_id").asString == form.get("client_id")?.asString &&
                    it.get("client_secret").asString == form.get("client_secret")?.asString
            }
            val user = list("users").firstOrNull { it.get("refresh_token").asString == form.get("refresh_token")?.asString }
            if (client == null || form.get("grant_type")?.asString != "refresh_token" || user == null) {
                error(400, "Invalid grant")
            } else {
                val token = UUID.randomUUID().toString()
                // Tokens issued here stay valid until the server stops, whatever expires_in says;
                // an OAuth server refuses an access token once its lifetime has passed.
                accessTokens[token] = user
                Reply(200, JsonObject().apply {
                    addProperty("token_type", "Bearer")
                    addProperty("access_token", token)
                    addProperty("refresh_token", user.get("refresh_token").asString)
                    addProperty("expires_in", 86400)
                })
            }
        }
        route("GET", "/api/v1/users/me") { call ->
            signedIn(call) { user ->
                Reply(200, JsonObject().apply {
                    add("id", user.get("id"))
                    add("username", user.get("username"))
                    add("account", accountJson(account(user.get("account").asString)!!))
                })
            }
        }
    }

    // --- videos, search and subscriptions ---

    private fun videoRoutes() {
        route("GET", "/api/v1/search/videos") { call ->
            val text = call.query["search"].orEmpty()
            page(list("videos").filter { it.get("name").asString.contains(text, ignoreCase = true) }.map { videoJson(it) }, call)
        }
        route("GET", "/api/v1/users/me/subscriptions/videos") { call ->
            signedIn(call) { user ->
                val subscribed = subscriptions(user)
                page(list("videos").filter { it.get("channel").asString in subscribed }.reversed().map { videoJson(it) }, call)
            }
        }
        route("GET", "/api/v1/users/me/subscriptions") { call ->
            signedIn(call) { user -> page(subscriptions(user).map { channelJson(channel(it.asString)!!) }, call) }
        }
    }

    /** The names of the channels a user follows; changes to it change the data. */
    fun subscriptions(user: JsonObject): JsonArray =
        data.getAsJsonObject("subscriptions").let { all ->
            all.getAsJsonArray(user.get("username").asString) ?: JsonArray().also { all.add(user.get("username").asString, it) }
        }

    private operator fun JsonArray.contains(name: String) = any { it.asString == name }
}
