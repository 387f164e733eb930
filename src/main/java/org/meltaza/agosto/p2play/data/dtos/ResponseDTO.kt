/*
 * Generic wrapper in which Gson fills a list of T from the JSON "data" array.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName

data class ResponseDTO<T>(
    @SerializedName("data")
    val data: List<T>
)
