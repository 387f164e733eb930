/*
 * Implements l_2.a_2 by passing its five arguments, in the same order, to the constructor of a new
 * c_2.
 */
package app.network;

import e5.u_2;

import app.network.c_2;
import app.network.k_2;
import app.network.l_2;

public final class ClientFactoryImpl implements l_2.a_2 {
    @Override
    public final l_2 a(x2.e_2 sourceFactory, H2.k_2 policy, k_2 serviceFactory, H2.e_2 settings, u_2 supplier) {
        return new c_2(sourceFactory, policy, serviceFactory, settings, supplier);
    }
}
