package org.meltaza.agosto.p2play.models

/** A notification of the signed-in user; type is the server's number (see NotificationTypeEnum). */
data class NotificationModel(
    val id: Int?,
    val type: Int,
    val read: Boolean,
    val video: VideoModel?,
    val comment: Comment?,
    val actorFollow: ActorFollow?
) {
    /**
     * The comment's author and the video the comment was posted on.
     */
    data class Comment(val account: AccountModel, val video: Video)

    data class Video(val uuid: String, val name: String)

    /**
     * The follower and what it now follows.
     */
    data class ActorFollow(val follower: Follower, val following: Following)

    /** The follower's actor, with its account's handle. */
    data class Follower(val name: String, val avatars: List<AvatarModel>, val account: String)

    data class Following(val name: String)
}
