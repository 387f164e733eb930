/*
 * Draws one grid cell of the instance list. invoke unboxes the grid's scope, index, composer and
 * flags and passes them to renderItem. renderItem fetches the entry at that index and shows it
 * with InstanceItems.InstanceItem, passing the click callback through.
 */
package app.videolist;

import items.InstanceItems;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.meltaza.agosto.p2play.domain.entities.InstanceDetailModel;

/* compiled from: LazyGridDsl.kt */
public final class ItemContent extends Lambda implements Function4 {
    final List list;
    final Function1 onClickInstance;

    public ItemContent(List list, Function1 onClickInstance) {
        super(4);
        this.list = list;
        this.onClickInstance = onClickInstance;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        renderItem((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A changed scope or index is recorded as 4 or 32, an unchanged one as 2 or 16; the body is
     * skipped only when the 0x93 bits read 146 and bit 0 is clear, so a new index always
     * re-renders.
     */
    public final void renderItem(LazyGridItemScope $this$null, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.changed($this$null) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:542)");
            }
            // index comes from the grid and must be below list.size(), so list must be the same
            // list whose size was given to items.
            InstanceDetailModel model = (InstanceDetailModel) list.get(index);
            composer.startReplaceGroup(233108172);
            InstanceItems.InstanceItem(model, onClickInstance, composer, 0);
            composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
