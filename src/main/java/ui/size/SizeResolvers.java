/*
 * Wraps a Size in a new RealSizeResolver on each call; wrappers of equal sizes compare equal.
 */
package ui.size;

public abstract class SizeResolvers {
    public static final SizeResolver forSize(Size size) {
        return new RealSizeResolver(size);
    }
}
