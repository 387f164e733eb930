/*
 * Function that ignores its argument and returns null, shared through INSTANCE; the instance grid
 * uses it as the content type, so every entry gets the same null type.
 */
package app.videolist;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    public final Void invoke(Object it) {
        return null;
    }
}
