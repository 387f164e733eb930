/*
 * Shows an account banner: a clickable row that applies the padding value 16 to the incoming
 * modifier, then places a UserImg call, a gap and a text line with the model's display name, or a
 * string resource when the model or its name is null. renderAccountBanner turns the defaults mask
 * into a default modifier and a do-nothing click handler, folds per-parameter change bits into
 * dirty, and then either builds the row or calls group.A(). Afterwards, if group.x() returns
 * non-null, it registers a closure that goes through restartAccountBanner and
 * recomposeAccountBanner back into renderAccountBanner with the same model, changed and defaults.
 */
package molecules;

import B.H_2;
import B.J_2;
import B.L_2;
import B.b_2;

import O5.G_2;

import R0.g_2;

import V.f5_2;
import V.k1_2;

import W0.S_2;

import Z.a1_2;
import Z.f2_2;
import Z.l_2;
import Z.u1_2;
import Z.v_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.c_2;

import ui.components.atoms.UserImgKt;

import c6.a_2;

import models.AvatarModel;

import n0.e_2;

import org.meltaza.agosto.p2play.domain.entities.AccountModel;

import session.SessionManager;

public abstract class AccountBannerKt {
    /**
     * Target of the restart closure registered at the end of renderAccountBanner; it returns what
     * recomposeAccountBanner returns, which is always G_2.a.
     */
    public static G_2 restartAccountBanner(AccountModel model, androidx.compose.ui.d_2 modifier, a_2 onClick, int changed,
            int defaults, l_2 composer, int force) {
        return recomposeAccountBanner(model, modifier, onClick, changed, defaults, composer, force);
    }

    /**
     * The bits of changed are laid out per parameter: bits 1-2 for model, 4-5 for modifier and 7-8
     * for onClick. In defaults, 2 marks an omitted modifier and 4 an omitted onClick.
     */
    public static final void renderAccountBanner(AccountModel model, androidx.compose.ui.d_2 modifier, a_2 onClick,
            l_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2 group = composer.q(-901387641);
        // group.m(model) is consulted only when the caller left the model bits at zero: true adds
        // 4 and false adds 2, on top of the incoming bits.
        if ((changed & 6) == 0) {
            dirty = (group.m(model) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        // A defaulted modifier sets both of its bits (0x30), so it is never passed to group.T; the
        // real default is substituted later, inside the drawing branch.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= group.T(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onClickDefaulted = defaults & 4;
        a_2 currentOnClick;
        if (onClickDefaulted != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= group.m(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int changedMark = 1;
        // Masking with 0x93 keeps bit 0 and the low bit of each parameter pair. For example, dirty
        // = 2|16|128 = 146 makes the first argument false, while dirty = 4|16|128 = 148 masks to
        // 144 and makes it true.
        if (group.C((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only inside this branch, so the skipped path keeps the
            // caller's values, and the restart closure captures whichever values this pass ended
            // with.
            if (modifierDefaulted != 0) {
                currentModifier = androidx.compose.ui.d_2.c;
            }
            if (onClickDefaulted != 0) {
                // The default handler captures nothing, so it is built and stored only when
                // group.h() returns the l_2.a.a() value; on later passes the stored one is reused.
                Object cachedDefault = group.h();
                if (cachedDefault == l_2.a.a()) {
                    cachedDefault = (a_2) () -> defaultOnClick();
                    group.L(cachedDefault);
                }
                currentOnClick = (a_2) cachedDefault;
            }
            if (v_2.L()) {
                v_2.U(-901387641, dirty, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.AccountBanner (AccountBanner.kt:26)");
            }
            String displayName;
            if (model != null) {
                displayName = model.getDisplayName();
            } else {
                displayName = null;
            }
            // Fall back to the default label when there is no display name
            if (displayName == null) {
                // Each branch passes its own key to group.U before the shared group.K() call, so
                // both outcomes are bracketed the same way.
                group.U(1349877416);
                displayName = g_2.a(2131886120, group, 6);
            } else {
                group.U(1349876672);
            }
            group.K();
            // Element 0 of the avatar list is read only when the model has one.
            if (model != null && !model.getAvatars().isEmpty()) {
                SessionManager.INSTANCE.getBaseUrl();
                ((AvatarModel) model.getAvatars().get(0)).getPath();
            }
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.t_2.g(currentModifier, 0.0F, 1, null);
            float padding = 16;
            androidx.compose.ui.d_2 padded = q_2.h(fullWidth, j1.h_2.g(padding));
            // This is 1 only when the onClick bits of dirty are exactly 256, i.e. group.m(onClick)
            // returned true. A defaulted onClick (0x180) or the 128 result gives 0, and the stored
            // wrapper is then reused unless group.h() returns the l_2.a.a() value.
            int onClickChanged = (dirty & 0x380) != 256 ? 0 : changedMark;
            Object cachedClick = group.h();
            if (onClickChanged != 0 || cachedClick == l_2.a.a()) {
                a_2 clickTarget = currentOnClick;
                // The handler is copied to a local that the lambda can capture; the wrapper calls
                // it through invokeOnClick and returns G_2.a.
                cachedClick = (a_2) () -> invokeOnClick(clickTarget);
                group.L(cachedClick);
            }
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.f(padded, false, null, null,
                    (a_2) cachedClick, 7, null);
            e_2.c_2 verticalAlignment = e_2.a.i();
            K0.G_2 measurePolicy = H_2.b(b_2.a.d(), verticalAlignment, group, 48);
            int compositeKeyHash = Z.h_2.a(group, 0);
            Z.H_2 localMap = group.H();
            androidx.compose.ui.d_2 materialized = c_2.e(group, clickable);
            M0.g_2.a_2 nodeCompanion = M0.g_2.b_4;
            a_2 constructor = nodeCompanion.a();
            if (group.u() == null) {
                Z.h_2.d();
            }
            group.s();
            if (group.n()) {
                group.D(constructor);
            } else {
                group.J();
            }
            l_2 updater = f2_2.b(group);
            f2_2.e(updater, measurePolicy, nodeCompanion.c());
            f2_2.e(updater, localMap, nodeCompanion.e());
            c6.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !d6.t_2.a(updater.h(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.z(compositeKeyHash, setCompositeKeyHash);
            }
            f2_2.e(updater, materialized, nodeCompanion.d());
            B.K_2 rowScope = B.K_2.a;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.c;
            UserImgKt.UserImg(androidx.compose.foundation.layout.t_2.o(companion, j1.h_2.g(50)), null, true, group, 390, 2);
            // The same padding value of 16 is reused for the gap between the image and the text.
            L_2.a(androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(padding)), group, 6);
            S_2 textStyle = k1_2.a.e(group, k1_2.b).y();
            f5_2.j(displayName, J_2.b(rowScope, companion, 1.0F, false, 2, null), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, group, 0, 0, 131068);
            group.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            group.A();
        }
        // The closure captures the resolved modifier and handler but the original changed and
        // defaults, so a restart repeats the same default handling.
        u1_2 scope = group.x();
        if (scope != null) {
            androidx.compose.ui.d_2 finalModifier = currentModifier;
            a_2 finalOnClick = currentOnClick;
            scope.a((nextComposer, flags) -> restartAccountBanner(model, finalModifier, finalOnClick, changed, defaults,
                    (l_2) nextComposer, (Integer) flags));
        }
    }

    private static final G_2 defaultOnClick() {
        return G_2.a;
    }

    private static final G_2 invokeOnClick(a_2 onClick) {
        onClick.a();
        return G_2.a;
    }

    private static final G_2 recomposeAccountBanner(AccountModel model, androidx.compose.ui.d_2 modifier, a_2 onClick,
            int changed, int defaults, l_2 composer, int force) {
        // Bit 0 is set before re-entering, which makes the second argument of group.C (dirty & 1)
        // non-zero on every restart.
        renderAccountBanner(model, modifier, onClick, composer, a1_2.a(changed | 1), defaults);
        return G_2.a;
    }
}
