package stubs

/** The signed-in user's own videos (newest first) and watch history (as the user's data lists it). */
internal fun StubServer.myVideoRoutes() {
    route("GET", "/api/v1/users/me/videos") { call ->
        signedIn(call) { user -> page(accountVideos(user.get("account").asString), call) }
    }
    route("GET", "/api/v1/users/me/history/videos") { call ->
        signedIn(call) { user ->
            page(user.getAsJsonArray("history").map { videoJson(find("videos", "id", it.asInt)!!) }, call)
        }
    }
}
