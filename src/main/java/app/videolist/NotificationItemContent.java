/*
 * Draws one row of the notifications LazyColumn. Compose calls it with the item scope, the row
 * index and change flags. It takes the NotificationModel at that index from the captured list and
 * renders NotificationItem with the captured click handler. NotificationListKt wraps it in a
 * composable lambda under key -632812321, the same key its trace event uses.
 */
package app.videolist;

import items.NotificationItemKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.meltaza.agosto.p2play.domain.entities.NotificationModel;

public final class NotificationItemContent extends Lambda implements Function4 {
    final List $list;
    final Function1 $onNotificationClick;

        public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
            int dirty;
            int scopeFlag;
            // If the caller left the scope field (mask 6) at 0, ask the composer: 4 records a
            // changed scope instance, 2 an unchanged one.
            if ((changedFlags & 6) == 0) {
                if (composer.changedInstance(lazyItemScope)) {
                    scopeFlag = 4;
                } else {
                    scopeFlag = 2;
                }
                dirty = changedFlags | scopeFlag;
            } else {
                dirty = changedFlags;
            }
            // Same for the index field (mask 48): 32 when the index changed, 16 when it did not.
            if ((changedFlags & 48) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // The body is skipped only when the masked flags equal 146; a changed index puts 32 in
            // place of 16, leaving 130, so the row is drawn again.
            if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                // index stays below list.size(), because that size is the item count given to
                // items for this same list.
                NotificationModel model = (NotificationModel) $list.get(index);
                composer.startReplaceGroup(-223439876);
                NotificationItemKt.NotificationItem(model, $onNotificationClick, composer, 0);
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public NotificationItemContent(List list, Function1 function1) {
            super(4);
            $list = list;
            $onNotificationClick = function1;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
        }
