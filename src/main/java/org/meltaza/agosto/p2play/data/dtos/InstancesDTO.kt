package org.meltaza.agosto.p2play.data.dtos

import l5.c_2
import org.meltaza.agosto.p2play.domain.entities.InstanceDetailModel

/**
 * Instance list read from the "data" key of the response body.
 */
data class InstancesDTO(
    @c_2("data")
    val data: List<InstanceDetailModel>
)
