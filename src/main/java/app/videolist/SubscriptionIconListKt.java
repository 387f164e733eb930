/*
 * Shows subscribed channels in a horizontal LazyRow with bottom padding. Its remembered content
 * adds one item per channel, keyed by channel id and drawn by SubscriptionIconItemContent with the
 * click handler. Caller flags plus composer.changed checks decide whether the body runs. The
 * restart scope gets a lambda that calls SubscriptionIconList again with the same arguments.
 */
package app.videolist;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import unit.Dimensions;

import java.util.List;

import models.Channel;

public abstract class SubscriptionIconListKt {
    /**
     * changedFlags has a field for subscriptions (2/4), one for onChannelClick (16/32), and bit 1;
     * both arguments must be non-null.
     */
    public static final void SubscriptionIconList(final List subscriptions, final Function1 onChannelClick, Composer composer, final int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
        Composer startRestartGroup = composer.startRestartGroup(-684401885);
        if ((changedFlags & 6) == 0) {
            dirty = (startRestartGroup.changed(subscriptions) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startRestartGroup.changed(onChannelClick) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 18; a changed list sets 4 instead of 2,
        // leaving 16, so the row is rebuilt.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-684401885, dirty, -1, "org.meltaza.agosto.p2play.ui.lists.SubscriptionIconList (SubscriptionIconList.kt:14)");
            }
            // Mask 7 leaves start, top and end at their defaults, so only the bottom value is set.
            Modifier bottomPadding = PaddingKt.padding$default(Modifier.Companion, 0.0F, 0.0F, 0.0F, Dimensions.dp(10), 7, null);
            // This compares the list again and reuses the onChannelClick result (32 within mask
            // 112); the | keeps both evaluations running.
            boolean changed = startRestartGroup.changed(subscriptions) | ((dirty & 112) == 32);
            Object remembered = startRestartGroup.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                Object rowContent = (Function1) scope -> buildLazyRow(subscriptions, onChannelClick, (LazyListScope) scope);
                startRestartGroup.updateRememberedValue(rowContent);
                remembered = rowContent;
            }
            LazyDslKt.LazyRow(bottomPadding, null, null, false, null, null, null, false, null, (Function1) remembered, startRestartGroup, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a scope is returned, recomposition calls updateSubscriptionIconList with the
        // captured arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> updateSubscriptionIconList(subscriptions, onChannelClick, changedFlags, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Adds list.size() items. Keys come from channelKey, the content type is always null via
     * ChannelNoContentType, and each item is drawn by SubscriptionIconItemContent.
     */
    private static final Unit buildLazyRow(List list, Function1 function1, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        Function1 function12 = item -> channelKey((Channel) item);
        ChannelNoContentType channelNoContentType = ChannelNoContentType.INSTANCE;
        lazyListScope.items(list.size(), new ChannelKeyFunction(function12, list), new ChannelContentTypeFunction(channelNoContentType, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new SubscriptionIconItemContent(list, function1)));
        return Unit.INSTANCE;
    }

    /**
     * The channel id is returned as the item key with no null check.
     */
    private static final Object channelKey(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "it");
        return channel.getId();
    }

    /**
     * OR-ing in bit 1 makes the masked value differ from 18, so the re-run executes the body.
     */
    private static final Unit updateSubscriptionIconList(List list, Function1 function1, int changedFlags, Composer composer, int scopeChanged) {
        SubscriptionIconList(list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
