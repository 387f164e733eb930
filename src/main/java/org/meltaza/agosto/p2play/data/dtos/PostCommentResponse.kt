/*
 * Gson reads one CommentaryModel from the JSON "comment" object, declared non-null.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName
import entities.CommentaryModel

data class PostCommentResponse(
    @SerializedName("comment")
    val comment: CommentaryModel
)
