package org.meltaza.agosto.p2play.models

/** A file of a video, by the URL it is played from. */
data class VideoFileModel(val fileUrl: String)
