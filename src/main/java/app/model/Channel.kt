package app.model

import org.meltaza.agosto.p2play.models.AvatarModel

/** A channel of an account, with whether the signed-in user follows it. */
data class Channel(
    val name: String,
    val displayName: String,
    val host: String,
    val avatars: List<AvatarModel>
) {
    /**
     * Declared outside the constructor, so the data class's equals, hashCode and copy leave it
     * out.
     */
    var subscribed: Boolean = false

    /** The channel's handle on the network, name@host. */
    val fullName: String get() = "$name@$host"
}
