/*
 * Holds two fixed integer dimension ids assigned once in the static initializer.
 */
package app.res;

public abstract class DimenIds {
    public static final int dimenIdFirst;
    public static final int dimenIdSecond;

    static {
        dimenIdFirst = 2131165277;
        dimenIdSecond = 2131165278;
    }
}
