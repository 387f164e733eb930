package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Looks up the content type for the channel at an index through the wrapped function.
 */
public final class ChannelContentTypeFunction extends Lambda implements Function1 {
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

        public ChannelContentTypeFunction(Function1 function1, List list) {
            super(1);
            $contentTypeFn = function1;
            $list = list;
        }

        /**
         * An out-of-range index throws from List.get, so this must be paired with the same list's
         * size.
         */
        public final Object itemContentType(int i) {
            return $contentTypeFn.invoke($list.get(i));
        }
        }
