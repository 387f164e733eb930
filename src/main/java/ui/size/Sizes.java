/*
 * Builds pixel Sizes and tests for the unspecified one.
 */
package ui.size;

import kotlin.jvm.internal.Intrinsics;

public abstract class Sizes {
    /**
     * Width is checked before height, so create(0, 5) fails on the width; both must be above zero.
     */
    public static final Size create(int width, int height) {
        return new Size(Dimension.Pixels.box(Dimensions.requirePixels(width)), Dimension.Pixels.box(Dimensions.requirePixels(height)));
    }

    public static final boolean isUnspecified(Size size) {
        return Intrinsics.areEqual(size, Size.UNSPECIFIED);
    }
}
