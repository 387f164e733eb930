/*
 * Carries a list of integer ids as its only property.
 */
package org.meltaza.agosto.p2play.data.dtos

data class MarkAsReadRequest(
    val ids: List<Int>
)
