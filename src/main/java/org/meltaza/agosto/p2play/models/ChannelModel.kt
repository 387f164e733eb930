/*
 * A channel by id, with its names, host and avatar images.
 */
package org.meltaza.agosto.p2play.models

data class ChannelModel(
    val id: Int,
    val name: String,
    val displayName: String,
    val host: String,
    val avatars: List<AvatarModel>
)
