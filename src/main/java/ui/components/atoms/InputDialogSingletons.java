/*
 * Holds two shared composable lambdas that render the fixed labels "Cancel" and "Confirm" as
 * button content in a row scope. Each lambda is created once in a static field and returned by its
 * getter, so every caller gets the same instance. The private content methods take the row scope,
 * the composer and change flags, and they skip their body unless bit 4 is clear or the force bit
 * is set.
 */
package ui.components.atoms;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

public final class InputDialogSingletons {
    public static final InputDialogSingletons INSTANCE = new InputDialogSingletons();
    /**
     * The integer key identifies this lambda to the runtime, and cancelTextContent reports the
     * same key in its trace event. The false argument creates the lambda as untracked.
     */
    private static Function3 cancelText = ComposableLambdaKt.composableLambdaInstance(175014712, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return InputDialogSingletons.cancelTextContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });
    private static Function3 confirmText = ComposableLambdaKt.composableLambdaInstance(1319976225, false, new Function3() {
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return InputDialogSingletons.confirmTextContent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private InputDialogSingletons() {
    }

    /**
     * Always returns the single instance created when the class loads, never a new lambda.
     */
    public final Function3 getCancelText() {
        return cancelText;
    }

    public final Function3 getConfirmText() {
        return confirmText;
    }

    /**
     * The row scope is the button content's receiver. It is only null-checked and not otherwise
     * used.
     */
    private static final Unit cancelTextContent(RowScope rowScope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 17 keeps bit 4 and the force bit. A result of exactly 16 skips the body; because the
        // label is a literal, there is nothing else that could change it.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(175014712, $changed, -1, "org.meltaza.agosto.p2play.ui.components.atoms.ComposableSingletons$InputDialogKt.lambda$175014712.<anonymous> (InputDialog.kt:64)");
            }
            TextKt.j("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This follows the same skip rule as cancelTextContent; only the label and the key differ.
     */
    private static final Unit confirmTextContent(RowScope rowScope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1319976225, $changed, -1, "org.meltaza.agosto.p2play.ui.components.atoms.ComposableSingletons$InputDialogKt.lambda$1319976225.<anonymous> (InputDialog.kt:70)");
            }
            TextKt.j("Confirm", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
