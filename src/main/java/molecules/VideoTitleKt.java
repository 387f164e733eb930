/*
 * Shows a video's title above one line made of the view count, a label from R.string.views and the
 * date formatted by DateUtils.formatDate. It uses the same block setup as the skeleton
 * placeholders. videoTitle checks its three strings with d6.t_2.e and folds a two-way code for
 * each into changed. It skips the content when C says so, then registers a lambda that calls
 * videoTitle again with the same strings.
 */
package molecules;

import B.b_2;
import B.g_2;

import ui.components.atoms.BoldTextKt;
import ui.components.atoms.SupportTextKt;

import O5.G_2;

import Z.H_2;
import Z.a1_2;
import Z.f2_2;
import Z.l_2;
import Z.u1_2;
import Z.v_2;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.c_2;

import c6.a_2;

import n0.e_2;

import org.meltaza.agosto.p2play.R;

import utils.DateUtils;

public abstract class VideoTitleKt {
    /**
     * Title's code sits in the bits under mask 6, views' under 48 and date's under 384. A slot the
     * caller already filled is kept; otherwise T picks the high code (4, 32, 256) or the low one
     * (2, 16, 128).
     */
    public static final void videoTitle(final String title, final String views, final String date, l_2 l_2Var, final int i5) {
        d6.t_2.e(title, "title");
        d6.t_2.e(views, "views");
        d6.t_2.e(date, "date");
        l_2 lastEntry = l_2Var.q(-1922680503);
        int changed = i5;
        if ((i5 & 6) == 0) {
            changed |= lastEntry.T(title) ? 4 : 2;
        }
        if ((i5 & 48) == 0) {
            changed |= lastEntry.T(views) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            changed |= lastEntry.T(date) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low-code bit of each slot, so the result is 146 only when all
        // three slots hold low codes and bit 0 is clear. For example, i5=0 with T false for all
        // three gives 146, so C gets false. T true for title gives 148, and 148 & 147 = 144, so C
        // gets true.
        if (lastEntry.C((changed & 147) != 146, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1922680503, changed, -1, "org.meltaza.agosto.p2play.ui.components.molecules.VideoTitle (VideoTitle.kt:15)");
            }
            final androidx.compose.ui.d_2 d_2Var = androidx.compose.ui.d_2.c;
            androidx.compose.ui.d_2 g5 = t_2.g(d_2Var, 0.0F, 1, null);
            b_2.m_2 e5 = b_2.a.e();
            K0.G_2 a5 = g_2.a(e5, e_2.a.k(), lastEntry, 0);
            int a6 = Z.h_2.a(lastEntry, 0);
            H_2 u4 = lastEntry.H();
            androidx.compose.ui.d_2 materialized = c_2.e(lastEntry, g5);
            M0.g_2.a_2 a_22 = M0.g_2.b_4;
            a_2 a7 = a_22.a();
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            if (lastEntry.n()) {
                lastEntry.D(a7);
            } else {
                lastEntry.J();
            }
            l_2 a8 = f2_2.b(lastEntry);
            f2_2.e(a8, a5, a_22.c());
            f2_2.e(a8, u4, a_22.e());
            c6.p_2 b5 = a_22.b();
            if (a8.n() || !d6.t_2.a(a8.h(), a6)) {
                a8.L(a6);
                a8.z(a6, b5);
            }
            f2_2.e(a8, materialized, a_22.d());
            B.j_2 j_2Var = B.j_2.a;
            // changed & 14 passes only title's slot bits on to BoldText.
            BoldTextKt.BoldText(title, lastEntry, changed & 14);
            K0.G_2 a9 = B.H_2.b(b_2.a.d(), e_2.a.l(), lastEntry, 0);
            int a10 = Z.h_2.a(lastEntry, 0);
            H_2 u5 = lastEntry.H();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(lastEntry, d_2Var);
            a_2 a11 = a_22.a();
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            if (lastEntry.n()) {
                lastEntry.D(a11);
            } else {
                lastEntry.J();
            }
            l_2 a12 = f2_2.b(lastEntry);
            f2_2.e(a12, a9, a_22.c());
            f2_2.e(a12, u5, a_22.e());
            c6.p_2 b6 = a_22.b();
            if (a12.n() || !d6.t_2.a(a12.h(), a10)) {
                a12.L(a10);
                a12.z(a10, b6);
            }
            f2_2.e(a12, rowMaterialized, a_22.d());
            B.K_2 k_2 = B.K_2.a;
            // "<views> <label> - <date>" on one line
            SupportTextKt.SupportText(views, lastEntry, (changed >> 3) & 14);
            SupportTextKt.SupportText(" ", lastEntry, 6);
            // Computed strings such as this label and the formatted date are passed with 0 flags,
            // while the literal strings use 6.
            SupportTextKt.SupportText(R0.g_2.a(R.string.views, lastEntry, 6), lastEntry, 0);
            SupportTextKt.SupportText(" - ", lastEntry, 6);
            SupportTextKt.SupportText(DateUtils.formatDate(date), lastEntry, 0);
            // The first R() ends the row and the second ends the outer block, matching the two s()
            // calls.
            lastEntry.R();
            lastEntry.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            lastEntry.A();
        }
        // Register how to recompose this function
        u1_2 x4 = lastEntry.x();
        if (x4 != null) {
            x4.a((obj, obj2) -> videoTitle$lambda$5(title, views, date, i5, (l_2) obj, (Integer) obj2));
        }
    }

    /**
     * Calls videoTitle again with the captured strings and i5 with bit 0 set, passed through
     * a1_2.a. The trailing int is unused, and the method returns G_2.a.
     */
    private static final G_2 videoTitle$lambda$5(String str, String str2, String str3, int i5, l_2 l_2Var, int i6) {
        videoTitle(str, str2, str3, l_2Var, a1_2.a(i5 | 1));
        return G_2.a;
    }
}
