package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Content-type provider that returns null for every channel, so no channel icon is recycled by
 * type.
 */
public final class ChannelNoContentType extends Lambda implements Function1 {
        /**
         * @return An item content type for the item at an index. Items with the same content type can be
         * recycled more efficiently. Can return `null` to opt-out from recycling for this item
         */
        @Override
        public final Void invoke(Object i) {
            // Null opts the item out of recycling, for any index.
            return null;
        }

        public static final ChannelNoContentType INSTANCE = new ChannelNoContentType();

        public ChannelNoContentType() {
            super(1);
        }
        }
