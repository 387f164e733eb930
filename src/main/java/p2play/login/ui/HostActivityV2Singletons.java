/*
 * Holds, as shared static instances, the composable lambdas that build the login screen, nested
 * from the outside in. themedScreen wraps screen in AppTheme, screen hosts a full-size Scaffold
 * whose body is scaffoldBody, and scaffoldBody sets up the constraint layout whose content is
 * ConstraintLayoutContent. The email and password labels are exposed through getters because
 * ConstraintLayoutContent reads them from INSTANCE. The scaffold body also creates and remembers
 * the layout's shared objects: measurer, scope, dirty flag, constraint set and content tracker. It
 * passes these same objects to the content, the measure policy and the toggle, which is how those
 * parts talk to each other.
 */
package p2play.login.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p2play.app.palette.PaletteKt;

public final class HostActivityV2Singletons {
    public static final HostActivityV2Singletons INSTANCE = new HostActivityV2Singletons();

    /**
     * Each lambda is built once at class initialisation with a fixed key that also appears in its
     * traceEventStart call, so callers always receive the same object.
     */
    private static Function2 emailLabel = ComposableLambdaKt.composableLambdaInstance(-366440048, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return renderEmailLabel((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static Function2 passwordLabel = ComposableLambdaKt.composableLambdaInstance(1880809095, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return renderPasswordLabel((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Takes the scaffold's inner padding as its first argument, ahead of the composer and the
     * flags.
     */
    private static Function3 scaffoldBody = ComposableLambdaKt.composableLambdaInstance(185636829, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return renderScaffoldBody((PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    private static Function2 screen = ComposableLambdaKt.composableLambdaInstance(875475404, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return renderScreen((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    private static Function2 themedScreen = ComposableLambdaKt.composableLambdaInstance(-1501131450, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return renderThemedScreen((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Draws the fixed label text for the email field. It runs when composer.shouldExecute allows
     * it, given whether the low two bits of changed differ from 2; otherwise skipToGroupEnd keeps
     * the previous output.
     */
    private static final Unit renderEmailLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-366440048, changed, -1, "com.example.p2play.activities.ComposableSingletons$HostActivityV2Kt.lambda$-366440048.<anonymous> (HostActivityV2.kt:41)");
            }
            TextKt.Text("Email", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as the email label, with the password text.
     */
    private static final Unit renderPasswordLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1880809095, changed, -1, "com.example.p2play.activities.ComposableSingletons$HostActivityV2Kt.lambda$1880809095.<anonymous> (HostActivityV2.kt:52)");
            }
            TextKt.Text("Password", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Inlined ConstraintLayout holding the login form, padded by the scaffold insets.
    private static final Unit renderScaffoldBody(PaddingValues paddingValues, Composer composer, int changed) {
        // Throws when the padding is null, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left bits 1 and 2 unset, the padding is compared with the last
        // composition, adding 4 when it changed and 2 when it is equal. For example, an incoming
        // 16 with equal padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the body may skip only when they read exactly 18.
        // Continuing the example, 18 may skip, while changed padding gives 16|4 = 20, and 20 & 19
        // = 16, so the body runs.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(185636829, changed, -1, "com.example.p2play.activities.ComposableSingletons$HostActivityV2Kt.lambda$185636829.<anonymous> (HostActivityV2.kt:27)");
            }
            // Padding comes before fillMaxSize, so the layout fills only the space left inside the
            // scaffold's insets.
            Modifier modifier = SizeKt.fillMaxSize$default(PaddingKt.padding(Modifier.Companion, paddingValues), 0.0f, 1, null);
            // Opens the group that is closed after MultiMeasureLayout; the start and end calls
            // must stay paired.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // Density is read on each run but used only when the measurer slot is empty, so the
            // measurer keeps the density of its first composition.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            // Remember slots are read by position, so these blocks must keep this order and never
            // become conditional; each object here is created once and then reused.
            Object rememberedMeasurer = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedMeasurer == companion.getEmpty()) {
                rememberedMeasurer = new Measurer(density);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            Measurer measurer = (Measurer) rememberedMeasurer;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == companion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            ConstraintLayoutScope scope = (ConstraintLayoutScope) rememberedScope;
            Object rememberedDirty = composer.rememberedValue();
            if (rememberedDirty == companion.getEmpty()) {
                // Dirty flag that the measure policy reads and VisibilityToggle flips; only the
                // fact that its value changes matters.
                rememberedDirty = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedDirty);
            }
            MutableState dirty = (MutableState) rememberedDirty;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == companion.getEmpty()) {
                // Built over the same scope that ConstraintLayoutContent resets and fills, so
                // measurement sees the constraints the content declared.
                rememberedState = new ConstraintSetForInlineDsl(scope);
                composer.updateRememberedValue(rememberedState);
            }
            ConstraintSetForInlineDsl state = (ConstraintSetForInlineDsl) rememberedState;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == companion.getEmpty()) {
                // With neverEqualPolicy, every write of Unit is a change; ConstraintLayoutContent
                // writes this state and the measure policy reads it.
                rememberedVisible = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visible = (MutableState) rememberedVisible;
            // The policy is rebuilt when the measurer instance changes or the constant 257, passed
            // as the optimization level, differs from the stored value; both checks run so that
            // each reads its slot.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == companion.getEmpty()) {
                // visible is passed as the content tracker, read before measuring, and dirty as
                // the remeasure requester, read after it.
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(visible, measurer, state, 257, dirty);
                composer.updateRememberedValue(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == companion.getEmpty()) {
                // Holds the same dirty state and constraint set as the policy, so running it
                // invalidates that policy's next measure.
                rememberedToggle = new VisibilityToggle(dirty, state);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleVisible = (Function0) rememberedToggle;
            // The semantics applier depends only on the measurer, so only a new measurer instance
            // rebuilds it.
            boolean measurerChanged = composer.changedInstance(measurer);
            Object rememberedApplier = composer.rememberedValue();
            if (measurerChanged || rememberedApplier == companion.getEmpty()) {
                rememberedApplier = new ConstraintSetApplier(measurer);
                composer.updateRememberedValue(rememberedApplier);
            }
            // Takes the semantics-wrapped modifier, the content remembered under key 1200550679
            // (the key ConstraintLayoutContent traces with) and the remembered policy. Content and
            // policy share the same visible state, scope and constraint set.
            LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics$default(modifier, false, (Function1) rememberedApplier, 1, null), ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ConstraintLayoutContent(visible, scope, toggleVisible), composer, 54), measurePolicy, composer, 48, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(875475404, changed, -1, "com.example.p2play.activities.ComposableSingletons$HostActivityV2Kt.lambda$875475404.<anonymous> (HostActivityV2.kt:26)");
            }
            // Full-size Scaffold whose content, scaffoldBody, receives the inner padding.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), null, null, null, null, 0, 0L, 0L, null, scaffoldBody, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderThemedScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501131450, changed, -1, "com.example.p2play.activities.ComposableSingletons$HostActivityV2Kt.lambda$-1501131450.<anonymous> (HostActivityV2.kt:25)");
            }
            // Wraps screen in AppTheme with both flags false, passing screen as the content
            // lambda.
            PaletteKt.AppTheme(false, false, screen, composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the tree: themed screen, then scaffold, then constraint layout.
     */
    public final Function2 getThemedScreen() {
        return themedScreen;
    }

    /**
     * Read by ConstraintLayoutContent as the email TextField's label.
     */
    public final Function2 getEmailLabel() {
        return emailLabel;
    }

    /**
     * Read by ConstraintLayoutContent as the password TextField's label.
     */
    public final Function2 getPasswordLabel() {
        return passwordLabel;
    }
}
