package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Content-type provider that returns null for every notification, so rows opt out of type-based
 * recycling.
 */
public final class NotificationNoContentType extends Lambda implements Function1 {
        /**
         * @return An item content type for the item at an index. Items with the same content type can be
         * recycled more efficiently. Can return `null` to opt-out from recycling for this item
         */
        @Override
        public final Void invoke(Object i) {
            // Returning null opts this row out of recycling, whatever the item.
            return null;
        }

        public static final NotificationNoContentType INSTANCE = new NotificationNoContentType();

        public NotificationNoContentType() {
            super(1);
        }
        }
