/*
 * Gson fills a list of CommentaryModel entries from the JSON "data" array.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName
import entities.CommentaryModel

data class CommentaryListResponse(
    @SerializedName("data")
    val data: List<CommentaryModel>
)
