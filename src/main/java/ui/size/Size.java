/*
 * Immutable pair of width and height Dimensions with value equality. UNSPECIFIED uses Undefined
 * for both sides and is what Sizes.isUnspecified and SizeResolver.ORIGINAL rely on.
 */
package ui.size;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Size {
    public static final Companion COMPANION = new Companion(null);
    public static final Size UNSPECIFIED;
    private final Dimension width;
    private final Dimension height;

    static {
        Dimension.Undefined undefined = Dimension.Undefined.UNDEFINED;
        UNSPECIFIED = new Size(undefined, undefined);
    }

    public Size(Dimension width, Dimension height) {
        super();
        this.width = width;
        this.height = height;
    }

    public final Dimension getHeight() {
        return height;
    }

    public final Dimension getWidth() {
        return width;
    }

    /**
     * Sizes are equal when both widths and both heights are equal, so any Size built from two
     * Undefined values equals UNSPECIFIED.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof Size) {
            Size other = (Size) object;
            if (!Intrinsics.areEqual(width, other.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(height, other.height)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * For Pixels 2 by 3 the hash is 2 * 31 + 3 = 65, since a Pixels hash is its px; both fields
     * must be non-null here.
     */
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
