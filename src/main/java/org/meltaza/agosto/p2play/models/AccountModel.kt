/*
 * An account's name and display name, with its avatar images by path on the host.
 */
package org.meltaza.agosto.p2play.models

data class AccountModel(
    val name: String,
    val displayName: String,
    val avatars: List<AvatarModel>
)
