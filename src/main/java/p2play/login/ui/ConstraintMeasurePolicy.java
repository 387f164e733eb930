/*
 * Measure policy for the login form's constraint layout. Each pass reads the two shared states and
 * has the Measurer measure every child against the inline constraint set. It reports the resulting
 * size together with a PlacementBlock that positions the children. The map filled during
 * measurement is handed to that block, so placement uses the placeables from the same pass.
 */
package p2play.login.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.IntSize;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import java.util.LinkedHashMap;
import java.util.List;

public final class ConstraintMeasurePolicy implements MeasurePolicy {
    final MutableState contentTracker;
    final Measurer measurer;
    final ConstraintSetForInlineDsl constraintSet;
    final int optimizationLevel;
    final MutableState remeasureRequester;

    public ConstraintMeasurePolicy(MutableState contentTracker, Measurer measurer, ConstraintSetForInlineDsl constraintSet, int optimizationLevel, MutableState remeasureRequester) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.optimizationLevel = optimizationLevel;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // A fresh map is made for each pass; performMeasure fills it and PlacementBlock reads it,
        // so one pass's placement never sees another pass's placeables.
        LinkedHashMap map = new LinkedHashMap<>();
        // Reading both states subscribes this measure pass to their changes.
        this.contentTracker.getValue();
        // The result packs the width in the upper 32 bits and the height in the lower 32; a 1080
        // by 600 layout is read back by getWidthImpl and getHeightImpl as 1080 and 600.
        long layoutSize = this.measurer.performMeasure(constraints, measureScope.getLayoutDirection(), this.constraintSet, list, map, this.optimizationLevel);
        this.remeasureRequester.getValue();
        // Uses the default alignment lines; the placement block captures the same measurer, child
        // list and filled map.
        return MeasureScope.layout$default(measureScope, IntSize.getWidthImpl(layoutSize), IntSize.getHeightImpl(layoutSize), null, new PlacementBlock(this.measurer, list, map), 4, null);
    }
}
