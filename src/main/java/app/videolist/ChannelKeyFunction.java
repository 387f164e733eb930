package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Turns a row index into a channel key by reading the captured list. It relies on indices staying
 * below the list's size.
 */
public final class ChannelKeyFunction extends Lambda implements Function1 {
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

        public ChannelKeyFunction(Function1 function1, List list) {
            super(1);
            $keyFn = function1;
            $list = list;
        }

        /**
         * Each call goes back to the list, so the list has to stay the same length as the count
         * passed to items().
         */
        public final Object itemKey(int i) {
            return $keyFn.invoke($list.get(i));
        }
        }
