/*
 * Builds the main top app bar with Jetpack Compose. mainTopAppBar resolves default parameters,
 * picks the title from the current navigation route and hands the action row to topAppBarContent.
 * The action row has a button to ActionIconScreen, a badged button to BadgedIconScreen that is
 * shown only while the session view model reports a login, and a button that opens an overflow
 * menu. One boolean state, menuExpanded, is created once and shared by openMenu, closeMenu and
 * every menu action, and each menu action sets it to false before doing its work. Menu items
 * either call SessionsViewModel.logout or start LoginActivity, SettingsActivity2 or AboutActivity
 * through the Context read from the composition.
 */
package app.ui.bars;

import B.J_2;
import B.c_2;
import B.i_2;

import O5.G_2;

import Q.a_2;

import S.h_2;

import V.P0_2;
import V.T0_2;
import V.d_2;
import V.f5_2;

import Z.B0_2;
import Z.N1_2;
import Z.a1_2;
import Z.a2_2;
import Z.l_2;
import Z.u1_2;
import Z.v_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c6.p_2;
import c6.q_2;

import d6.t_2;

import h0.b_2;

import java.util.List;

import navigation.Screen;

import org.meltaza.agosto.p2play.AboutActivity;
import org.meltaza.agosto.p2play.LoginActivity;
import org.meltaza.agosto.p2play.SettingsActivity2;

import sessions.SessionsViewModel;

import y3.H_2;
import y3.n0_2;
import y3.z_2;

public abstract class MainTopAppBarKt {
    /**
     * Options block for the badged destination: sets both e(true) and h(true) on the builder,
     * whereas launchSingleTop sets only e(true).
     */
    private static final G_2 launchSingleTopAndRestore(n0_2 builder) {
        t_2.e(builder, "$this$navigate");
        builder.e(true);
        builder.h(true);
        return G_2.a;
    }

    /**
     * Bound once as the more button's click handler; sets the shared menu flag to true so the
     * dropdown in moreMenuButton is composed as expanded.
     */
    private static final G_2 openMenu(B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, true);
        return G_2.a;
    }

    /**
     * Content of the more button: draws the "More" icon and the dropdown whose expanded flag
     * follows menuExpanded. The dismiss handler is cached only when the slot is empty, with no
     * change check, because menuExpanded is itself kept across recompositions and so the captured
     * object never differs.
     */
    private static final G_2 moreMenuButton(B0_2 menuExpanded, SessionsViewModel sessionsViewModel, Context context, a2_2 loggedIn, l_2 composer, int changed) {
        // The first argument to composer.C is (changed & 3) != 2: changed 2 gives false and skips
        // to composer.A(), while 0, 1 or 3 give true.
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-541249110, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous>.<anonymous> (MainTopAppBar.kt:83)");
            }
            T0_2.d(h_2.a(a_2.a.a()), "More", null, 0L, composer, 48, 12);
            boolean expanded = isMenuExpanded(menuExpanded);
            Object onDismiss = composer.h();
            if (onDismiss == l_2.a.a()) {
                onDismiss = (c6.a_2) () -> closeMenu(menuExpanded);
                composer.L(onDismiss);
            }
            d_2.d(expanded, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, h0.f_2.d(-648065307, true, (q_2) (scope, composer2, changed2) -> dropdownMenuContent(sessionsViewModel, context, loggedIn, menuExpanded, (i_2) scope, (l_2) composer2, (Integer) changed2), composer, 54), composer, 48, 48, 2044);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Dismiss handler of the dropdown; clears the shared flag so the dropdown is composed as
     * collapsed.
     */
    private static final G_2 closeMenu(B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        return G_2.a;
    }

    /**
     * Dropdown items: one item that depends on login state, then settings and about items that are
     * always present. Each click handler is rebuilt when composer.m reports a change in the
     * captured object or when the cached slot equals the l_2.a.a() sentinel, so a handler never
     * keeps an older SessionsViewModel or Context.
     */
    private static final G_2 dropdownMenuContent(SessionsViewModel sessionsViewModel, Context context, a2_2 loggedIn, B0_2 menuExpanded, i_2 dropdownMenu, l_2 composer, int changed) {
        t_2.e(dropdownMenu, "$this$DropdownMenu");
        if (composer.C((changed & 17) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-648065307, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous>.<anonymous>.<anonymous> (MainTopAppBar.kt:85)");
            }
            // Only one of these two items appears: when logged in, the subtitle-lambda item logs
            // out; otherwise the title-lambda item opens LoginActivity.
            if (isLoggedIn(loggedIn)) {
                composer.U(-635522008);
                p_2 lambdaSubtitleLambda = MainTopAppBarSingletons.INSTANCE.getSubtitleLambda();
                boolean viewModelChanged = composer.m(sessionsViewModel);
                Object onClick = composer.h();
                if (viewModelChanged || onClick == l_2.a.a()) {
                    onClick = (c6.a_2) () -> logout(sessionsViewModel, menuExpanded);
                    composer.L(onClick);
                }
                d_2.e(lambdaSubtitleLambda, (c6.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.K();
            } else {
                composer.U(-635270350);
                p_2 lambdaTitleLambda = MainTopAppBarSingletons.INSTANCE.getTitleLambda();
                boolean contextChanged = composer.m(context);
                Object onClick = composer.h();
                if (contextChanged || onClick == l_2.a.a()) {
                    onClick = (c6.a_2) () -> openLogin(context, menuExpanded);
                    composer.L(onClick);
                }
                d_2.e(lambdaTitleLambda, (c6.a_2) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.K();
            }
            MainTopAppBarSingletons mainTopAppBarSingletons = MainTopAppBarSingletons.INSTANCE;
            // Settings entry, labelled by getActionLabelLambda.
            p_2 lambdaActionLabelLambda = mainTopAppBarSingletons.getActionLabelLambda();
            boolean settingsContextChanged = composer.m(context);
            Object onSettingsClick = composer.h();
            if (settingsContextChanged || onSettingsClick == l_2.a.a()) {
                onSettingsClick = (c6.a_2) () -> openSettings(context, menuExpanded);
                composer.L(onSettingsClick);
            }
            d_2.e(lambdaActionLabelLambda, (c6.a_2) onSettingsClick, null, null, null, false, null, null, null, composer, 6, 508);
            // About entry, labelled by getCloseIconLambda.
            p_2 lambdaCloseIconLambda = mainTopAppBarSingletons.getCloseIconLambda();
            boolean aboutContextChanged = composer.m(context);
            Object onAboutClick = composer.h();
            if (aboutContextChanged || onAboutClick == l_2.a.a()) {
                onAboutClick = (c6.a_2) () -> openAbout(context, menuExpanded);
                composer.L(onAboutClick);
            }
            d_2.e(lambdaCloseIconLambda, (c6.a_2) onAboutClick, null, null, null, false, null, null, null, composer, 6, 508);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Closes the menu before asking the view model to log out.
     */
    private static final G_2 logout(SessionsViewModel sessionsViewModel, B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        sessionsViewModel.logout();
        return G_2.a;
    }

    /**
     * The three navigation actions share one pattern: collapse the menu, then start the target
     * activity from the composition's Context with an explicit Intent.
     */
    private static final G_2 openLogin(Context context, B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        context.startActivity(new Intent(context, LoginActivity.class));
        return G_2.a;
    }

    private static final G_2 openSettings(Context context, B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        context.startActivity(new Intent(context, SettingsActivity2.class));
        return G_2.a;
    }

    private static final G_2 openAbout(Context context, B0_2 menuExpanded) {
        setMenuExpanded(menuExpanded, false);
        context.startActivity(new Intent(context, AboutActivity.class));
        return G_2.a;
    }

    /**
     * Click handler of the first action button; navigates to the route of ActionIconScreen with
     * launchSingleTop as the options block.
     */
    private static final G_2 navigateToMainDestination(H_2 navController) {
        navController.E(Screen.ActionIconScreen.INSTANCE.getRoute(), options -> launchSingleTop((n0_2) options));
        return G_2.a;
    }

    private static final G_2 launchSingleTop(n0_2 builder) {
        t_2.e(builder, "$this$navigate");
        builder.e(true);
        return G_2.a;
    }

    /**
     * Single writer of the shared menu flag; every open, close and menu action goes through here.
     */
    private static final void setMenuExpanded(B0_2 menuExpanded, boolean expanded) {
        menuExpanded.setValue(expanded);
    }

    /**
     * Restart entry: calls mainTopAppBar again with the original changed value ORed with 1 and
     * passed through a1_2.a, with the original defaultFlags, and with the composer supplied by the
     * restart scope.
     */
    private static final G_2 mainTopAppBarWithDefaults(H_2 navController, androidx.compose.ui.d_2 modifier, SessionsViewModel sessionsViewModel, List badges, int changed, int defaultFlags, l_2 composer, int force) {
        mainTopAppBar(navController, modifier, sessionsViewModel, badges, composer, a1_2.a(changed | 1), defaultFlags);
        return G_2.a;
    }

    /**
     * Returns the back-stack entry held by the state that is built from navController; the caller
     * handles a null result.
     */
    private static final z_2 readSessionState(a2_2 backStackEntryState) {
        return (z_2) backStackEntryState.getValue();
    }

    /**
     * Title slot content: renders a string that is already resolved, so the choice of title is
     * made in mainTopAppBar.
     */
    private static final G_2 titleText(String title, l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-817775372, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous> (MainTopAppBar.kt:56)");
            }
            f5_2.j(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Entry composable. changed carries per-parameter bits from the caller, and defaultFlags marks
     * omitted optional parameters: bit 2 for modifier and bit 8 for badges. Parameters that
     * changed leaves unmarked are compared through the composer and recorded in dirty, which uses
     * a group of bits for each parameter.
     */
    public static final void mainTopAppBar(final H_2 navController, androidx.compose.ui.d_2 modifier, SessionsViewModel sessionsViewModel, List badges, l_2 composer, final int changed, final int defaultFlags) {
        androidx.compose.ui.d_2 actualModifier;
        int dirty;
        List actualBadges;
        t_2.e(navController, "navController");
        t_2.e(sessionsViewModel, "sessionsViewModel");
        l_2 currentComposer = composer.q(-984679376);
        // The navController slot uses the values 2 and 4. For example, with changed 0 and
        // composer.m reporting a change, dirty becomes 4; with no change it becomes 2.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.m(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot (16 or 32): when the modifier is defaulted, 48 is written so it is never
        // compared, and the real default is substituted later.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 48) == 0) {
            actualModifier = modifier;
            dirty |= currentComposer.T(actualModifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The sessionsViewModel slot (128 or 256) has no default and is compared only when the
        // caller left it unmarked.
        if ((changed & 384) == 0) {
            dirty |= currentComposer.m(sessionsViewModel) ? 256 : 128;
        }
        // Badges slot (1024 or 2048), with the same scheme as modifier but default flag 8.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            actualBadges = badges;
        } else if ((changed & 3072) == 0) {
            actualBadges = badges;
            dirty |= currentComposer.m(badges) ? 2048 : 1024;
        } else {
            actualBadges = badges;
        }
        // 1171 keeps bit 1 plus the lower value of each slot (2 + 16 + 128 + 1024 = 1170). The
        // first argument is false only when every slot holds its lower value and bit 1 is clear:
        // dirty 1170 gives false, while 1172 masks to 1168 and gives true.
        if (currentComposer.C((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are substituted only inside the branch that runs; for example, defaultFlags
            // 10 replaces modifier with d_2.c and badges with P5.t_2.n().
            if ((defaultFlags & 2) != 0) {
                actualModifier = androidx.compose.ui.d_2.c;
            }
            if ((defaultFlags & 8) != 0) {
                actualBadges = P5.t_2.n();
            }
            if (v_2.L()) {
                v_2.U(-984679376, dirty, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar (MainTopAppBar.kt:42)");
            }
            // loggedIn is derived from sessionsViewModel.getLoggedIn() with Boolean.FALSE supplied
            // alongside; both the action row and the dropdown read it through isLoggedIn.
            a2_2 loggedIn = i0.c_2.d(sessionsViewModel.getLoggedIn(), Boolean.FALSE, currentComposer, 48);
            // menuExpanded is created as false only when the slot is empty and is reused
            // afterwards, so every menu lambda across recompositions captures the same object.
            Object cachedState = currentComposer.h();
            if (cachedState == l_2.a.a()) {
                cachedState = N1_2.i(Boolean.FALSE, null, 2, null);
                currentComposer.L(cachedState);
            }
            B0_2 menuExpanded = (B0_2) cachedState;
            Context context = (Context) currentComposer.f(AndroidCompositionLocals_androidKt.g());
            z_2 backStackEntry = readSessionState(z3.t_2.a(navController, currentComposer, dirty & 14));
            y3.c0_2 destination;
            // currentRoute is null when there is no back-stack entry or the entry has no
            // destination; otherwise it is the destination's u() value.
            String currentRoute = (backStackEntry == null || (destination = backStackEntry.e()) == null) ? null : destination.u();
            Screen titledScreen = Screen.TitledScreen.INSTANCE;
            // The title of the titled screen is shown while it is current, otherwise the default title
            String titleString;
            if (t_2.a(currentRoute, titledScreen.getRoute())) {
                currentComposer.U(-1384054916);
                Integer titleRes = titledScreen.getTitleRes();
                t_2.b(titleRes);
                titleString = R0.g_2.a(titleRes, currentComposer, 0);
                currentComposer.K();
            } else {
                currentComposer.U(-1384052975);
                // Fallback title from a fixed string resource id, used when the route does not
                // match the route of TitledScreen.
                titleString = R0.g_2.a(2131886120, currentComposer, 6);
                currentComposer.K();
            }
            // The lambda captures the resolved string, and its key -817775372 matches the key that
            // titleText passes to v_2.U.
            b_2 title = h0.f_2.d(-817775372, true, (p_2) (innerComposer, innerChanged) -> titleText(titleString, (l_2) innerComposer, (Integer) innerChanged), currentComposer, 54);
            final List badgeList = actualBadges;
            // navController, loggedIn, badgeList, menuExpanded, sessionsViewModel and context are
            // captured here for topAppBarContent; dirty & 112 forwards only the bits of the
            // modifier slot.
            V.n_2.n(title, actualModifier, null, h0.f_2.d(-1476591265, true, (q_2) (scope, innerComposer, innerChanged) -> topAppBarContent(navController, loggedIn, badgeList, menuExpanded, sessionsViewModel, context, (J_2) scope, (l_2) innerComposer, (Integer) innerChanged), currentComposer, 54), 0.0f, null, null, null, currentComposer, dirty & 112 | 3078, 244);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            currentComposer.A();
        }
        u1_2 restartScope = currentComposer.x();
        if (restartScope != null) {
            // finalModifier and finalBadges hold the values after default substitution, but
            // defaultFlags is passed along as well, so the defaults are applied again on restart.
            final androidx.compose.ui.d_2 finalModifier = actualModifier;
            final List finalBadges = actualBadges;
            // Recomposes this app bar with the same arguments
            restartScope.a((innerComposer, innerChanged) -> mainTopAppBarWithDefaults(navController, finalModifier, sessionsViewModel, finalBadges, changed, defaultFlags, (l_2) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Both the action row and the dropdown branch on this read.
     */
    private static final boolean isLoggedIn(a2_2 loggedIn) {
        return (Boolean) loggedIn.getValue();
    }

    private static final boolean isMenuExpanded(B0_2 menuExpanded) {
        return ((Boolean) menuExpanded.getValue()).booleanValue();
    }

    /**
     * Action row, in order: navigation button, then a badged button only while logged in, then the
     * more button.
     */
    private static final G_2 topAppBarContent(H_2 navController, a2_2 loggedIn, List badges, B0_2 menuExpanded, SessionsViewModel sessionsViewModel, Context context, J_2 topAppBar, l_2 composer, int changed) {
        t_2.e(topAppBar, "$this$TopAppBar");
        if (composer.C((changed & 17) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1476591265, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous> (MainTopAppBar.kt:59)");
            }
            // The handler is rebuilt when navController changes, so it never targets a controller
            // it was not given last.
            boolean navControllerChanged = composer.m(navController);
            Object onNavigate = composer.h();
            if (navControllerChanged || onNavigate == l_2.a.a()) {
                onNavigate = (c6.a_2) () -> navigateToMainDestination(navController);
                composer.L(onNavigate);
            }
            P0_2.c((c6.a_2) onNavigate, null, false, null, null, null, MainTopAppBarSingletons.INSTANCE.getNavigationIconLambda(), composer, 1572864, 62);
            // Both branches start with composer.U under different integer keys and share the
            // single composer.K after the if, so the calls stay paired whichever branch runs.
            if (isLoggedIn(loggedIn)) {
                composer.U(-75084771);
                V.v_2.h(h0.f_2.d(-1875739300, true, (q_2) (scope, composer2, changed2) -> badgeContent(badges, (c_2) scope, (l_2) composer2, (Integer) changed2), composer, 54), null, h0.f_2.d(1283283550, true, (q_2) (scope, composer2, changed2) -> navigationIconContent(navController, (c_2) scope, (l_2) composer2, (Integer) changed2), composer, 54), composer, 390, 2);
            } else {
                composer.U(-77659197);
            }
            composer.K();
            // The open-menu handler is cached once with no change check, because its only capture
            // is menuExpanded, which is itself kept.
            Object onOpenMenu = composer.h();
            if (onOpenMenu == l_2.a.a()) {
                onOpenMenu = (c6.a_2) () -> openMenu(menuExpanded);
                composer.L(onOpenMenu);
            }
            // The button's content is moreMenuButton, which also composes the dropdown, so the
            // menu lives inside this button's content.
            P0_2.c((c6.a_2) onOpenMenu, null, false, null, null, null, h0.f_2.d(-541249110, true, (p_2) (composer2, changed2) -> moreMenuButton(menuExpanded, sessionsViewModel, context, loggedIn, (l_2) composer2, (Integer) changed2), composer, 54), composer, 1572870, 62);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * The badge is drawn only for a non-empty list; an empty list only opens the other group key,
     * which leaves the icon without a badge.
     */
    private static final G_2 badgeContent(List badges, c_2 BadgedBox, l_2 composer, int changed) {
        t_2.e(BadgedBox, "$this$BadgedBox");
        if (composer.C((changed & 17) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1875739300, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous>.<anonymous> (MainTopAppBar.kt:67)");
            }
            if (!badges.isEmpty()) {
                composer.U(1670060021);
                V.v_2.f(null, 0L, 0L, h0.f_2.d(-1272954092, true, (q_2) (scope, composer2, changed2) -> badgeCount(badges, (J_2) scope, (l_2) composer2, (Integer) changed2), composer, 54), composer, 3072, 7);
            } else {
                composer.U(1667417798);
            }
            composer.K();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * The badge text is the list size: three entries show "3". The entries themselves are never
     * read.
     */
    private static final G_2 badgeCount(List badges, J_2 Badge, l_2 composer, int changed) {
        t_2.e(Badge, "$this$Badge");
        if (composer.C((changed & 17) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1272954092, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous>.<anonymous>.<anonymous> (MainTopAppBar.kt:69)");
            }
            f5_2.j(String.valueOf(badges.size()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Icon inside the badged box. Its click leads to BadgedIconScreen, and the handler is rebuilt
     * when navController changes.
     */
    private static final G_2 navigationIconContent(H_2 navController, c_2 BadgedBox, l_2 composer, int changed) {
        t_2.e(BadgedBox, "$this$BadgedBox");
        if (composer.C((changed & 17) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(1283283550, changed, -1, "org.meltaza.agosto.p2play.ui.bars.MainTopAppBar.<anonymous>.<anonymous> (MainTopAppBar.kt:73)");
            }
            boolean navControllerChanged = composer.m(navController);
            Object onClick = composer.h();
            if (navControllerChanged || onClick == l_2.a.a()) {
                onClick = (c6.a_2) () -> navigateToAltDestination(navController);
                composer.L(onClick);
            }
            P0_2.c((c6.a_2) onClick, null, false, null, null, null, MainTopAppBarSingletons.INSTANCE.getMenuIconLambda(), composer, 1572864, 62);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Second destination of the action row, reachable only while logged in, because its button is
     * composed under isLoggedIn.
     */
    private static final G_2 navigateToAltDestination(H_2 navController) {
        navController.E(Screen.BadgedIconScreen.INSTANCE.getRoute(), options -> launchSingleTopAndRestore((n0_2) options));
        return G_2.a;
    }
}
