package org.meltaza.agosto.p2play.data.dtos

import l5.c_2
import models.CommentaryModel

/**
 * The created comment is read from the "comment" key and is never null here.
 */
data class PostCommentResponse(
    @c_2("comment")
    val comment: CommentaryModel
)
