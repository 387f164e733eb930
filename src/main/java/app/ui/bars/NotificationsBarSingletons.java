/*
 * Holds three composable lambdas used by NotificationsBar: one draws a text from an id, and two
 * draw icons. Each is built once through f_2.b with a key that its delegate also passes to v_2.U.
 * Each delegate draws only when composer.C accepts (flags & 3) != 2, calls composer.A() otherwise,
 * and returns G_2.a either way.
 */
package app.ui.bars;

import O5.G_2;

import Q.a_2;

import R0.c_2;

import V.T0_2;
import V.f5_2;

import Z.l_2;
import Z.v_2;

import c6.p_2;

import h0.f_2;

// Composable lambdas shared by the notifications bar
public final class NotificationsBarSingletons {
    public static final NotificationsBarSingletons INSTANCE = new NotificationsBarSingletons();
    /**
     * NotificationsBar passes this as the first argument of V.n_2.n.
     */
    private static p_2 barLambda = f_2.b(1775155426, false,
            (p_2) (composer, flags) -> barContent((l_2) composer, (Integer) flags));

    /**
     * NotificationsBar draws this lambda inside its navigation button, while iconLambda goes to
     * the action button.
     */
    private static p_2 actionIconLambda = f_2.b(-1827049086, false,
            (p_2) (composer, flags) -> actionIconContent((l_2) composer, (Integer) flags));

    private static p_2 iconLambda = f_2.b(1577104623, false,
            (p_2) (composer, flags) -> iconContent((l_2) composer, (Integer) flags));

    private static final G_2 barContent(l_2 composer, int flags) {
        // With flags = 2 the first argument is false and nothing is drawn; with flags = 0 or flags
        // = 3 it is true.
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1775155426, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$NotificationsBarKt.lambda$1775155426.<anonymous> (NotificationsBar.kt:19)");
            }
            // The text id 2131886458 goes through R0.g_2.a, and 0 follows composer, just as in the
            // main top app bar labels.
            f5_2.j(R0.g_2.a(2131886458, composer, 6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 actionIconContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(-1827049086, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$NotificationsBarKt.lambda$-1827049086.<anonymous> (NotificationsBar.kt:24)");
            }
            // This uses the same icon expression as SearchTopBarSingletons.leadingIconContent.
            T0_2.d(R.a_2.a(a_2.a_3.a.a()), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 iconContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1577104623, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$NotificationsBarKt.lambda$1577104623.<anonymous> (NotificationsBar.kt:34)");
            }
            // Unlike actionIconContent, this delegate draws through T0_2.e, using a value that
            // c_2.c fetches from id 2131230842.
            T0_2.e(c_2.c(2131230842, composer, 6), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    public final p_2 getActionIconLambda() {
        return actionIconLambda;
    }

    public final p_2 getIconLambda() {
        return iconLambda;
    }

    public final p_2 getBarLambda() {
        return barLambda;
    }
}
