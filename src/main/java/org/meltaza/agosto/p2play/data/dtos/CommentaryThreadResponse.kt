/*
 * Holds the "children" nodes, which may be null; calling flatten on each node yields its whole
 * subtree as one flat list.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName

data class CommentaryThreadResponse(
    @SerializedName("children")
    val children: List<CommentaryNode>?
)
