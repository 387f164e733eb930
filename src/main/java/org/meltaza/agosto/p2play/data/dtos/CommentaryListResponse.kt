package org.meltaza.agosto.p2play.data.dtos

import l5.c_2
import models.CommentaryModel

/**
 * Wraps the comment list found under the "data" key of the response body.
 */
data class CommentaryListResponse(
    @c_2("data")
    val data: List<CommentaryModel>
)
