/*
 * Passed to ConstraintLayoutContent as onHelpersChanged and run as a side effect when the layout's
 * helpers change. It writes the two pieces of state that ConstraintMeasurePolicy depends on, so
 * the next measure pass sees a changed flag and a constraint set marked dirty.
 */
package p2play.login.ui;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggle extends Lambda implements Function0 {
    final MutableState dirty;
    final ConstraintSetForInlineDsl state;

    public VisibilityToggle(MutableState dirty, ConstraintSetForInlineDsl state) {
        super(0);
        this.dirty = dirty;
        this.state = state;
    }

    @Override
    public Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    // Flips the remeasure flag and marks the constraint set as dirty.
    public final void toggle() {
        MutableState mutableState = this.dirty;
        // Only the change matters: false becomes true and true becomes false, and either write
        // invalidates the measure pass that reads the flag.
        mutableState.setValue(!((Boolean) mutableState.getValue()));
        this.state.setKnownDirty(true);
    }
}
