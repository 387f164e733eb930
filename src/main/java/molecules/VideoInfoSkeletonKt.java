/*
 * Builds a loading placeholder for a video's information area out of ShimmerBox calls.
 * videoInfoSkeleton is the only public entry point. It calls videoTitleSkeleton, an L_2.a gap,
 * videoActionsSkeleton, another gap and videoAccountSkeleton, in that order, inside one block
 * built on the caller's modifier. Each function gets a child l_2 from q using its own fixed key.
 * It then either emits its content or, when C returns false, only calls A. Afterwards it hands
 * x()'s result a lambda that calls the same function again with the same arguments and bit 0 of
 * the flags set.
 */
package molecules;

import B.H_2;
import B.J_2;
import B.L_2;
import B.b_2;

import ui.components.atoms.ShimmerBoxKt;

import M0.g_2;

import O5.G_2;

import Z.a1_2;
import Z.f2_2;
import Z.l_2;
import Z.u1_2;
import Z.v_2;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.c_2;

import c6.a_2;

import n0.e_2;

public abstract class VideoInfoSkeletonKt {

    /**
     * i6 bit 0 marks the modifier as not supplied by the caller. The low two bits of i5 hold the
     * modifier's code, and bit 0 of the result is passed on to C.
     */
    public static final void videoInfoSkeleton(androidx.compose.ui.d_2 modifier, l_2 l_2Var, final int i5, final int i6) {
        int changed;
        l_2 lastEntry = l_2Var.q(1889107433);
        int i7 = i6 & 1;
        // A defaulted modifier forces its code to 6 without calling T. For example, i5=0 and i6=1
        // give 6, and (6 & 3) == 2, so C gets false as its first argument.
        if (i7 != 0) {
            changed = i5 | 6;
        } else if ((i5 & 6) == 0) {
            changed = i5 | (lastEntry.T(modifier) ? 4 : 2);
        } else {
            changed = i5;
        }
        // When C returns false, all content below is skipped and only A is called.
        if (lastEntry.C((changed & 3) != 2, changed & 1)) {
            // No modifier passed by the caller: use the empty one
            if (i7 != 0) {
                // The restart lambda captures this replaced value, but i6 is passed back
                // unchanged, so the replacement is repeated on the next call too.
                modifier = androidx.compose.ui.d_2.c;
            }
            // U and T are each guarded by their own L() check. U receives the same fixed key that
            // was given to q.
            if (v_2.L()) {
                v_2.U(1889107433, changed, -1, "org.meltaza.agosto.p2play.ui.components.molecules.VideoInfoSkeleton (VideoInfoSkeleton.kt:17)");
            }
            // Every function in both files applies t_2.g with 0.0F, 1 and null to the modifier of
            // its outermost block.
            androidx.compose.ui.d_2 g5 = t_2.g(modifier, 0.0F, 1, null);
            b_2.m_2 e5 = b_2.a.e();
            K0.G_2 a6 = B.g_2.a(e5, e_2.a.k(), lastEntry, 0);
            int a7 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u4 = lastEntry.H();
            androidx.compose.ui.d_2 materialized = c_2.e(lastEntry, g5);
            g_2.a_2 a_22 = g_2.b_4;
            a_2 a8 = a_22.a();
            // If u() returns null, Z.h_2.d() runs before s(). The sequence from here to the last
            // f2_2.e call is repeated verbatim for every nested block in both files, so a change
            // to it must be made in each copy.
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            // n() chooses between D, given the value a_22.a() returned above, and J.
            if (lastEntry.n()) {
                lastEntry.D(a8);
            } else {
                lastEntry.J();
            }
            // a9 receives the layout value, the value from H(), the key through L and z, and
            // finally the materialized modifier. Each is paired with a different getter of a_22.
            l_2 a9 = f2_2.b(lastEntry);
            f2_2.e(a9, a6, a_22.c());
            f2_2.e(a9, u4, a_22.e());
            c6.p_2 b5 = a_22.b();
            // L and z run when n() is true or when d6.t_2.a finds that h() does not match a7. z
            // also receives b5 from a_22.b().
            if (a9.n() || !d6.t_2.a(a9.h(), a7)) {
                a9.L(a7);
                a9.z(a7, b5);
            }
            f2_2.e(a9, materialized, a_22.d());
            B.j_2 j_2Var = B.j_2.a;
            // Children are called with 0 as their flags, so their C gets false and 0. Only their
            // restart lambdas pass a1_2.a(i5 | 1) instead.
            videoTitleSkeleton(lastEntry, 0);
            final androidx.compose.ui.d_2 d_2Var = androidx.compose.ui.d_2.c;
            // Both gaps between the three sections use this same L_2.a call, with 6 passed to
            // j1.h_2.g.
            L_2.a(t_2.h(d_2Var, j1.h_2.g(6)), lastEntry, 6);
            videoActionsSkeleton(lastEntry, 0);
            L_2.a(t_2.h(d_2Var, j1.h_2.g(6)), lastEntry, 6);
            videoAccountSkeleton(lastEntry, 0);
            // This single R() matches the single s() above. The three sections and both gaps are
            // called before it.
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
            // The modifier is copied into a final local because a Java lambda can only capture
            // effectively final variables, and modifier may have been reassigned above.
            final androidx.compose.ui.d_2 capturedModifier = modifier;
            x4.a((obj, obj2) -> videoInfoSkeleton$lambda$1(capturedModifier, i5, i6, (l_2) obj, (Integer) obj2));
        }
    }

    /**
     * Only i5's bit 0 and whether i5 is non-zero reach C. The content is a box built from 0.8f and
     * 20, a 4 gap, and then a nested block holding two boxes built from 60 and 80, both with 14.
     */
    private static final void videoTitleSkeleton(l_2 l_2Var, final int i5) {
        l_2 lastEntry = l_2Var.q(1319211312);
        if (lastEntry.C(i5 != 0, i5 & 1)) {
            if (v_2.L()) {
                v_2.U(1319211312, i5, -1, "org.meltaza.agosto.p2play.ui.components.molecules.VideoTitleSkeleton (VideoInfoSkeleton.kt:28)");
            }
            final androidx.compose.ui.d_2 d_2Var = androidx.compose.ui.d_2.c;
            androidx.compose.ui.d_2 g5 = t_2.g(d_2Var, 0.0F, 1, null);
            b_2.m_2 e5 = b_2.a.e();
            e_2.a_2 aVar = e_2.a;
            K0.G_2 a5 = B.g_2.a(e5, aVar.k(), lastEntry, 0);
            int a6 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u4 = lastEntry.H();
            androidx.compose.ui.d_2 materialized = c_2.e(lastEntry, g5);
            g_2.a_2 a_22 = g_2.b_4;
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
            // The trailing 6, 2 pair appears on every ShimmerBox call whose second argument is
            // null.
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.f(d_2Var, 0.8f), j1.h_2.g(20)), null, lastEntry, 6, 2);
            L_2.a(t_2.h(d_2Var, j1.h_2.g(4)), lastEntry, 6);
            // The nested block is set up with B.H_2.b from b_2.a.d() and e_2.a.l(). Its modifier
            // base is d_2Var itself rather than g5.
            K0.G_2 b6 = B.H_2.b(b_2.a.d(), aVar.l(), lastEntry, 0);
            int a9 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u5 = lastEntry.H();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(lastEntry, d_2Var);
            a_2 a10 = a_22.a();
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            if (lastEntry.n()) {
                lastEntry.D(a10);
            } else {
                lastEntry.J();
            }
            l_2 a11 = f2_2.b(lastEntry);
            f2_2.e(a11, b6, a_22.c());
            f2_2.e(a11, u5, a_22.e());
            c6.p_2 b7 = a_22.b();
            if (a11.n() || !d6.t_2.a(a11.h(), a9)) {
                a11.L(a9);
                a11.z(a9, b7);
            }
            f2_2.e(a11, rowMaterialized, a_22.d());
            B.K_2 k_2 = B.K_2.a;
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(d_2Var, j1.h_2.g(60)), j1.h_2.g(14)), null, lastEntry, 6, 2);
            // q_2.l receives 8 followed by three zeros, 14 and null, before t_2.t adds 80 and
            // t_2.h adds 14.
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(q_2.l(d_2Var, j1.h_2.g(8), 0.0F, 0.0F, 0.0F, 14, null), j1.h_2.g(80)), j1.h_2.g(14)), null, lastEntry, 6, 2);
            // Two R() calls match the two s() calls: the first follows both boxes of the nested
            // block, and the second closes the outer block.
            lastEntry.R();
            lastEntry.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            lastEntry.A();
        }
        u1_2 x4 = lastEntry.x();
        if (x4 != null) {
            x4.a((obj, obj2) -> videoTitleSkeleton$lambda$2(i5, (l_2) obj, (Integer) obj2));
        }
    }

    /**
     * A single block built by B.H_2.b with e_2.a.i() and flag 48. It holds a box from 100 and 36,
     * then two boxes from 40 padded by q_2.h with 8, with a t_2.t gap of 12 before each.
     */
    private static final void videoActionsSkeleton(l_2 l_2Var, final int i5) {
        l_2 lastEntry = l_2Var.q(-1095342699);
        if (lastEntry.C(i5 != 0, i5 & 1)) {
            if (v_2.L()) {
                v_2.U(-1095342699, i5, -1, "org.meltaza.agosto.p2play.ui.components.molecules.VideoActionsSkeleton (VideoInfoSkeleton.kt:53)");
            }
            final androidx.compose.ui.d_2 d_2Var = androidx.compose.ui.d_2.c;
            androidx.compose.ui.d_2 g5 = t_2.g(d_2Var, 0.0F, 1, null);
            e_2.c_2 alignment = e_2.a.i();
            K0.G_2 a5 = H_2.b(b_2.a.d(), alignment, lastEntry, 48);
            int a6 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u4 = lastEntry.H();
            androidx.compose.ui.d_2 materialized = c_2.e(lastEntry, g5);
            g_2.a_2 a_22 = g_2.b_4;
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
            B.K_2 k_2 = B.K_2.a;
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(d_2Var, j1.h_2.g(100)), j1.h_2.g(36)), null, lastEntry, 6, 2);
            L_2.a(t_2.t(d_2Var, j1.h_2.g(12)), lastEntry, 6);
            // When I.h_2.e() is the second ShimmerBox argument, the last argument is 0 rather than
            // the 2 used with null.
            ShimmerBoxKt.ShimmerBox(q_2.h(t_2.o(d_2Var, j1.h_2.g(40)), j1.h_2.g(8)), I.h_2.e(), lastEntry, 6, 0);
            L_2.a(t_2.t(d_2Var, j1.h_2.g(12)), lastEntry, 6);
            ShimmerBoxKt.ShimmerBox(q_2.h(t_2.o(d_2Var, j1.h_2.g(40)), j1.h_2.g(8)), I.h_2.e(), lastEntry, 6, 0);
            lastEntry.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            lastEntry.A();
        }
        u1_2 x4 = lastEntry.x();
        if (x4 != null) {
            x4.a((obj, obj2) -> videoActionsSkeleton$lambda$3(i5, (l_2) obj, (Integer) obj2));
        }
    }

    /**
     * A box from 40 using I.h_2.e(), then an inner block with boxes from 100/16 and 80/12
     * separated by a 4 gap. A final box from 80/32 is called after that inner block ends.
     */
    private static final void videoAccountSkeleton(l_2 l_2Var, final int i5) {
        l_2 lastEntry = l_2Var.q(-1377337659);
        if (lastEntry.C(i5 != 0, i5 & 1)) {
            if (v_2.L()) {
                v_2.U(-1377337659, i5, -1, "org.meltaza.agosto.p2play.ui.components.molecules.VideoAccountSkeleton (VideoInfoSkeleton.kt:81)");
            }
            final androidx.compose.ui.d_2 d_2Var = androidx.compose.ui.d_2.c;
            androidx.compose.ui.d_2 g5 = t_2.g(d_2Var, 0.0F, 1, null);
            K0.G_2 b5 = H_2.b(b_2.a.d(), e_2.a.i(), lastEntry, 48);
            int a5 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u4 = lastEntry.H();
            androidx.compose.ui.d_2 materialized = c_2.e(lastEntry, g5);
            g_2.a_2 a_22 = g_2.b_4;
            a_2 a6 = a_22.a();
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            if (lastEntry.n()) {
                lastEntry.D(a6);
            } else {
                lastEntry.J();
            }
            l_2 a7 = f2_2.b(lastEntry);
            f2_2.e(a7, b5, a_22.c());
            f2_2.e(a7, u4, a_22.e());
            c6.p_2 b6 = a_22.b();
            if (a7.n() || !d6.t_2.a(a7.h(), a5)) {
                a7.L(a5);
                a7.z(a5, b6);
            }
            f2_2.e(a7, materialized, a_22.d());
            B.K_2 k_2 = B.K_2.a;
            ShimmerBoxKt.ShimmerBox(t_2.o(d_2Var, j1.h_2.g(40)), I.h_2.e(), lastEntry, 6, 0);
            // Text column takes the remaining width, padded horizontally
            androidx.compose.ui.d_2 columnModifier = q_2.j(J_2.b(k_2, d_2Var, 1.0F, false, 2, null), j1.h_2.g(8), 0.0F, 2, null);
            K0.G_2 a8 = B.g_2.a(b_2.a.e(), e_2.a.k(), lastEntry, 0);
            int a9 = Z.h_2.a(lastEntry, 0);
            Z.H_2 u5 = lastEntry.H();
            androidx.compose.ui.d_2 columnMaterialized = c_2.e(lastEntry, columnModifier);
            a_2 a10 = a_22.a();
            if (lastEntry.u() == null) {
                Z.h_2.d();
            }
            lastEntry.s();
            if (lastEntry.n()) {
                lastEntry.D(a10);
            } else {
                lastEntry.J();
            }
            l_2 a11 = f2_2.b(lastEntry);
            f2_2.e(a11, a8, a_22.c());
            f2_2.e(a11, u5, a_22.e());
            c6.p_2 b7 = a_22.b();
            if (a11.n() || !d6.t_2.a(a11.h(), a9)) {
                a11.L(a9);
                a11.z(a9, b7);
            }
            f2_2.e(a11, columnMaterialized, a_22.d());
            B.j_2 j_2Var = B.j_2.a;
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(d_2Var, j1.h_2.g(100)), j1.h_2.g(16)), null, lastEntry, 6, 2);
            L_2.a(t_2.h(d_2Var, j1.h_2.g(4)), lastEntry, 6);
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(d_2Var, j1.h_2.g(80)), j1.h_2.g(12)), null, lastEntry, 6, 2);
            // This R() ends the inner block, so the next box falls between the two R() calls
            // rather than after the inner block's boxes.
            lastEntry.R();
            ShimmerBoxKt.ShimmerBox(t_2.h(t_2.t(d_2Var, j1.h_2.g(80)), j1.h_2.g(32)), null, lastEntry, 6, 2);
            lastEntry.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            lastEntry.A();
        }
        u1_2 x4 = lastEntry.x();
        if (x4 != null) {
            x4.a((obj, obj2) -> videoAccountSkeleton$lambda$4(i5, (l_2) obj, (Integer) obj2));
        }
    }

    /**
     * Calls videoInfoSkeleton again with the captured modifier, i5 with bit 0 set and run through
     * a1_2.a, and the original i6. The trailing int parameter is ignored, and the method returns
     * G_2.a.
     */
    private static final G_2 videoInfoSkeleton$lambda$1(androidx.compose.ui.d_2 d_2Var, int i5, int i6, l_2 l_2Var, int i7) {
        videoInfoSkeleton(d_2Var, l_2Var, a1_2.a(i5 | 1), i6);
        return G_2.a;
    }

    /**
     * Follows the same pattern, but only i5 is captured because this function takes no modifier.
     */
    private static final G_2 videoTitleSkeleton$lambda$2(int i5, l_2 l_2Var, int i6) {
        videoTitleSkeleton(l_2Var, a1_2.a(i5 | 1));
        return G_2.a;
    }

    /**
     * Re-runs videoActionsSkeleton with bit 0 of the captured flags set, and ignores its last
     * parameter.
     */
    private static final G_2 videoActionsSkeleton$lambda$3(int i5, l_2 l_2Var, int i6) {
        videoActionsSkeleton(l_2Var, a1_2.a(i5 | 1));
        return G_2.a;
    }

    /**
     * Re-runs videoAccountSkeleton the same way, returning G_2.a.
     */
    private static final G_2 videoAccountSkeleton$lambda$4(int i5, l_2 l_2Var, int i6) {
        videoAccountSkeleton(l_2Var, a1_2.a(i5 | 1));
        return G_2.a;
    }
}
