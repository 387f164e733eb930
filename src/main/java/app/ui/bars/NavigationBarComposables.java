/*
 * Holds six Compose content lambdas for a navigation bar: three text labels and three icons. Each
 * is built once into a static field through f_2.b with its own integer key and is exposed through
 * a getter on the shared instance. Each lambda body checks composer.C and, when allowed, draws one
 * element. The labels read a string resource with a size built by j1.w_2.f(11), and the icons draw
 * through T0_2.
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

public final class NavigationBarComposables {
    /**
     * Shared instance; the getters are instance methods that return static fields, so every caller
     * gets the same lambdas.
     */
    public static final NavigationBarComposables instance = new NavigationBarComposables();
    /**
     * Each field gives f_2.b the same integer key that its body passes to v_2.U, together with
     * false.
     */
    private static p_2 firstLabel = f_2.b(1379167779, false,
            (p_2) (composer, changed) -> firstLabelContent((l_2) composer, (Integer) changed));
    private static p_2 homeOutlinedIcon = f_2.b(-1851859639, false, (p_2) (composer, changed) -> homeOutlinedIconContent((l_2) composer, (Integer) changed));
    private static p_2 secondLabel = f_2.b(283625548, false, (p_2) (composer, changed) -> secondLabelContent((l_2) composer, (Integer) changed));
    private static p_2 navIcon = f_2.b(2050108712, false, (p_2) (composer, changed) -> navIconContent((l_2) composer, (Integer) changed));
    private static p_2 thirdLabel = f_2.b(-109373397, false, (p_2) (composer, changed) -> thirdLabelContent((l_2) composer, (Integer) changed));
    private static p_2 homeIcon = f_2.b(-357130656, false, (p_2) (composer, changed) -> homeIconContent((l_2) composer, (Integer) changed));

    private static final G_2 firstLabelContent(l_2 composer, int changed) {
        // (changed & 3) != 2 chooses the branch: changed 2 gives false and runs composer.A(),
        // while 0, 1 or 3 give true.
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(1379167779, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$1379167779.<anonymous> (MainNavigationBar.kt:28)");
            }
            // Label text comes from a string resource, sized through j1.w_2.f(11); the three label
            // lambdas differ only in resource id and key.
            f5_2.j(R0.g_2.a(2131886444, composer, 6), null, 0L, null, j1.w_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 homeIconContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-357130656, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$-357130656.<anonymous> (MainNavigationBar.kt:27)");
            }
            // Icon from S.f_2.a, described as "home".
            T0_2.d(S.f_2.a(a_2.b_2.a), "home", null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 secondLabelContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(283625548, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$283625548.<anonymous> (MainNavigationBar.kt:46)");
            }
            f5_2.j(R0.g_2.a(2131886447, composer, 6), null, 0L, null, j1.w_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 navIconContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(2050108712, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$2050108712.<anonymous> (MainNavigationBar.kt:69)");
            }
            // The content description is null here, unlike both home icons.
            T0_2.d(S.a_2.a(a_2.b_2.a), null, null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 thirdLabelContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-109373397, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$-109373397.<anonymous> (MainNavigationBar.kt:70)");
            }
            f5_2.j(R0.g_2.a(2131886536, composer, 6), null, 0L, null, j1.w_2.f(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 homeOutlinedIconContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1851859639, changed, -1, "org.meltaza.agosto.p2play.ui.bars.ComposableSingletons$MainNavigationBarKt.lambda$-1851859639.<anonymous> (MainNavigationBar.kt:45)");
            }
            // Draws through T0_2.e with a resource read by c_2.c instead of T0_2.d, and is still
            // described as "home".
            T0_2.e(c_2.c(2131230962, composer, 6), "home", null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Getters return the static lambdas as stored.
     */
    public final p_2 getFirstLabel() {
        return firstLabel;
    }

    public final p_2 getHomeIcon() {
        return homeIcon;
    }

    public final p_2 getHomeOutlinedIcon() {
        return homeOutlinedIcon;
    }

    public final p_2 getNavIcon() {
        return navIcon;
    }

    public final p_2 getSecondLabel() {
        return secondLabel;
    }

    public final p_2 getThirdLabel() {
        return thirdLabel;
    }
}
