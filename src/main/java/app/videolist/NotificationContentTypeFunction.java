package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps a row index to a content type through the wrapped function, using the captured list.
 */
public final class NotificationContentTypeFunction extends Lambda implements Function1 {
    final Function1 $contentTypeFn;
    final List $list;

        /**
         * @return An item content type for the item at an index. Items with the same content type can be
         * recycled more efficiently. Can return `null` to opt-out from recycling for this item
         */
        @Override
        public Object invoke(Object index) {
            return itemContentType(((Number) index).intValue());
        }

        public NotificationContentTypeFunction(Function1 function1, List list) {
            super(1);
            $contentTypeFn = function1;
            $list = list;
        }

        /**
         * An index past the end of the list throws from List.get, so the item count given to
         * items() must match this list.
         */
        public final Object itemContentType(int i) {
            return $contentTypeFn.invoke($list.get(i));
        }
        }
