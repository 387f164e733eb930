/*
 * Renders a string as text, passing a weight from FontWeight.Companion, and skips its body when
 * the string is reported unchanged and nothing forces a run. After the body, BoldText registers a
 * restart lambda through recomposeBoldText, so the runtime can re-run this composable alone with
 * the same string.
 */
package ui.components.atoms;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BoldTextKt {

    public static final void BoldText(String txt, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Composer $composer2 = $composer.startRestartGroup(-1964955062);
        int $dirty = $changed;
        // Bits 1-2 of $changed hold what the caller already knows about txt. When both are zero,
        // the composer compares txt with its stored value and records 4 if it differs or 2 if it
        // is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(txt) ? 4 : 2;
        }
        // The body runs unless txt is marked same and the force bit (bit 0) is clear. For example,
        // $dirty of 2 skips, while 4 or 3 (same plus force) runs.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964955062, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.BoldText (BoldText.kt:7)");
            }
            // ($dirty & 14) forwards txt's change bits, so the text call can skip comparing the
            // string again.
            TextKt.j(txt, null, 0L, null, 0L, null, FontWeight.Companion.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty & 14) | 1572864, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it; only
        // then is no restart lambda stored.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return BoldTextKt.recomposeBoldText(txt, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 sets the force bit, so the restarted call executes the body instead of skipping it.
     */
    private static final Unit recomposeBoldText(String $txt, int $changed, Composer $composer, int $force) {
        BoldText($txt, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
