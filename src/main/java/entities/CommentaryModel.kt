package entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A comment as the server sends it (its text, reply count and author's account), with the names
 * the app reads. Serializable, as a thread is opened with it in its arguments.
 */
class CommentaryModel(
    val id: Int,
    val videoId: Int,
    @SerializedName("text") val commentary: String,
    @SerializedName("totalReplies") var replies: Int,
    val account: Account
) : Serializable {
    /**
     * The author's account fields, under the names the app reads.
     */
    val username: String get() = account.displayName
    val nameChannel: String get() = account.name
    val userHost: String get() = account.host
    /**
     * "" when the author has no avatar.
     */
    val userImageUrl: String get() = account.avatars.firstOrNull()?.path ?: ""

    /**
     * The nested types are Serializable too, since they are written along with the comment.
     */
    class Account(val name: String, val displayName: String, val host: String, val avatars: List<Avatar>) : Serializable

    class Avatar(val path: String) : Serializable
}
