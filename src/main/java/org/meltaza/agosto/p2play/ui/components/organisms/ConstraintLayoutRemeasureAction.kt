/*
 * Action that flips the shared remeasure flag and sets knownDirty on the constraint set.
 */
package org.meltaza.agosto.p2play.ui.components.organisms

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

internal class ConstraintLayoutRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // Negating instead of assigning a fixed value makes every call an actual change that
        // readers of the state observe.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
