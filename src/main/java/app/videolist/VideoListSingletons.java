/*
 * Holds one composable lambda, created when the class loads, that fills a grid item with a single
 * layout node containing ProgressIndicators.e. The body builds a modifier chain and gets a measure
 * policy, then emits the node. It creates the node on insertion or reuses the existing one. Then
 * it updates the measure policy, composition locals, composite key hash and modifier before
 * composing the child. getLambda returns that same instance on every call.
 */
package app.videolist;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import material.ProgressIndicators;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Dp;

/* compiled from: VideoList.kt */
public final class VideoListSingletons {
    public static final VideoListSingletons INSTANCE = new VideoListSingletons();
    /**
     * The lambda is created with tracking set to false, and its key 1225578659 matches the one
     * given to traceEventStart in the body.
     */
    private static Function3 lambda = ComposableLambdaKt.composableLambdaInstance(1225578659, false,
            (Function3) (scope, composer, changed) -> invokeVideoListItem((LazyGridItemScope) scope, (Composer) composer, (Integer) changed));

    public static Unit invokeVideoListItem(LazyGridItemScope scope, Composer composer, int changed) {
        return VideoListItem$lambda$1(scope, composer, changed);
    }

    private static final Unit VideoListItem$lambda$1(LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips the body only when the 0x11 bits read 16 and bit 0 is clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1225578659, changed, -1, "org.meltaza.agosto.p2play.ui.lists.ComposableSingletons$VideoListKt.lambda$1225578659.<anonymous> (VideoList.kt:72)");
            }
            // The modifier starts from d_2.c and is passed through t_2.g and then q_2.j, the
            // latter with Dp.g(20).
            d_2 modifier = androidx.compose.foundation.layout.q_2.j(androidx.compose.foundation.layout.t_2.g(d_2.c, 0f, 1, null), 0f, Dp.g(20), 1, null);

            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.g(Alignment.Companion.e(), false);
            // The key hash and current composition locals are read before the node starts so they
            // can be written into it below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            d_2 materializedModifier = c_2.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Emitting a node needs an applier; without one, invalidApplier is called before any
            // node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion the node is built with the constructor; on later passes the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Composer updater = Updater.b(composer);
            Updater.e(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when the remembered hash
            // differs, so an unchanged hash triggers no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.e(updater, materializedModifier, node.getSetModifier());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Composed between startReusableNode and endNode, so the indicator is placed inside
            // this node.
            ProgressIndicators.e(null, 0, 0f, 0, 0, 0f, composer, 0, 63);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getLambda() {
        return lambda;
    }
}
