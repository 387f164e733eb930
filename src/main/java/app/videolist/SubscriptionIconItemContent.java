/*
 * Draws one channel icon in the subscriptions LazyRow. For the row index it takes the Channel from
 * the captured list and builds a padded, sized, clickable modifier that passes the channel to the
 * handler. It then picks an image path and draws it with UserImg. The click action is remembered
 * and rebuilt only when the handler or the channel changes.
 */
package app.videolist;

import ui.components.atoms.UserImgKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import unit.Dimensions;

import java.util.List;

import kotlin.collections.CollectionsKt;

import models.AvatarModel;
import models.Channel;

public final class SubscriptionIconItemContent extends Lambda implements Function4 {
    final List $list;
    final Function1 $onChannelClick;

        public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
            int dirty;
            int scopeFlag;
            // If the caller left the scope field (mask 6) at 0, record 4 for a changed scope
            // instance or 2 for an unchanged one.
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
            // Index field (mask 48): 32 when it changed, 16 when it did not.
            if ((changedFlags & 48) == 0) {
                dirty |= composer.changed(index) ? 32 : 16;
            }
            // The body is skipped only when the masked flags equal 146; with a new index, 32
            // replaces 16, the masked value becomes 130, and the icon is redrawn.
            if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
                }
                Channel channel = (Channel) $list.get(index);
                composer.startReplaceGroup(-1549791901);
                // The padding uses Dimensions.dp(5) as its first argument with the second
                // defaulted (mask 2), followed by a size of Dimensions.dp(45).
                Modifier size = SizeKt.size(PaddingKt.padding$default(Modifier.Companion, Dimensions.dp(5), 0.0F, 2, null), Dimensions.dp(45));
                // The non-short-circuit | runs both checks so each stored comparison stays
                // current; a new handler or channel gives a new ChannelClickAction.
                boolean changedInstance = composer.changedInstance($onChannelClick) | composer.changed(channel);
                Object remembered = composer.rememberedValue();
                if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                    ChannelClickAction channelClickAction = new ChannelClickAction($onChannelClick, channel);
                    composer.updateRememberedValue(channelClickAction);
                    remembered = channelClickAction;
                }
                // Mask 7 leaves the first three clickable options at their defaults, so only the
                // remembered click action is supplied.
                Modifier clickableModifier = ClickableKt.clickable$default(size, false, null, null, (Function0) remembered, 7, null);
                // Prefer the first avatar's path, fall back to the channel image
                String str = null;
                // getOrNull returns null for an empty avatars list instead of throwing.
                AvatarModel avatarModel = (AvatarModel) CollectionsKt.getOrNull(channel.getAvatars(), 0);
                if (avatarModel != null) {
                    str = avatarModel.getPath();
                }
                // Both avatars [] and a first avatar with a null path end up using
                // getChannelImg().
                if (str == null) {
                    str = channel.getChannelImg();
                }
                UserImgKt.UserImg(clickableModifier, str, false, composer, 0, 4);
                composer.endReplaceGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        public SubscriptionIconItemContent(List list, Function1 function1) {
            super(4);
            $list = list;
            $onChannelClick = function1;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
            invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changedFlags).intValue());
            return Unit.INSTANCE;
        }
        }
