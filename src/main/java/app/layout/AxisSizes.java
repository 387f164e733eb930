/*
 * Returns the low 32 bits of the packed value from a() when g() is Vertical, otherwise the high 32
 * bits.
 */
package app.layout;

import D.n_2;

import x.u_2;

public abstract class AxisSizes {
    public static final int getAxisSizeOf(n_2 layoutInfo) {
        return (int) (layoutInfo.g() == u_2.Vertical ? layoutInfo.a() & 4294967295L : layoutInfo.a() >> 32);
    }
}
