/*
 * Draws an empty Box clipped to a shape, applies the c_2.a modifier, and paints a colour from the
 * current MaterialTheme as the background. Both parameters have defaults selected by bits of i:
 * bit 0 omits modifier in favour of Modifier.Companion, and bit 1 omits shape in favour of
 * RoundedCornerShapeKt.c. The defaults are resolved between startDefaults and endDefaults, and the
 * resolved values are captured for the restart lambda.
 */
package ui.components.atoms;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.valentinilk.shimmer.c_2;

import j1.h_2;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public abstract class ShimmerBoxKt {

    public static final void ShimmerBox(Modifier modifier, Shape shape, Composer $composer, int $changed, int i) {
        int $dirty;
        Shape shape2;
        Composer $composer2 = $composer.startRestartGroup(-839768971);
        // An omitted modifier is marked 6, so it is never compared as changed.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int defaultsInvalid = i & 2;
        if (($changed & 48) == 0) {
            // When shape is omitted, it is recorded as same (16) without calling changed on the
            // passed value.
            $dirty |= defaultsInvalid == 0 && $composer2.changed(shape) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.startDefaults();
            // Bit 0 set with defaults still valid means a forced restart whose parameters were
            // already resolved. The default block is skipped, and the values captured by the
            // restart lambda are used.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (defaultsInvalid != 0) {
                    // -113 is the bitwise complement of 112. It clears shape's slot (bits 4-6)
                    // because the shape now comes from the default rather than from the caller.
                    $dirty &= -113;
                }
            } else {
                if ((i & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if (defaultsInvalid != 0) {
                    shape2 = RoundedCornerShapeKt.c(h_2.g(4));
                    $dirty &= -113;
                } else {
                    shape2 = shape;
                }
                shape = shape2;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-839768971, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.ShimmerBox (ShimmerBox.kt:17)");
            }
            // The modifiers apply in order: clip, then c_2.a, then background. Because clip comes
            // first, the effect and the colour are drawn inside the shape.
            BoxKt.Box(BackgroundKt.b(c_2.a(ClipKt.clip(modifier, shape), null, $composer2, 0, 1), MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable).e0(), null, 2, null), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the resolved modifier and shape, so the restart replays them
            // together with the original i bits.
            Modifier finalModifier = modifier;
            Shape finalShape = shape;
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return ShimmerBoxKt.recomposeShimmerBox(finalModifier, finalShape, $changed, i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 forces the restarted call to run its body.
     */
    private static final Unit recomposeShimmerBox(Modifier $modifier, Shape $shape, int $changed, int i, Composer $composer, int $force) {
        ShimmerBox($modifier, $shape, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
        return Unit.INSTANCE;
    }
}
