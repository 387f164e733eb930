package org.meltaza.agosto.p2play.models

/** An image on the host, by its path there. */
data class AvatarModel(val path: String)
