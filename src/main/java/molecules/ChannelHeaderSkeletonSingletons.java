/*
 * Builds a loading placeholder from ShimmerBox calls and a few fixed labels, kept as six keyed
 * lambdas in static fields. Only skeletonContent is exposed, through getSkeletonContent. Its body,
 * skeletonRow, lays out a padded column with a wide box, a row of boxes around a text column, a
 * stats area, a P_2.c call fed with cardContent, and a row of two b0_2.k calls whose label and
 * icon slots are the other four lambdas. Each lambda calls a public runX forwarder, which calls a
 * private body. Each body checks its changed bits, then either draws its content between
 * v_2.L()-guarded v_2.U and v_2.T calls or calls composer.A().
 */
package molecules;

import B.J_2;
import B.L_2;
import B.b_2;
import B.g_2;
import B.i_2;

import O5.G_2;

import Q.a_2;

import V.P_2;
import V.T0_2;
import V.b0_2;
import V.f5_2;

import Z.H_2;
import Z.f2_2;
import Z.l_2;
import Z.v_2;

import androidx.compose.ui.c_2;

import ui.components.atoms.BoldTextKt;
import ui.components.atoms.ShimmerBoxKt;

import c6.q_2;

import n0.e_2;

/**
 * All state is in static fields, so the single INSTANCE serves only to reach getSkeletonContent.
 */
public final class ChannelHeaderSkeletonSingletons {
    public static final ChannelHeaderSkeletonSingletons INSTANCE = new ChannelHeaderSkeletonSingletons();
    /**
     * Each field wraps one lambda with h0.f_2.b, false and a fixed key; that key equals the one
     * its body passes to v_2.U. The fields are assigned during class initialisation, so
     * skeletonRow finds cardContent and the four button lambdas already set whenever it runs.
     */
    private static q_2 cardContent = h0.f_2.b(-1948782148, false,
            (q_2) (scope, lambdaComposer, flags) -> runCardPlaceholder((i_2) scope, (l_2) lambdaComposer,
                    (Integer) flags));
    private static c6.p_2 byAccountText = h0.f_2.b(-284080272, false,
            (c6.p_2) (lambdaComposer, flags) -> runByAccountText((l_2) lambdaComposer, (Integer) flags));
    private static c6.p_2 iconPlaceholder = h0.f_2.b(-1966582771, false,
            (c6.p_2) (lambdaComposer, flags) -> runIconPlaceholder((l_2) lambdaComposer, (Integer) flags));
    private static c6.p_2 supportText = h0.f_2.b(-2095453991, false,
            (c6.p_2) (lambdaComposer, flags) -> runSupportText((l_2) lambdaComposer, (Integer) flags));
    /**
     * personIcon wraps runEmptyText, whose body passes an empty string to T0_2.d; it fills the
     * icon slot of the second b0_2.k call in skeletonRow.
     */
    private static c6.p_2 personIcon = h0.f_2.b(222315062, false,
            (c6.p_2) (lambdaComposer, flags) -> runEmptyText((l_2) lambdaComposer, (Integer) flags));
    private static c6.p_2 skeletonContent = h0.f_2.b(866890916, false,
            (c6.p_2) (lambdaComposer, flags) -> runSkeletonRow((l_2) lambdaComposer, (Integer) flags));

    /**
     * These public forwarders let the static lambdas reach the private bodies; each passes its
     * arguments through unchanged and returns the body's G_2.a.
     */
    public static G_2 runCardPlaceholder(i_2 scope, l_2 composer, int changed) {
        return cardPlaceholderContent(scope, composer, changed);
    }

    public static G_2 runSkeletonRow(l_2 composer, int changed) {
        return skeletonRow(composer, changed);
    }

    public static G_2 runByAccountText(l_2 composer, int changed) {
        return byAccountTextContent(composer, changed);
    }

    public static G_2 runEmptyText(l_2 composer, int changed) {
        return emptyText(composer, changed);
    }

    public static G_2 runIconPlaceholder(l_2 composer, int changed) {
        return iconPlaceholderContent(composer, changed);
    }

    public static G_2 runSupportText(l_2 composer, int changed) {
        return supportTextContent(composer, changed);
    }

    /**
     * The skip test (changed & 3) != 2 is shared by every scope-less body: changed = 2 fails it
     * and reaches composer.A(), while 0, 1 or 3 pass it and draw.
     */
    private static final G_2 emptyText(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(222315062, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$222315062.<anonymous> (ChannelHeaderSkeleton.kt:114)");
            }
            T0_2.d(S.d_2.a(a_2.a.a()), "", null, 0L, composer, 48, 12);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Six layout nodes are opened here with composer.s(), and six composer.R() calls close them in
     * reverse order. The position of each R() decides which node every following child joins, so
     * moving one regroups the boxes. Every node repeats the same setup with the shared
     * nodeCompanion: measure policy, hash, locals and materialized modifier, then D(constructor)
     * or J() depending on composer.n().
     */
    private static final G_2 skeletonRow(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(866890916, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$866890916.<anonymous> (ChannelHeaderSkeleton.kt:33)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.c;
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null);
            // smallSpace (4) is reused as the outer column padding, the gap between the two
            // text-line boxes and the gap before the P_2.c call.
            float smallSpace = 4;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.q_2.h(fullWidth,
                    j1.h_2.g(smallSpace));
            b_2 arrangement = b_2.a;
            b_2.m_2 top = arrangement.e();
            e_2.a_2 alignment = e_2.a;
            K0.G_2 columnPolicy = g_2.a(top, alignment.k(), composer, 0);
            int columnHash = Z.h_2.a(composer, 0);
            H_2 columnLocals = composer.H();
            androidx.compose.ui.d_2 columnMaterialized = c_2.e(composer, columnModifier);
            M0.g_2.a_2 nodeCompanion = M0.g_2.b_4;
            c6.a_2 columnConstructor = nodeCompanion.a();
            // Z.h_2.d() runs when composer.u() returns null, before the node is opened; the same
            // check precedes every node in this file.
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(columnConstructor);
            } else {
                composer.J();
            }
            l_2 columnUpdater = f2_2.b(composer);
            f2_2.e(columnUpdater, columnPolicy, nodeCompanion.c());
            f2_2.e(columnUpdater, columnLocals, nodeCompanion.e());
            c6.p_2 columnSetHash = nodeCompanion.b();
            // The hash goes through columnSetHash only if columnUpdater.n() is true or d6.t_2.a
            // rejects the stored and new hash; every node below repeats this test.
            if (columnUpdater.n() || !d6.t_2.a(columnUpdater.h(), columnHash)) {
                columnUpdater.L(columnHash);
                columnUpdater.z(columnHash, columnSetHash);
            }
            f2_2.e(columnUpdater, columnMaterialized, nodeCompanion.d());
            B.j_2 columnScope = B.j_2.a;
            // This is the first child of the outer column: a full-width box with 70, where
            // I.h_2.a(15) is passed both to r0.e_2.a and as ShimmerBox's second argument.
            ShimmerBoxKt.ShimmerBox(r0.e_2.a(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null), j1.h_2.g(70)),
                    I.h_2.a(15)), I.h_2.a(15), composer, 0, 0);
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(12)), composer, 6);
            // The row opened here holds the 40 box, the text column and the 80/32 box, in that
            // order.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null);
            e_2.c_2 centerVertically = alignment.i();
            K0.G_2 rowPolicy = B.H_2.b(arrangement.d(), centerVertically, composer, 48);
            int rowHash = Z.h_2.a(composer, 0);
            H_2 rowLocals = composer.H();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(composer, rowModifier);
            c6.a_2 rowConstructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(rowConstructor);
            } else {
                composer.J();
            }
            l_2 rowUpdater = f2_2.b(composer);
            f2_2.e(rowUpdater, rowPolicy, nodeCompanion.c());
            f2_2.e(rowUpdater, rowLocals, nodeCompanion.e());
            c6.p_2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.n() || !d6.t_2.a(rowUpdater.h(), rowHash)) {
                rowUpdater.L(rowHash);
                rowUpdater.z(rowHash, rowSetHash);
            }
            f2_2.e(rowUpdater, rowMaterialized, nodeCompanion.d());
            B.K_2 rowScope = B.K_2.a;
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.o(companion, j1.h_2.g(40)), I.h_2.e(),
                    composer, 6, 0);
            // The text column is the row's only child built from rowScope, through J_2.b with
            // 1.0F, with q_2.j applying 8 on top.
            androidx.compose.ui.d_2 textColumnModifier = androidx.compose.foundation.layout.q_2.j(
                    J_2.b(rowScope, companion, 1.0F, false, 2, null), j1.h_2.g(8), 0.0F, 2, null);
            K0.G_2 textColumnPolicy = g_2.a(arrangement.e(), alignment.k(), composer, 0);
            int textColumnHash = Z.h_2.a(composer, 0);
            H_2 textColumnLocals = composer.H();
            androidx.compose.ui.d_2 textColumnMaterialized = c_2.e(composer, textColumnModifier);
            c6.a_2 textColumnConstructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(textColumnConstructor);
            } else {
                composer.J();
            }
            l_2 textColumnUpdater = f2_2.b(composer);
            f2_2.e(textColumnUpdater, textColumnPolicy, nodeCompanion.c());
            f2_2.e(textColumnUpdater, textColumnLocals, nodeCompanion.e());
            c6.p_2 textColumnSetHash = nodeCompanion.b();
            if (textColumnUpdater.n() || !d6.t_2.a(textColumnUpdater.h(), textColumnHash)) {
                textColumnUpdater.L(textColumnHash);
                textColumnUpdater.z(textColumnHash, textColumnSetHash);
            }
            f2_2.e(textColumnUpdater, textColumnMaterialized, nodeCompanion.d());
            // lineWidth (100) is shared by the first text-line box and the box in the stats row,
            // so changing it resizes both.
            float lineWidth = 100;
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(lineWidth)), j1.h_2.g(16)), null,
                    composer, 6, 2);
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(smallSpace)), composer, 6);
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(120)), j1.h_2.g(14)), null, composer,
                    6, 2);
            // This closes the text column; the box after it becomes the row's third child, and the
            // next R() closes the row.
            composer.R();
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(80)), j1.h_2.g(32)),
                    I.h_2.a(50), composer, 6, 0);
            composer.R();
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(10)), composer, 6);
            // The stats area is a full-width column holding one full-width row with a single box
            // of 100 and 24; the two R() calls after that box close the row and then the column.
            androidx.compose.ui.d_2 statsModifier = androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null);
            K0.G_2 statsPolicy = g_2.a(arrangement.e(), alignment.k(), composer, 0);
            int statsHash = Z.h_2.a(composer, 0);
            H_2 statsLocals = composer.H();
            androidx.compose.ui.d_2 statsMaterialized = c_2.e(composer, statsModifier);
            c6.a_2 statsConstructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(statsConstructor);
            } else {
                composer.J();
            }
            l_2 statsUpdater = f2_2.b(composer);
            f2_2.e(statsUpdater, statsPolicy, nodeCompanion.c());
            f2_2.e(statsUpdater, statsLocals, nodeCompanion.e());
            c6.p_2 statsSetHash = nodeCompanion.b();
            if (statsUpdater.n() || !d6.t_2.a(statsUpdater.h(), statsHash)) {
                statsUpdater.L(statsHash);
                statsUpdater.z(statsHash, statsSetHash);
            }
            f2_2.e(statsUpdater, statsMaterialized, nodeCompanion.d());
            androidx.compose.ui.d_2 statsRowModifier = androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1,
                    null);
            K0.G_2 statsRowPolicy = B.H_2.b(arrangement.d(), alignment.l(), composer, 0);
            int statsRowHash = Z.h_2.a(composer, 0);
            H_2 statsRowLocals = composer.H();
            androidx.compose.ui.d_2 statsRowMaterialized = c_2.e(composer, statsRowModifier);
            c6.a_2 statsRowConstructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(statsRowConstructor);
            } else {
                composer.J();
            }
            l_2 statsRowUpdater = f2_2.b(composer);
            f2_2.e(statsRowUpdater, statsRowPolicy, nodeCompanion.c());
            f2_2.e(statsRowUpdater, statsRowLocals, nodeCompanion.e());
            c6.p_2 statsRowSetHash = nodeCompanion.b();
            if (statsRowUpdater.n() || !d6.t_2.a(statsRowUpdater.h(), statsRowHash)) {
                statsRowUpdater.L(statsRowHash);
                statsRowUpdater.z(statsRowHash, statsRowSetHash);
            }
            f2_2.e(statsRowUpdater, statsRowMaterialized, nodeCompanion.d());
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(lineWidth)), j1.h_2.g(24)), null,
                    composer, 6, 2);
            composer.R();
            composer.R();
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(smallSpace)), composer, 6);
            // P_2.c receives a full-width modifier and cardContent as its content lambda;
            // cardContent runs cardPlaceholderContent.
            P_2.c(androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null), null, null, null, null,
                    cardContent, composer, 196614, 30);
            // Unlike the other rows, the buttons row uses the bare companion modifier; it holds
            // two b0_2.k calls separated by a buttonSpace gap.
            K0.G_2 buttonsPolicy = B.H_2.b(arrangement.d(), alignment.l(), composer, 0);
            int buttonsHash = Z.h_2.a(composer, 0);
            H_2 buttonsLocals = composer.H();
            androidx.compose.ui.d_2 buttonsMaterialized = c_2.e(composer, companion);
            c6.a_2 buttonsConstructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(buttonsConstructor);
            } else {
                composer.J();
            }
            l_2 buttonsUpdater = f2_2.b(composer);
            f2_2.e(buttonsUpdater, buttonsPolicy, nodeCompanion.c());
            f2_2.e(buttonsUpdater, buttonsLocals, nodeCompanion.e());
            c6.p_2 buttonsSetHash = nodeCompanion.b();
            if (buttonsUpdater.n() || !d6.t_2.a(buttonsUpdater.h(), buttonsHash)) {
                buttonsUpdater.L(buttonsHash);
                buttonsUpdater.z(buttonsHash, buttonsSetHash);
            }
            f2_2.e(buttonsUpdater, buttonsMaterialized, nodeCompanion.d());
            // The handler captures nothing, so it is built and stored only when composer.h()
            // returns composerCompanion.a(), and is reused on every later pass.
            Object cachedFirstClick = composer.h();
            l_2.a_2 composerCompanion = l_2.a;
            if (cachedFirstClick == composerCompanion.a()) {
                cachedFirstClick = (c6.a_2) () -> noOpFirstClick();
                composer.L(cachedFirstClick);
            }
            // The first call uses byAccountText and iconPlaceholder as label and icon; the second
            // call uses supportText and personIcon with the same flags (24630, 0, 2028).
            b0_2.k((c6.a_2) cachedFirstClick, byAccountText, null, false, iconPlaceholder, null, null, null, null,
                    null, null, composer, 24630, 0, 2028);
            float buttonSpace = 6;
            L_2.a(androidx.compose.foundation.layout.t_2.t(companion, j1.h_2.g(buttonSpace)), composer, 6);
            Object cachedSecondClick = composer.h();
            if (cachedSecondClick == composerCompanion.a()) {
                cachedSecondClick = (c6.a_2) () -> noOpSecondClick();
                composer.L(cachedSecondClick);
            }
            b0_2.k((c6.a_2) cachedSecondClick, supportText, null, false, personIcon, null, null, null, null, null,
                    null, composer, 24630, 0, 2028);
            composer.R();
            // buttonSpace (6) appears twice: between the two buttons through t_2.t, and again
            // after the buttons row closes through t_2.h.
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(buttonSpace)), composer, 6);
            // This last R() closes the outer column opened first in this method.
            composer.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * Both handlers only return G_2.a, so invoking either does nothing further.
     */
    private static final G_2 noOpFirstClick() {
        return G_2.a;
    }

    private static final G_2 noOpSecondClick() {
        return G_2.a;
    }

    /**
     * This is the body for cardContent. Its skip test uses mask 0x11 and value 16 instead of 3 and
     * 2: changed = 16 reaches composer.A(), while 0, 1 or 17 draw. d6.t_2.e receives the scope and
     * its name before any check.
     */
    private static final G_2 cardPlaceholderContent(i_2 $this$Card, l_2 composer, int changed) {
        d6.t_2.e($this$Card, "$this$Card");
        if (composer.C((changed & 0x11) != 16, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1948782148, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$-1948782148.<anonymous> (ChannelHeaderSkeleton.kt:82)");
            }
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.c;
            // A column padded by 6 holds a BoldText title from a string resource, a gap, and two
            // boxes using lineHeight 14 that are separated by the same spacing of 4.
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.q_2.h(companion, j1.h_2.g(6));
            K0.G_2 measurePolicy = g_2.a(b_2.a.e(), e_2.a.k(), composer, 0);
            int compositeKeyHash = Z.h_2.a(composer, 0);
            H_2 localMap = composer.H();
            androidx.compose.ui.d_2 materialized = c_2.e(composer, padded);
            M0.g_2.a_2 nodeCompanion = M0.g_2.b_4;
            c6.a_2 constructor = nodeCompanion.a();
            if (composer.u() == null) {
                Z.h_2.d();
            }
            composer.s();
            if (composer.n()) {
                composer.D(constructor);
            } else {
                composer.J();
            }
            l_2 updater = f2_2.b(composer);
            f2_2.e(updater, measurePolicy, nodeCompanion.c());
            f2_2.e(updater, localMap, nodeCompanion.e());
            c6.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.n() || !d6.t_2.a(updater.h(), compositeKeyHash)) {
                updater.L(compositeKeyHash);
                updater.z(compositeKeyHash, setCompositeKeyHash);
            }
            f2_2.e(updater, materialized, nodeCompanion.d());
            B.j_2 columnScope = B.j_2.a;
            BoldTextKt.BoldText(R0.g_2.a(2131886153, composer, 6), composer, 0);
            float spacing = 4;
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(spacing)), composer, 6);
            androidx.compose.ui.d_2 fullWidth = androidx.compose.foundation.layout.t_2.g(companion, 0.0F, 1, null);
            float lineHeight = 14;
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(fullWidth, j1.h_2.g(lineHeight)), null,
                    composer, 6, 2);
            L_2.a(androidx.compose.foundation.layout.t_2.h(companion, j1.h_2.g(spacing)), composer, 6);
            // The second line box differs from the first only in starting from t_2.f with 0.8F
            // instead of the full-width modifier.
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.h(
                    androidx.compose.foundation.layout.t_2.f(companion, 0.8F), j1.h_2.g(lineHeight)), null, composer,
                    6, 2);
            // This single R() matches the one composer.s() in this body.
            composer.R();
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * This is the body for iconPlaceholder: one ShimmerBox from t_2.o with 24 and I.h_2.e(), the
     * same pattern as the 40 box in skeletonRow.
     */
    private static final G_2 iconPlaceholderContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-1966582771, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$-1966582771.<anonymous> (ChannelHeaderSkeleton.kt:103)");
            }
            ShimmerBoxKt.ShimmerBox(androidx.compose.foundation.layout.t_2.o(androidx.compose.ui.d_2.c, j1.h_2.g(24)),
                    I.h_2.e(), composer, 6, 0);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * This is the body for supportText; its label is the literal "Support" rather than a string
     * resource, unlike the card title.
     */
    private static final G_2 supportTextContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-2095453991, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$-2095453991.<anonymous> (ChannelHeaderSkeleton.kt:112)");
            }
            f5_2.j("Support", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * This is the body for byAccountText, with the literal "By account" and the same argument
     * layout as supportTextContent (flags 6, 0, 262142).
     */
    private static final G_2 byAccountTextContent(l_2 composer, int changed) {
        if (composer.C((changed & 3) != 2, changed & 1)) {
            if (v_2.L()) {
                v_2.U(-284080272, changed, -1,
                        "org.meltaza.agosto.p2play.ui.components.molecules.ComposableSingletons$ChannelHeaderSkeletonKt.lambda$-284080272.<anonymous> (ChannelHeaderSkeleton.kt:101)");
            }
            f5_2.j("By account", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
            if (v_2.L()) {
                v_2.T();
            }
        } else {
            composer.A();
        }
        return G_2.a;
    }

    /**
     * This is the only public accessor; it returns the skeletonContent wrapper, whose body is
     * skeletonRow.
     */
    public final c6.p_2 getSkeletonContent() {
        return skeletonContent;
    }
}
