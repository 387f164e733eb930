package org.meltaza.agosto.p2play.data.dtos

import l5.c_2

/**
 * Null children means the thread has no replies; callers should treat it as empty.
 */
data class CommentaryThreadResponse(
    @c_2("children")
    val children: List<CommentaryNode>?
)
