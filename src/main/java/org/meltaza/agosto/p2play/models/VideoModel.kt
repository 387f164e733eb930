package org.meltaza.agosto.p2play.models

/**
 * A video with its channel; id is what list rows are keyed on and what a click passes on.
 */
data class VideoModel(
    val id: Int,
    val uuid: String,
    val name: String,
    val duration: Int,
    val channel: ChannelModel,
    /** The video's files; only a single video's details have them. */
    val files: List<VideoFileModel>?
)
