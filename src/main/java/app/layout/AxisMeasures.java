package app.layout;

import E.j_2;
import E.r_2;

import j1.n_2;

import x.u_2;

// Packed sizes hold the width in the upper 32 bits and the height in the lower 32 bits.
public abstract class AxisMeasures {
    /**
     * Vertical uses height (low bits), otherwise width (high bits). For example,
     * 0x0000012C000000C8 gives 200 vertically and 300 otherwise.
     */
    public static final int getMainAxisSize(r_2 layoutInfo) {
        return (int) (layoutInfo.g() == u_2.Vertical ? layoutInfo.a() & 4294967295L : layoutInfo.a() >> 32);
    }

    public static final int getAxisPadding(j_2 item, u_2 orientation) {
        return orientation == u_2.Vertical ? n_2.j(item.n()) : n_2.i(item.n());
    }

    public static final int getAxisSize(j_2 item, u_2 orientation) {
        return (int) (orientation == u_2.Vertical ? item.b() & 4294967295L : item.b() >> 32);
    }
}
