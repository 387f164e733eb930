/*
 * Wraps one comment's text, which Gson writes under the JSON "text" key.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName

data class CreateCommentRequest(
    @SerializedName("text")
    val text: String
)
