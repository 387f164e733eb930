/*
 * Measure policy that hands sizing of every child to the measurer under the given constraint set,
 * then reports a layout of the size it returns. Placement is deferred to a separate block. Two
 * shared boolean states are read during each measure pass, so Compose runs measurement again after
 * either one is written.
 */
package org.meltaza.agosto.p2play.ui.components.organisms

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

internal class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Boolean>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // A fresh map on each pass, so placeables from an earlier measurement are never carried
        // over; the LinkedHashMap keeps insertion order.
        val placeables: MutableMap<Measurable, Placeable> = LinkedHashMap()
        // Read so that content changes trigger a remeasure
        contentTracker.value
        // Measuring happens before the layout call, so the width and height reported below come
        // from this pass.
        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel,
        )
        // Read so that remeasure requests are observed
        remeasureRequesterState.value
        // The placement block gets the same measurer, measurables and map, so placing uses what
        // this pass measured.
        return layout(
            layoutSize.width,
            layoutSize.height,
            placementBlock = ConstraintLayoutPlacement(measurer, measurables, placeables)
        )
    }
}
