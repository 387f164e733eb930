/*
 * Placement step returned from ConstraintMeasurePolicy's layout call. It hands the placement scope
 * to the Measurer, which positions each measurable using the placeables map filled by the same
 * measure pass. It keeps no state beyond the three captured objects.
 */
package p2play.login.ui;

import androidx.compose.ui.layout.Placeable;
import androidx.constraintlayout.compose.Measurer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementBlock extends Lambda implements Function1 {
    final Measurer measurer;
    final List measurables;
    final Map placeables;

    public PlacementBlock(Measurer measurer, List measurables, Map placeables) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object obj) {
        placeChildren((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void placeChildren(Placeable.PlacementScope placementScope) {
        // The map was filled by performMeasure just before this block was created, so the
        // measurables and placeables belong to the same pass.
        this.measurer.performLayout(placementScope, this.measurables, this.placeables);
    }
}
