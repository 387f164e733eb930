package stubs

import com.google.gson.JsonObject

/**
 * The signed-in user's notifications, paged, each with what it is about: a video, a comment (its
 * author and video), or a follow (the follower's actor and account, and the followed channel).
 */
internal fun StubServer.notificationRoutes() {
    // Notifications come only from the data file: posting a reply or following a channel here adds
    // none, while the real server notifies users about such actions.
    route("GET", "/api/v1/users/me/notifications") { call ->
        signedIn(call) { user ->
            val all = data.getAsJsonObject("notifications").getAsJsonArray(user.get("username").asString)
            page(all?.map { notificationJson(it.asJsonObject) }.orEmpty(), call)
        }
    }
}

private fun StubServer.notificationJson(notification: JsonObject) = JsonObject().apply {
    add("id", notification.get("id"))
    add("type", notification.get("type"))
    add("read", notification.get("read"))
    notification.get("video")?.let { add("video", videoJson(find("videos", "id", it.asInt)!!)) }
    notification.get("comment")?.let { id ->
        val comment = find("comments", "id", id.asInt)!!
        val video = find("videos", "id", comment.get("video").asInt)!!
        add("comment", JsonObject().apply {
            add("id", comment.get("id"))
            add("account", accountJson(account(comment.get("account").asString)!!))
            add("video", JsonObject().apply { listOf("id", "uuid", "name").forEach { add(it, video.get(it)) } })
        })
    }
    notification.get("follower")?.let { follower ->
        add("actorFollow", JsonObject().apply {
            add("follower", accountJson(account(follower.asString)!!).apply { add("account", follower) })
            add("following", channelJson(channel(notification.get("following").asString)!!).apply {
                remove("ownerAccount")
                addProperty("type", "channel")
            })
        })
    }
}
