/*
 * Base for objects that turn a ClassKey and a value into a Product; the no-argument constructor is
 * private, so subclasses go through the DefaultConstructorMarker one.
 */
package decode.config;

import kotlin.jvm.internal.DefaultConstructorMarker;

import products.Product;

import types.ClassKey;

public abstract class Factory {
    private Factory() {
    }

    public abstract Product create(ClassKey classKey, Object value);

    public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
