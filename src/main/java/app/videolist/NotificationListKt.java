/*
 * Builds a pull-to-refresh list of notifications. NotificationList wraps a LazyColumn in a
 * PullToRefreshBox, and the box content builds the column: each row is keyed by notification id
 * and drawn by NotificationItemContent. Caller flags plus composer.changed checks decide whether
 * each body runs. Remembered values (refresh flag, scroll state, refresh wrapper, column content)
 * persist across passes and are rebuilt only when their inputs change. After the body, the restart
 * scope gets a lambda that calls NotificationList again with the same arguments.
 */
package app.videolist;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

import kotlin.Unit;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import org.meltaza.agosto.p2play.domain.entities.NotificationModel;

public abstract class NotificationListKt {
    /**
     * changedFlags holds a bit field per parameter (notification 2/4, onRefresh 16/32,
     * onNotificationClick 1024/2048) plus bit 1; every list and callback argument must be
     * non-null.
     */
    public static final void NotificationList(final List notification, final Function0 onRefresh, final Function0 onLoadMore, final Function1 onNotificationClick, Composer composer, final int changedFlags) {
        int dirty;
        Composer composer2;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onNotificationClick, "onNotificationClick");
        Composer startRestartGroup = composer.startRestartGroup(-1706458837);
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(notification) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(onRefresh) ? 32 : 16;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= startRestartGroup.changed(onNotificationClick) ? 2048 : 1024;
        }
        // The body is skipped only when the masked flags equal 1042, meaning all three checked
        // parameters are unchanged and bit 1 is clear; a new notification list gives 4 instead of
        // 2, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1043) != 1042, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1706458837, dirty, -1, "org.meltaza.agosto.p2play.ui.lists.NotificationList (NotificationList.kt:22)");
            }
            Object remembered = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // Empty means this slot is being filled for the first time, so the flag is created as
            // false once and read back on later passes.
            if (remembered == companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The scroll state starts at item 0 with offset 0. It is remembered here, outside the
            // box content, so it survives each rebuild of the column.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, startRestartGroup, 0, 3);
            boolean isRefreshing = isRefreshing(mutableState);
            // This is true only when onRefresh was reported changed (32 within mask 112);
            // otherwise the stored wrapper is reused and the box keeps the same instance.
            boolean changed = (dirty & 112) == 32;
            Object rememberedRefresh = startRestartGroup.rememberedValue();
            if (changed || rememberedRefresh == companion.getEmpty()) {
                Function0 refreshAction = () -> invokeRefresh(onRefresh);
                startRestartGroup.updateRememberedValue(refreshAction);
                rememberedRefresh = refreshAction;
            }
            // The content lambda is remembered under key 1205541649, which matches the trace key
            // in pullToRefreshContent.
            PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) rememberedRefresh, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1205541649, true, (Function3) (boxScope, contentComposer, contentChanged) -> pullToRefreshContent(lazyListState, notification, onNotificationClick, (BoxScope) boxScope, (Composer) contentComposer, (Integer) contentChanged), startRestartGroup, 54), startRestartGroup, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer2 = startRestartGroup;
        } else {
            composer2 = startRestartGroup;
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> updateNotificationList(notification, onRefresh, onLoadMore, onNotificationClick, changedFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    private static final boolean isRefreshing(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Re-entry point for recomposition: OR-ing in bit 1 makes the masked check differ from 1042,
     * so the next pass runs the body.
     */
    private static final Unit updateNotificationList(List list, Function0 function0, Function0 function02, Function1 function1, int changedFlags, Composer composer, int scopeChanged) {
        NotificationList(list, function0, function02, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    private static final Unit invokeRefresh(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit pullToRefreshContent(LazyListState lazyListState, List list, Function1 function1, BoxScope boxScope, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // This skips only when 16 is set and bit 1 is clear: flags of 16 skip, while 17 or 0 run.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1205541649, changedFlags, -1, "org.meltaza.agosto.p2play.ui.lists.NotificationList.<anonymous> (NotificationList.kt:27)");
            }
            // The non-short-circuit | makes both comparisons run every time, so each one updates
            // its own stored value; a new list or handler rebuilds the column content.
            boolean changed = composer.changed(list) | composer.changedInstance(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                Object columnContent = (Function1) scope -> buildLazyColumn(list, function1, (LazyListScope) scope);
                composer.updateRememberedValue(columnContent);
                remembered = columnContent;
            }
            // Because lazyListState comes from the enclosing function, rebuilding this content
            // keeps the scroll position.
            LazyDslKt.LazyColumn(null, lazyListState, null, false, null, null, null, false, null, (Function1) remembered, composer, 0, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buildLazyColumn(List list, Function1 function1, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function1 function12 = item -> notificationKey((NotificationModel) item);
        NotificationNoContentType notificationNoContentType = NotificationNoContentType.INSTANCE;
        // Adds list.size() rows. Keys come from notificationKey, the content type is always null
        // via NotificationNoContentType, and each row is drawn by NotificationItemContent.
        lazyListScope.items(list.size(), new NotificationKeyFunction(function12, list), new NotificationContentTypeFunction(notificationNoContentType, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new NotificationItemContent(list, function1)));
        return Unit.INSTANCE;
    }

    private static final Object notificationKey(NotificationModel notificationModel) {
        Intrinsics.checkNotNullParameter(notificationModel, "it");
        Integer id = notificationModel.getId();
        // A notification with a null id throws NullPointerException here when the column asks for
        // its key.
        Intrinsics.checkNotNull(id);
        return id;
    }
}
