package decode.config;

import collections.EmptyCollections;

public abstract class DefaultFactories {
    private static final Factory DEFAULT;

    static {
        // Built once at class initialisation from five empty collections and a false flag. All
        // callers share it.
        DEFAULT = new FactoryImpl(EmptyCollections.empty(), EmptyCollections.empty(), EmptyCollections.empty(), EmptyCollections.empty(), EmptyCollections.empty(), false);
    }

    public static final Factory getDefault() {
        return DEFAULT;
    }
}
