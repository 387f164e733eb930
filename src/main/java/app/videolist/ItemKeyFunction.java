/*
 * Maps a grid index to an item key by applying keyProvider to the list element at that index.
 */
package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 keyProvider;
    final List list;

    public ItemKeyFunction(Function1 keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.list = list;
    }

    public final Object keyAt(int it) {
        return keyProvider.invoke(list.get(it));
    }

    /**
     * The grid passes the index boxed as a Number, and it is unboxed to int before the lookup.
     */
    public Object invoke(Object p1) {
        return keyAt(((Number) p1).intValue());
    }
}
