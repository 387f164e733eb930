package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Maps a row index to its notification key by looking up the captured list. The index must be
 * within the list's bounds.
 */
public final class NotificationKeyFunction extends Lambda implements Function1 {
    final Function1 $keyFn;
    final List $list;

        /**
         * @return A key for the item at an index. When you specify the key the scroll position will be kept
         * even when the items are added or removed. Note that the key needs to be unique so you need to
         * pick unique key for each item.
         */
        @Override
        public Object invoke(Object index) {
            return itemKey(((Number) index).intValue());
        }

        public NotificationKeyFunction(Function1 function1, List list) {
            super(1);
            $keyFn = function1;
            $list = list;
        }

        /**
         * Reads the captured list at call time, so the list must not shrink while the lazy list
         * still holds this function.
         */
        public final Object itemKey(int i) {
            return $keyFn.invoke($list.get(i));
        }
        }
