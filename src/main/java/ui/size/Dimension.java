/*
 * Models one side of a size as either a pixel count (Pixels) or the Undefined singleton. Pixels
 * keeps its equality, hashing and text in static helpers that take the raw int, and its instance
 * methods forward to them. box wraps without checking, so callers run validate first, as
 * Sizes.create does.
 */
package ui.size;

public interface Dimension {
    // A dimension in pixels; the value must be positive.
    public final class Pixels implements Dimension {
        private final int px;

        private Pixels(int px) {
            this.px = px;
        }

        public static final Pixels box(int px) {
            return new Pixels(px);
        }

        /**
         * Returns px unchanged when positive; 0 or any negative value throws
         * IllegalArgumentException.
         */
        public static int validate(int px) {
            if (px <= 0) {
                throw new IllegalArgumentException("px must be > 0.");
            }
            return px;
        }

        /**
         * Equal only to another Pixels with the same px; any other type, Undefined included, gives
         * false.
         */
        public static boolean equalsImpl(int px, Object object) {
            if (!(object instanceof Pixels)) {
                return false;
            }
            return px == ((Pixels) object).getPx();
        }

        public static int hashCodeImpl(int px) {
            return Integer.hashCode(px);
        }

        /**
         * For 42 this yields "Pixels(px=42)".
         */
        public static String toStringImpl(int px) {
            return "Pixels(px=" + px + ")";
        }

        public boolean equals(Object object) {
            return equalsImpl(px, object);
        }

        public final int getPx() {
            return px;
        }

        public int hashCode() {
            return hashCodeImpl(px);
        }

        public String toString() {
            return toStringImpl(px);
        }
    }

    public final class Undefined implements Dimension {
        public static final Undefined UNDEFINED = new Undefined();

        private Undefined() {
        }

        /**
         * Every Undefined equals every other Undefined, and hashCode returns one fixed constant to
         * match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof Undefined) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return -2093724603;
        }

        public String toString() {
            return "Undefined";
        }
    }
}
