/*
 * Renders a list of InstanceDetailModel entries as a vertical lazy grid, with an optional header
 * item placed before them. InstanceList works out which arguments changed and skips its body when
 * none did. Otherwise it remembers a grid state, a span function and a content lambda, then calls
 * LazyVerticalGrid. The content lambda adds the header item, then one item per entry keyed by
 * getHost and drawn by ItemContent. The public static wrappers let the lambdas reach the private
 * bodies, and recomposeLambda lets the restart scope run InstanceList again.
 */
package app.videolist;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.d_2;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import org.meltaza.agosto.p2play.domain.entities.InstanceDetailModel;

import androidx.compose.ui.unit.Dp;

/* compiled from: InstanceList.kt */
public abstract class InstanceListKt {
    public static GridItemSpan spanLambda(LazyGridItemSpanScope spanScope) {
        return InstanceList$lambda$1(spanScope);
    }

    public static Unit gridContentLambda(Function2 header, Function1 span, List list, Function1 onClickInstance, LazyGridScope gridScope) {
        return InstanceList$lambda$3$lambda$2(header, span, list, onClickInstance, gridScope);
    }

    public static Unit recomposeLambda(List list, Function1 onClickInstance, d_2 modifier, Function2 header, int changed, int defaults, Composer composer, int force) {
        return InstanceList$lambda$4(list, onClickInstance, modifier, header, changed, defaults, composer, force);
    }

    public static Object keyLambda(InstanceDetailModel instanceDetailModel) {
        return InstanceList$lambda$3$lambda$2$lambda$0(instanceDetailModel);
    }

    public static Unit headerLambda(Function2 header, LazyGridItemScope itemScope, Composer composer, int changed) {
        return InstanceList$lambda$3$lambda$2$lambda$1(header, itemScope, composer, changed);
    }

    public static final void InstanceList(List<InstanceDetailModel> instances, Function1 onClickInstance, d_2 modifier, Function2 header, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and each argument owns a bit group: instances 0x6,
        // onClickInstance 0x30, modifier 0x180 and header 0xc00. When the caller left a group at
        // zero, the composer is asked and the group records 4/32/256/2048 for changed or
        // 2/16/128/1024 for unchanged.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(instances, "instances");
        Intrinsics.checkNotNullParameter(onClickInstance, "onClickInstance");
        Composer restartComposer = composer.startRestartGroup(-1555158139);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(instances) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onClickInstance) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted and bit 8 means header was omitted; an
        // omitted argument is marked unchanged (0x180 or 0xc00) and gets its real default only
        // once the body runs.
        int modifierDefault = defaults & 4;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        else {
            currentModifier = modifier;
        }
        int headerDefault = defaults & 8;
        Function2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            currentHeader = header;
        }
        else if ((changed & 0xc00) == 0) {
            currentHeader = header;
            dirty |= restartComposer.changedInstance(header) ? 2048 : 1024;
        }
        else {
            currentHeader = header;
        }
        // 0x493 keeps bit 0 plus the low bit of each group, and 1170 is 2+16+128+1024, so the body
        // is skipped only when every argument reads unchanged or defaulted and bit 0 is clear; if
        // instances changed (4 instead of 2), the masked value is 1168 and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are resolved only here, so a skipped pass keeps the arguments as passed,
            // and those are what the restart lambda captures below.
            if (modifierDefault != 0) {
                currentModifier = d_2.c;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1555158139, dirty, -1, "org.meltaza.agosto.p2play.ui.lists.InstanceList (InstanceList.kt:21)");
            }
            // Scroll position lives in a remembered LazyGridState, so it survives recomposition of
            // this function.
            LazyGridState gridStateRemember = LazyGridStateKt.rememberLazyGridState(0, 0, restartComposer, 0, 3);

            // The span function captures nothing, so it is built once, when the slot still holds
            // the empty marker, and reused afterwards.
            Object spanValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (spanValue == composerCompanion.getEmpty()) {
                spanValue = (Function1) spanScope -> spanLambda((LazyGridItemSpanScope) spanScope);
                restartComposer.updateRememberedValue(spanValue);
            }
            Function1 span = (Function1) spanValue;
            // GridCells.Adaptive lets the column count follow the available width, with each cell
            // at least the given size.
            GridCells.Adaptive columns = new GridCells.Adaptive(Dp.g(150), null);

            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 12;
            Arrangement.HorizontalOrVertical verticalArrangement = arrangement.l(Dp.g(spacing));

            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.l(Dp.g(spacing));

            // The content lambda is rebuilt when anything it captures changes: header (group reads
            // 2048), instances, or onClickInstance (group reads 32); modifier is not captured, so
            // a new modifier alone reuses the remembered lambda.
            boolean invalid = (dirty & 0x1c00) == 2048 | restartComposer.changedInstance(instances) | (dirty & 0x70) == 32;
            Object contentValue = restartComposer.rememberedValue();
            if (invalid || contentValue == composerCompanion.getEmpty()) {
                // currentHeader is reassigned above, so it is copied into a single-assignment
                // local before the lambda captures it.
                Function2 headerContent = currentHeader;
                contentValue = (Function1) gridScope -> gridContentLambda(headerContent, span, instances, onClickInstance, (LazyGridScope) gridScope);
                restartComposer.updateRememberedValue(contentValue);
            }
            // dirty >> 3 & 0x70 moves the modifier's bits from 0x380 into 0x70, the group of
            // LazyVerticalGrid's second parameter, passing on what is known about whether the
            // modifier changed.
            LazyGridDslKt.LazyVerticalGrid(columns, currentModifier, gridStateRemember, null, false, verticalArrangement, horizontalArrangement, null, false, null, (Function1) contentValue, restartComposer, dirty >> 3 & 0x70 | 0x1b0000, 0, 920);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that calls InstanceList again with
        // the same arguments and flags, so this function can recompose on its own.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            d_2 finalModifier = currentModifier;
            Function2 finalHeader = currentHeader;
            updateScope.updateScope((nextComposer, force) -> recomposeLambda(instances, onClickInstance, finalModifier, finalHeader, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Applied only to the header item; list entries are added without a span function.
     */
    private static final GridItemSpan InstanceList$lambda$1(LazyGridItemSpanScope spanScope) {
        Intrinsics.checkNotNullParameter(spanScope, "it");
        return GridItemSpan.a(LazyGridSpanKt.GridItemSpan(spanScope.a()));
    }

    /**
     * Adds the header item first when one is given, then list.size() entries addressed by index;
     * with a null header the entries start at the first cell.
     */
    private static final Unit InstanceList$lambda$3$lambda$2(Function2 header, Function1 span, List list, Function1 onClickInstance, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        if (header != null) {
            // The header uses the key "header", so no host in the list may equal it, because keys
            // within one lazy grid must be distinct.
            LazyGridScope.item$default($this$LazyVerticalGrid, "header", span, null,
                    ComposableLambdaKt.composableLambdaInstance(1096763542, true,
                    (Function3) (itemScope, composer, changed) -> headerLambda(header, (LazyGridItemScope) itemScope, (Composer) composer,
                    (Integer) changed)), 4, null);
        }
        // Each entry is keyed by its host, which keeps an item's state with the same instance when
        // the list is reordered; two entries with the same host would share a key.
        Function1 key = model -> keyLambda((InstanceDetailModel) model);
        // NullKeyProvider returns null for every entry, so all entries share one content type.
        NullKeyProvider contentType = NullKeyProvider.INSTANCE;
        // ItemKeyFunction and ItemContentTypeFunction turn the per-entry functions into
        // index-based ones over the same list that ItemContent reads.
        $this$LazyVerticalGrid.items(list.size(), new ItemKeyFunction(key, list), null, new ItemContentTypeFunction(contentType, list),
                ComposableLambdaKt.composableLambdaInstance(699646206, true, new ItemContent(list, onClickInstance)));
        return Unit.INSTANCE;
    }

    /**
     * Header item body: calls header with flags 0, and is skipped only when the 0x11 bits read 16
     * and bit 0 is clear.
     */
    private static final Unit InstanceList$lambda$3$lambda$2$lambda$1(Function2 header, LazyGridItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1096763542, changed, -1, "org.meltaza.agosto.p2play.ui.lists.InstanceList.<anonymous>.<anonymous>.<anonymous> (InstanceList.kt:35)");
            }
            header.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Object InstanceList$lambda$3$lambda$2$lambda$0(InstanceDetailModel instanceDetailModel) {
        Intrinsics.checkNotNullParameter(instanceDetailModel, "it");
        return instanceDetailModel.getHost();
    }

    /**
     * Restart path: passes changed | 1 through updateChangedFlags and the same defaults mask, so
     * omitted arguments are resolved again on re-entry.
     */
    private static final Unit InstanceList$lambda$4(List list, Function1 onClickInstance, d_2 modifier, Function2 header, int changed, int defaults, Composer composer, int force) {
        InstanceList(list, onClickInstance, modifier, header, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
