/*
 * Draws a notifications bar by calling V.n_2.n with three pieces: a title lambda from
 * NotificationsBarSingletons, and two lambdas created here for a navigation button and an action
 * button. The navigation button's click calls navController.I(). The action button's click calls
 * onActionClick only when it is non-null. Each click lambda is rebuilt only when its change check
 * or the cache sentinel demands it; otherwise the lambda from composer.h() is reused. After the
 * body runs, a lambda is registered on the object returned by x(); that lambda calls
 * NotificationsBar again with the same arguments.
 */
package app.ui.bars;

import B.J_2;

import O5.G_2;

import V.P0_2;

import Z.a1_2;
import Z.l_2;
import Z.u1_2;
import Z.v_2;

import c6.a_2;
import c6.p_2;
import c6.q_2;

import d6.t_2;

import h0.f_2;

import y3.H_2;

public abstract class NotificationsBarKt {
    /**
     * The changed parameter carries per-argument bits from the caller. Bit 2 of defaults means
     * onActionClick was not supplied, and in that case the action becomes null inside the drawing
     * branch.
     */
    public static final void NotificationsBar(H_2 navController, a_2 onActionClick, l_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        t_2.e(navController, "navController");
        l_2 startRestartGroup = composer.q(1868165150);
        // Mark which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // This only runs when neither bit 2 nor bit 4 of changed is set. For example, changed
            // = 0 with composer.m(navController) true gives dirty = 4; with it false, dirty = 2.
            dirty = (startRestartGroup.m(navController) ? 4 : 2) | changed;
        }
        int actionDefault = defaults & 2;
        a_2 action;
        if (actionDefault != 0) {
            // When the default applies, 48 sets both bit 16 and bit 32 for the action slot, so
            // composer.m is not consulted for it.
            dirty |= 48;
            action = onActionClick;
        } else if ((changed & 48) == 0) {
            action = onActionClick;
            dirty |= startRestartGroup.m(onActionClick) ? 32 : 16;
        } else {
            action = onActionClick;
        }
        // Worked test: dirty = 2 | 16 = 18 gives 18 & 19 = 18, so the first argument is false.
        // dirty = 4 | 16 = 20 gives 16, so the first argument is true.
        if (startRestartGroup.C((dirty & 19) != 18, dirty & 1)) {
            // The action callback is optional and defaults to none
            if (actionDefault != 0) {
                action = null;
            }
            if (v_2.L()) {
                v_2.U(1868165150, dirty, -1, "org.meltaza.agosto.p2play.ui.bars.NotificationsBar (NotificationsBar.kt:17)");
            }
            // The value is copied into a final local so the f_2.d lambda below can capture it. It
            // holds null when the default applies.
            final a_2 currentAction = action;
            // The third and fourth arguments are built with keys 1340649828 and 1438528333. Their
            // delegates pass the same keys to v_2.U.
            V.n_2.n(NotificationsBarSingletons.INSTANCE.getBarLambda(), null,
                    f_2.d(1340649828, true,
                            (p_2) (scopeComposer, scopeFlags) -> NavigationIcon$lambda$1(navController, (l_2) scopeComposer, (Integer) scopeFlags),
                            startRestartGroup, 54),
                    f_2.d(1438528333, true,
                            (q_2) (rowScope, scopeComposer, scopeFlags) -> TopAppBarActions$lambda$2(currentAction, (J_2) rowScope, (l_2) scopeComposer, (Integer) scopeFlags),
                            startRestartGroup, 54),
                    0.0F, null, null, null, startRestartGroup, 3462, 242);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            startRestartGroup.A();
        }
        u1_2 endRestartGroup = startRestartGroup.x();
        // When x() returns null, no rerun lambda is registered.
        if (endRestartGroup != null) {
            // This captures action as it stands after the branch above. It is null when defaults
            // bit 2 is set and the body ran; otherwise it is onActionClick unchanged.
            final a_2 restartAction = action;
            endRestartGroup.a((scopeComposer, scopeFlags) -> NotificationsBar$lambda$3(navController, restartAction, changed, defaults, (l_2) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final G_2 NavigationIcon$lambda$1(final H_2 navController, l_2 composer, int flags) {
        if (composer.C((flags & 3) != 2, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1340649828, flags, -1, "org.meltaza.agosto.p2play.ui.bars.NotificationsBar.<anonymous> (NotificationsBar.kt:21)");
            }
            boolean changed = composer.m(navController);
            Object rememberedValue = composer.h();
            // A new click lambda is created and passed to composer.L only when
            // composer.m(navController) is true or composer.h() returns the l_2.a.a() value.
            // Otherwise the stored object is reused.
            if (changed || rememberedValue == l_2.a.a()) {
                rememberedValue = (a_2) () -> NavigationIcon$lambda$1$lambda$0(navController);
                composer.L(rememberedValue);
            }
            // The navigation button draws NotificationsBarSingletons' action icon lambda, not its
            // icon lambda.
            P0_2.c((a_2) rememberedValue, null, false, null, null, null, NotificationsBarSingletons.INSTANCE.getActionIconLambda(), composer, 1572864, 62);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 NavigationIcon$lambda$1$lambda$0(H_2 navController) {
        navController.I();
        return G_2.a;
    }

    private static final G_2 TopAppBarActions$lambda$2(final a_2 onActionClick, J_2 rowScope, l_2 composer, int flags) {
        t_2.e(rowScope, "$this$TopAppBar");
        // This uses masks 17 and 16 instead of 3 and 2. For example, flags = 16 gives false and
        // flags = 17 gives true.
        if (composer.C((flags & 17) != 16, flags & 1)) {
            if (v_2.L()) {
                v_2.U(1438528333, flags, -1, "org.meltaza.agosto.p2play.ui.bars.NotificationsBar.<anonymous> (NotificationsBar.kt:28)");
            }
            // The change check uses composer.T rather than composer.m. The reuse test that follows
            // is the same as in the navigation icon.
            boolean changedInstance = composer.T(onActionClick);
            Object rememberedValue = composer.h();
            if (changedInstance || rememberedValue == l_2.a.a()) {
                rememberedValue = (a_2) () -> TopAppBarActions$lambda$2$lambda$1(onActionClick);
                composer.L(rememberedValue);
            }
            P0_2.c((a_2) rememberedValue, null, false, null, null, null, NotificationsBarSingletons.INSTANCE.getIconLambda(), composer, 1572864, 62);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    private static final G_2 TopAppBarActions$lambda$2$lambda$1(a_2 onActionClick) {
        // When the action was left at its default, it is null and the button's click does nothing.
        if (onActionClick != null) {
            onActionClick.a();
        }
        return G_2.a;
    }

    private static final G_2 NotificationsBar$lambda$3(H_2 navController, a_2 onActionClick, int changed, int defaults, l_2 composer, int flags) {
        // a1_2.a receives the original changed value with bit 1 set, and defaults is passed
        // unchanged, so a rerun resolves the action the same way.
        NotificationsBar(navController, onActionClick, composer, a1_2.a(changed | 1), defaults);
        return G_2.a;
    }
}
