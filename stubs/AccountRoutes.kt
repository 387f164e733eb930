package stubs

import com.google.gson.JsonObject
import stubs.StubServer.Reply

/** The local name a handle (name or name@host) names on this server; null for another host. */
private fun StubServer.local(handle: String): String? =
    handle.substringBefore('@').takeIf { '@' !in handle || handle.substringAfter('@') == host }

/** The videos of an account's channels, newest first. */
internal fun StubServer.accountVideos(name: String): List<JsonObject> {
    val channels = list("channels").filter { it.get("account").asString == name }.map { it.get("name").asString }
    return list("videos").filter { it.get("channel").asString in channels }
        .sortedByDescending { it.get("publishedAt").asString }.map { videoJson(it) }
}

// --- accounts, channels, and following a channel ---

internal fun StubServer.accountRoutes() {
    // A handle for another host gives 404 here, because this stub holds only the accounts of its
    // own host; the real server also answers for accounts of other hosts that it knows.
    route("GET", "/api/v1/accounts/([^/]+)") { call ->
        local(call.groups[0])?.let { account(it) }?.let { Reply(200, accountJson(it)) } ?: error(404, "Account not found")
    }
    route("GET", "/api/v1/accounts/([^/]+)/video-channels") { call ->
        val name = local(call.groups[0])?.takeIf { account(it) != null } ?: return@route error(404, "Account not found")
        page(list("channels").filter { it.get("account").asString == name }.map { channelJson(it) }, call)
    }
    route("GET", "/api/v1/accounts/([^/]+)/videos") { call ->
        val name = local(call.groups[0])?.takeIf { account(it) != null } ?: return@route error(404, "Account not found")
        page(accountVideos(name), call)
    }
    route("GET", "/api/v1/video-channels/([^/]+)/videos") { call ->
        val name = local(call.groups[0])?.takeIf { channel(it) != null } ?: return@route error(404, "Channel not found")
        page(list("videos").filter { it.get("channel").asString == name }
            .sortedByDescending { it.get("publishedAt").asString }.map { videoJson(it) }, call)
    }
    // Whether the user follows the channel the uri names, keyed by the uri as asked.
    route("GET", "/api/v1/users/me/subscriptions/exist") { call ->
        signedIn(call) { user ->
            val uri = call.query["uris"].orEmpty()
            Reply(200, JsonObject().apply { addProperty(uri, subscriptions(user).any { it.asString == local(uri) }) })
        }
    }
    route("POST", "/api/v1/users/me/subscriptions") { call ->
        signedIn(call) { user ->
            val name = call.body.get("uri")?.asString?.let { local(it) }?.takeIf { channel(it) != null }
                ?: return@signedIn error(404, "Channel not found")
            val subscribed = subscriptions(user)
            if (subscribed.none { it.asString == name }) subscribed.add(name)
            Reply(204)
        }
    }
    route("DELETE", "/api/v1/users/me/subscriptions/([^/]+)") { call ->
        signedIn(call) { user ->
            val subscribed = subscriptions(user)
            val entry = subscribed.firstOrNull { it.asString == local(call.groups[0]) }
                ?: return@signedIn error(404, "Subscription not found")
            subscribed.remove(entry)
            Reply(204)
        }
    }
}
