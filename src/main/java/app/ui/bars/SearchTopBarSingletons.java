/*
 * Holds four composable lambdas for a search bar: a hint text, a leading icon, a trailing icon,
 * and content that receives a scope of type i_2. Three of them are two-argument p_2 lambdas.
 * searchBarLambda is a three-argument q_2 built the same way through f_2.b. Each delegate draws
 * only when composer.C accepts its flag test, calls composer.A() otherwise, and returns G_2.a in
 * both cases. Both texts here are literal strings rather than lookups through R0.g_2.a.
 */
package app.ui.bars;

import B.i_2;

import O5.G_2;

import Q.a_2;

import S.c_2;

import V.T0_2;
import V.f5_2;

import Z.l_2;
import Z.v_2;

import c6.p_2;
import c6.q_2;

import d6.t_2;

import h0.f_2;

// Composable lambdas shared by the search top bar
public final class SearchTopBarSingletons {
    public static final SearchTopBarSingletons INSTANCE = new SearchTopBarSingletons();
    /**
     * As with every field here, the key given to f_2.b matches the first argument its delegate
     * passes to v_2.U.
     */
    private static p_2 hintLambda = f_2.b(985532419, false,
            (p_2) (composer, flags) -> hintContent((l_2) composer, (Integer) flags));

    private static p_2 leadingIconLambda = f_2.b(-518700830, false,
            (p_2) (composer, flags) -> leadingIconContent((l_2) composer, (Integer) flags));

    private static p_2 trailingIconLambda = f_2.b(423518334, false,
            (p_2) (composer, flags) -> trailingIconContent((l_2) composer, (Integer) flags));

    /**
     * Unlike the other fields, this lambda receives the scope first, cast to i_2, followed by
     * composer and flags.
     */
    private static q_2 searchBarLambda = f_2.b(1398900216, false,
            (q_2) (searchBarScope, composer, flags) -> searchBarContent((i_2) searchBarScope, (l_2) composer, (Integer) flags));

    private static final G_2 hintContent(l_2 composer, int flags) {
        // With flags = 2 the test gives false and composer.A() runs; with flags = 0 or flags = 3
        // it gives true.
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(985532419, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$SearchTopBarKt.lambda$985532419.<anonymous> (SearchTopBar.kt:48)");
            }
            // Literal text passes 6 as the first int after composer, whereas the id-based labels
            // in the other bars pass 0 there.
            f5_2.j("Hinted search text", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 leadingIconContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(-518700830, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$SearchTopBarKt.lambda$-518700830.<anonymous> (SearchTopBar.kt:51)");
            }
            // This icon expression is the same one NotificationsBarSingletons.actionIconContent
            // draws.
            T0_2.d(R.a_2.a(a_2.a_3.a.a()), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 trailingIconContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(423518334, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$SearchTopBarKt.lambda$423518334.<anonymous> (SearchTopBar.kt:57)");
            }
            // This wraps a_2.a.a() with S.c_2.a, the same inner value that MainTopAppBarSingletons
            // wraps with j_2.a and i_2.a.
            T0_2.d(c_2.a(a_2.a.a()), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 searchBarContent(i_2 searchBarScope, l_2 composer, int flags) {
        t_2.e(searchBarScope, "$this$SearchBar");
        // The masks are 17 and 16 here. For example, flags = 16 gives 16 & 17 = 16, so composer.C
        // receives false; flags = 0 or flags = 17 give true.
        if (composer.C((flags & 17) != 16, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1398900216, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$SearchTopBarKt.lambda$1398900216.<anonymous> (SearchTopBar.kt:67)");
            }
            // The content is a fixed literal drawn with the same argument list as hintContent, so
            // it does not depend on searchBarScope beyond the check above.
            f5_2.j("hola", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Each getter returns its static field unchanged, so every call yields the lambda built during
     * class initialization.
     */
    public final p_2 getLeadingIconLambda() {
        return leadingIconLambda;
    }

    public final q_2 getSearchBarLambda() {
        return searchBarLambda;
    }

    public final p_2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final p_2 getHintLambda() {
        return hintLambda;
    }
}
