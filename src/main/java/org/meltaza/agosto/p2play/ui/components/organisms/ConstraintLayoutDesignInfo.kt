/*
 * Semantics block that, when applied to a receiver, installs the given measurer as that node's
 * design info provider.
 */
package org.meltaza.agosto.p2play.ui.components.organisms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

internal class ConstraintLayoutDesignInfo(
    private val measurer: Measurer2
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
