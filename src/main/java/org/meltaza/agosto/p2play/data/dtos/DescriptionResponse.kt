/*
 * Holds a single description string, declared as non-nullable.
 */
package org.meltaza.agosto.p2play.data.dtos

data class DescriptionResponse (
    val description: String
    )
