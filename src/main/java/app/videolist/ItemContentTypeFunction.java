/*
 * Maps a grid index to a content type by passing the list element at that index to keyProvider.
 */
package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemContentTypeFunction extends Lambda implements Function1 {
    final Function1 keyProvider;
    final List list;

    public ItemContentTypeFunction(Function1 keyProvider, List list) {
        super(1);
        this.keyProvider = keyProvider;
        this.list = list;
    }

    /**
     * An index outside the list makes List.get throw IndexOutOfBoundsException.
     */
    public final Object contentTypeAt(int index) {
        return keyProvider.invoke(list.get(index));
    }

    public Object invoke(Object p1) {
        return contentTypeAt(((Number) p1).intValue());
    }
}
