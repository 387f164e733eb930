package org.meltaza.agosto.p2play.models

data class VideoModel(
    val id: Int,
    val uuid: String,
    val name: String,
    val duration: Int,
    val channel: ChannelModel
)
