package org.meltaza.agosto.p2play.data.dtos

import l5.c_2

/**
 * Generic list wrapper for any response that keeps its items under "data".
 */
data class ResponseDTO<T>(
    @c_2("data")
    val data: List<T>
)
