/*
 * SizeResolver that answers with the Size given at construction.
 */
package ui.size;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    private final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    /**
     * Returns the stored size directly and ignores the continuation, so callers get the result at
     * once.
     */
    public Object resolve(Continuation continuation) {
        return size;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RealSizeResolver) {
            return Intrinsics.areEqual(size, ((RealSizeResolver) object).size);
        }
        return false;
    }

    /**
     * Hashing calls size.hashCode() and so needs a non-null size, while equals compares through
     * the null-tolerant Intrinsics.areEqual.
     */
    public int hashCode() {
        return size.hashCode();
    }

    public String toString() {
        return "RealSizeResolver(size=" + size + ")";
    }
}
