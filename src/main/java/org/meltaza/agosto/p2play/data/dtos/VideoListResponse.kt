/*
 * Holds VideoModel items in a mutable ArrayList under the property data.
 */
package org.meltaza.agosto.p2play.data.dtos

import org.meltaza.agosto.p2play.models.VideoModel

data class VideoListResponse(
    val data: ArrayList<VideoModel>
)
