/*
 * Renders a string using a text style and a colour taken from the current MaterialTheme. The body
 * is skipped only when the string is unchanged and the call is not forced. The theme is read each
 * time the body runs, and a restart lambda through recomposeSupportText re-runs the call with the
 * same string.
 */
package ui.components.atoms;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class SupportTextKt {

    public static final void SupportText(String txt, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Composer $composer2 = $composer.startRestartGroup(-1924623804);
        int $dirty = $changed;
        // When the caller gives no change bits for txt, the composer compares it and records 4
        // (differs) or 2 (same).
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(txt) ? 4 : 2;
        }
        // A result of exactly 2 with the force bit clear skips the body; 4, or any value with bit
        // 0 set, runs it.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1924623804, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.SupportText (SupportText.kt:8)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i = MaterialTheme.$stable;
            // The style and the colour below come from the same MaterialTheme with the same
            // $stable flags.
            TextStyle style = materialTheme.getTypography($composer2, i).e();
            // $dirty & 14 forwards txt's change bits. The colour is passed as the third argument
            // and the style as the last value argument.
            TextKt.j(txt, null, materialTheme.getColorScheme($composer2, i).F(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, $dirty & 14, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing read during the body can invalidate it, so no restart lambda
        // is stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return SupportTextKt.recomposeSupportText(txt, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 forces the restarted call to run with the stored string.
     */
    private static final Unit recomposeSupportText(String $txt, int $changed, Composer $composer, int $force) {
        SupportText($txt, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
