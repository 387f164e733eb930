/*
 * Implements k_2 by building a new j_2, either from a primary and a previous value or with no
 * arguments.
 */
package app.network;

import H2.o_2;

import app.network.f_2;
import app.network.h_2;
import app.network.j_2;
import app.network.k_2;

public final class ApiServiceFactory implements k_2 {
    @Override
    public o_2.a_2 a(h_2 primary, f_2 previous) {
        return new j_2(primary, previous);
    }

    @Override
    public o_2.a_2 b() {
        return new j_2();
    }
}
