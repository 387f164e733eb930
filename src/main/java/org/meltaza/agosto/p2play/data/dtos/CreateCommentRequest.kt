package org.meltaza.agosto.p2play.data.dtos

import l5.c_2

/**
 * Request body carrying only the comment text under the "text" key.
 */
data class CreateCommentRequest(
    @c_2("text")
    val text: String
)
