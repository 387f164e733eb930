/*
 * Checks that a pixel value is positive, returning it or throwing IllegalArgumentException through
 * Pixels.validate.
 */
package ui.size;

public abstract class Dimensions {
    public static final int requirePixels(int px) {
        return Dimension.Pixels.validate(px);
    }
}
