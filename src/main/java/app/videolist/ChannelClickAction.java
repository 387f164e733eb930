/*
 * Zero-argument click callback that, when run, passes its stored Channel to the stored
 * one-argument handler and returns Unit; SubscriptionIconItemContent remembers one per channel
 * icon.
 */
package app.videolist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import models.Channel;

final class ChannelClickAction implements Function0 {
    final Function1 $onChannelClick;
    final Channel $channel;

        @Override
        public Object invoke() {
            invokeClick();
            return Unit.INSTANCE;
        }

        ChannelClickAction(Function1 function1, Channel channel) {
            $onChannelClick = function1;
            $channel = channel;
        }

        public final void invokeClick() {
            $onChannelClick.invoke($channel);
        }
    }
