package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Instant
import stubs.StubServer.Reply

/**
 * A video's details and its comment threads: the threads' first comments, a thread as a tree of
 * replies, and posting a reply, which joins the comments under the one it answers.
 */
internal fun StubServer.commentRoutes() {
    route("GET", "/api/v1/videos/([^/]+)") { call ->
        val video = video(call.groups[0]) ?: return@route error(404, "Video not found")
        Reply(200, videoJson(video).apply {
            add("files", JsonArray().apply {
                // Each video gets a single file entry holding only a fileUrl built from its uuid;
                // the real server lists the files it has, each with more fields such as resolution
                // and size.
                add(JsonObject().apply { addProperty("fileUrl", "https://$host/static/web-videos/${video.get("uuid").asString}-720.mp4") })
            })
        })
    }
    route("GET", "/api/v1/videos/([^/]+)/comment-threads") { call ->
        val video = video(call.groups[0]) ?: return@route error(404, "Video not found")
        page(comments(video).filter { it.get("inReplyTo").isJsonNull }.map { commentJson(it) }, call)
    }
    route("GET", "/api/v1/videos/([^/]+)/comment-threads/([^/]+)") { call ->
        val video = video(call.groups[0]) ?: return@route error(404, "Video not found")
        val comment = comments(video).firstOrNull { it.get("id").asString == call.groups[1] }
            ?: return@route error(404, "Thread not found")
        Reply(200, node(comment))
    }
    route("POST", "/api/v1/videos/([^/]+)/comments/([^/]+)") { call ->
        signedIn(call) { user ->
            val video = video(call.groups[0]) ?: return@signedIn error(404, "Video not found")
            val parent = comments(video).firstOrNull { it.get("id").asString == call.groups[1] }
                ?: return@signedIn error(404, "Comment not found")
            val text = call.body.get("text")?.asString.orEmpty()
            if (text.isBlank()) return@signedIn error(400, "Text is empty")
            val comment = JsonObject().apply {
                addProperty("id", list("comments").maxOf { it.get("id").asInt } + 1)
                add("video", video.get("id"))
                add("inReplyTo", parent.get("id"))
                add("account", user.get("account"))
                addProperty("text", text)
                addProperty("createdAt", Instant.now().toString())
            }
            data.getAsJsonArray("comments").add(comment)
            Reply(200, JsonObject().apply { add("comment", commentJson(comment)) })
        }
    }
}

private fun StubServer.video(idOrUuid: String) =
    list("videos").firstOrNull { it.get("id").asString == idOrUuid || it.get("uuid").asString == idOrUuid }

private fun StubServer.comments(video: JsonObject) = list("comments").filter { it.get("video").asInt == video.get("id").asInt }

private fun StubServer.replies(comment: JsonObject) =
    list("comments").filter { !it.get("inReplyTo").isJsonNull && it.get("inReplyTo").asInt == comment.get("id").asInt }

/** A comment with its author's account and how many replies are under it. */
private fun StubServer.commentJson(comment: JsonObject): JsonObject = JsonObject().apply {
    add("id", comment.get("id"))
    add("videoId", comment.get("video"))
    add("inReplyToCommentId", comment.get("inReplyTo"))
    add("text", comment.get("text"))
    add("createdAt", comment.get("createdAt"))
    addProperty("totalReplies", countReplies(comment))
    add("account", accountJson(account(comment.get("account").asString)!!))
}

private fun StubServer.countReplies(comment: JsonObject): Int = replies(comment).sumOf { 1 + countReplies(it) }

private fun StubServer.node(comment: JsonObject): JsonObject = JsonObject().apply {
    add("comment", commentJson(comment))
    add("children", JsonArray().apply { replies(comment).forEach { add(node(it)) } })
}
