/*
 * Shows one comment as a horizontal row: a small avatar from UserImg followed by the comment text,
 * shortened when long. CommentSmall builds the row's layout node directly through the composer. It
 * writes the measure policy, composition locals, composite key hash and modifier to the node in
 * that order, then emits the two children inside it before endNode closes it. Change tracking
 * covers avatarPath (bits 1-2) and comment (bits 4-5), and a restart lambda re-runs the call with
 * the same two strings.
 */
package ui.components.atoms;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import j1.h_2;

import androidx.compose.ui.Alignment;

import kotlin.text.StringsKt;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CommentSmallKt {

    public static final void CommentSmall(String avatarPath, String comment, Composer $composer, int $changed) {
        // Only comment is null-checked. avatarPath may be null, and UserImg, called with
        // fromAccount false, then shows its bundled fallback drawable.
        Intrinsics.checkNotNullParameter(comment, "comment");
        Composer $composer2 = $composer.startRestartGroup(343312853);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(avatarPath) ? 4 : 2;
        }
        // comment's change state sits in the next 3-bit slot: 32 means it differs, 16 means it is
        // the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(comment) ? 32 : 16;
        }
        // 19 keeps the force bit and both parameters' "same" bits. A result of 18 (16 plus 2)
        // means both strings are unchanged, which is the only case that skips when the call is not
        // forced.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(343312853, $dirty, -1, "org.meltaza.agosto.p2play.ui.components.atoms.CommentSmall (CommentSmall.kt:17)");
            }
            Modifier rowModifier = PaddingKt.i(Modifier.Companion, h_2.g(2), h_2.g(6));
            Alignment.Vertical verticalAlignment = Alignment.Companion.l();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.d(), verticalAlignment, $composer2, 0);
            // Emit the row layout node holding the avatar and the comment text
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // A null applier means the call is not inside a UI composition; invalidApplier reports
            // this before any node is created.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a node is built from the constructor. On later passes the
            // existing node is reused, so the row is not recreated.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = Updater.b($composer2);
            Updater.e(nodeComposer, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.e(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // copy, so an unchanged hash costs no node update.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(nodeComposer, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // ($dirty << 3) & 112 moves avatarPath's change bits from slot 1-2 into UserImg's
            // second-parameter slot (bits 4-6), letting UserImg skip when the path is unchanged.
            UserImgKt.UserImg(SizeKt.o(PaddingKt.h(Modifier.Companion, h_2.g(5)), h_2.g(25)), avatarPath, false, $composer2, (($dirty << 3) & 112) | 390, 0);
            // Long comments are cut to 80 characters
            TextKt.j(comment.length() > 80 ? StringsKt.take(comment, 80) + "..." : comment, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            // endNode closes the node opened by startReusableNode, so both children must be
            // emitted before it.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return CommentSmallKt.recomposeCommentSmall(avatarPath, comment, $changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * OR-ing 1 forces the restarted call to run its body with the stored avatarPath and comment.
     */
    private static final Unit recomposeCommentSmall(String $avatarPath, String $comment, int $changed, Composer $composer, int $force) {
        CommentSmall($avatarPath, $comment, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
