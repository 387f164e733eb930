/*
 * Gson fills the list of InstanceDetailModel entries from the JSON "data" array.
 */
package org.meltaza.agosto.p2play.data.dtos

import com.google.gson.annotations.SerializedName
import org.meltaza.agosto.p2play.domain.entities.InstanceDetailModel

data class InstancesDTO(
    @SerializedName("data")
    val data: List<InstanceDetailModel>
)
