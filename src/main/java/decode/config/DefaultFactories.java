/*
 * Builds one shared Factory from five empty lists and false when the class loads, and getDefault
 * returns that same instance every time.
 */
package decode.config;

import kotlin.collections.CollectionsKt;

public abstract class DefaultFactories {
    private static final Factory DEFAULT;

    static {
        DEFAULT = new FactoryImpl(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), false);
    }

    public static final Factory getDefault() {
        return DEFAULT;
    }
}
