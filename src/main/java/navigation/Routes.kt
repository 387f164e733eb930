package navigation

/** Navigation routes, each with the pattern a NavHost registers and a builder for its arguments. */
sealed class Routes(val route: String) {
    /**
     * createRoute fills {id}: video 7 gives "video/7".
     */
    object Video : Routes("video/{id}") {
        fun createRoute(id: Int) = "video/$id"
    }

    object Folder : Routes("folder/{id}") {
        fun buildRoute(id: Int) = "folder/$id"
    }
}
