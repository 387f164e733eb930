/*
 * Holds six composable lambdas for the main top app bar. Each one is built once in a static
 * initializer by passing an integer key, false and a delegate to f_2.b, and is handed out by a
 * getter. Every delegate has the same shape: it draws only when composer.C accepts the flag test,
 * wraps the drawing call in v_2.U and v_2.T when v_2.L() is true, calls composer.A() otherwise,
 * and returns G_2.a either way. Two delegates draw icons through T0_2.d. The other four draw text
 * through f5_2.j, using strings fetched by R0.g_2.a from integer ids.
 */
package app.ui.bars;

import O5.G_2;

import Q.a_2;

import S.i_2;
import S.j_2;

import V.T0_2;
import V.f5_2;

import Z.l_2;
import Z.v_2;

import c6.p_2;

import h0.f_2;

// Composable lambdas shared by the main top app bar
public final class MainTopAppBarSingletons {
    /**
     * There is a single shared instance, and its getters read static fields, so every caller
     * receives the same lambda objects.
     */
    public static final MainTopAppBarSingletons INSTANCE = new MainTopAppBarSingletons();
    /**
     * The key -1868824831 given to f_2.b here is also the first argument of v_2.U in
     * menuIconContent. Each field below repeats this pairing with its own key, so changing a key
     * in one place means changing it in the other.
     */
    private static p_2 navigationIconLambda = f_2.b(-1868824831, false,
            (p_2) (composer, flags) -> menuIconContent((l_2) composer, (Integer) flags));

    private static p_2 backIconLambda = f_2.b(-887011200, false,
            (p_2) (composer, flags) -> backIconContent((l_2) composer, (Integer) flags));

    private static p_2 subtitleTextLambda = f_2.b(768846544, false,
            (p_2) (composer, flags) -> subtitleTextContent((l_2) composer, (Integer) flags));

    private static p_2 titleTextLambda = f_2.b(39363673, false,
            (p_2) (composer, flags) -> titleTextContent((l_2) composer, (Integer) flags));

    private static p_2 searchLabelLambda = f_2.b(1775524533, false,
            (p_2) (composer, flags) -> searchLabelContent((l_2) composer, (Integer) flags));

    private static p_2 closeLabelLambda = f_2.b(-578142804, false,
            (p_2) (composer, flags) -> closeLabelContent((l_2) composer, (Integer) flags));

    private static final G_2 menuIconContent(l_2 composer, int flags) {
        // Worked flag test: flags = 2 gives 2 & 3 = 2, so the first argument is false; flags = 0
        // or flags = 3 give true. The second argument is always the lowest bit of flags.
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(-1868824831, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$-1868824831.<anonymous> (MainTopAppBar.kt:63)");
            }
            // The icon is j_2.a applied to a_2.a.a(). backIconContent differs only by wrapping
            // that same value with i_2.a and by using its own key.
            T0_2.d(j_2.a(a_2.a.a()), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            // This branch runs when composer.C returns false. Nothing is drawn, but G_2.a is still
            // returned.
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 backIconContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(-887011200, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$-887011200.<anonymous> (MainTopAppBar.kt:78)");
            }
            T0_2.d(i_2.a(a_2.a.a()), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 subtitleTextContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(768846544, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$768846544.<anonymous> (MainTopAppBar.kt:86)");
            }
            // The text comes from R0.g_2.a with id 2131886117. The title, search and close label
            // delegates repeat this call with only the id and key changed, so a new label should
            // copy the full argument list, including 0 after composer and 262142 as the last int.
            f5_2.j(R0.g_2.a(2131886117, composer, 6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 titleTextContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(39363673, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$39363673.<anonymous> (MainTopAppBar.kt:91)");
            }
            f5_2.j(R0.g_2.a(2131886116, composer, 6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 searchLabelContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1775524533, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$1775524533.<anonymous> (MainTopAppBar.kt:97)");
            }
            f5_2.j(R0.g_2.a(2131886118, composer, 6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 closeLabelContent(l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(-578142804, flags, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainTopAppBarKt.lambda$-578142804.<anonymous> (MainTopAppBar.kt:102)");
            }
            f5_2.j(R0.g_2.a(2131886435, composer, 6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Each getter returns the static field itself, so repeated calls yield the object built during
     * class initialization.
     */
    public final p_2 getNavigationIconLambda() {
        return navigationIconLambda;
    }

    public final p_2 getCloseLabelLambda() {
        return closeLabelLambda;
    }

    public final p_2 getBackIconLambda() {
        return backIconLambda;
    }

    public final p_2 getSubtitleTextLambda() {
        return subtitleTextLambda;
    }

    public final p_2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final p_2 getSearchLabelLambda() {
        return searchLabelLambda;
    }
}
