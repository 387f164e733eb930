/*
 * Composes the body of the login form's constraint layout. Each run resets the shared
 * ConstraintLayoutScope, creates references for a title text and two text fields, and attaches a
 * remembered constraint block to each reference. It then joins the three into a packed vertical
 * chain. Writing contentTracker makes ConstraintMeasurePolicy, which reads the same state, measure
 * again after every content run. When the scope's helpers hash differs from the previous run,
 * onHelpersChanged (a VisibilityToggle) is scheduled so the measure policy also sees a dirty
 * constraint set.
 */
package p2play.login.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.ChainStyle;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.LayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda of two arguments, the composer and the changed flags; invoke unboxes them and
 * forwards to content.
 */
public final class ConstraintLayoutContent extends Lambda implements Function2 {
    /**
     * State shared with ConstraintMeasurePolicy and created with neverEqualPolicy, so every write
     * counts as a change, even a write of the same Unit.
     */
    final MutableState contentTracker;
    final ConstraintLayoutScope scope;
    /**
     * Run as a side effect only when the helpers hash changes between two runs of content.
     */
    final Function0 onHelpersChanged;

    public ConstraintLayoutContent(MutableState contentTracker, ConstraintLayoutScope scope, Function0 onHelpersChanged) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }

    // Lays out the title, email and password fields as a vertical chain.
    public final void content(Composer composer, int changed) {
        // The whole group is skipped, keeping the previous output, only when the low two bits of
        // changed equal 2 and the composer allows skipping. For example, changed 2 with skipping
        // on skips, while changed 3 always runs the body.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1200550679, changed, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
            }
            // Written on every run, before any constraint is built; because the state never
            // compares equal, the measure pass that reads it is invalidated each time this content
            // composes.
            this.contentTracker.setValue(Unit.INSTANCE);
            // Read before reset, so it holds the previous run's helpers hash for the comparison
            // after the chain is rebuilt.
            int previousHelpersHashCode = this.scope.getHelpersHashCode();
            this.scope.reset();
            ConstraintLayoutScope measureScope = this.scope;
            composer.startReplaceGroup(-1651287270);
            // Created after the reset; the destructuring order fixes which reference is the title,
            // which the email field and which the password field.
            ConstraintLayoutScope.ConstrainedLayoutReferences refs = measureScope.createRefs();
            ConstrainedLayoutReference titleRef = refs.component1();
            ConstrainedLayoutReference emailRef = refs.component2();
            ConstrainedLayoutReference passwordRef = refs.component3();
            Modifier.Companion companion = Modifier.Companion;
            // Each rememberedValue call reads the next slot by position, so these remember blocks
            // must keep their order and count on every run. The title's block captures only
            // emailRef, so it is rebuilt only when that reference changes or the slot is empty.
            boolean emailRefChanged = composer.changed(emailRef);
            Object titleConstraints = composer.rememberedValue();
            if (emailRefChanged || titleConstraints == Composer.Companion.getEmpty()) {
                titleConstraints = new TopAnchorConstraints(emailRef);
                composer.updateRememberedValue(titleConstraints);
            }
            TextKt.Text("Iniciar session", measureScope.constrainAs(companion, titleRef, (Function1) titleConstraints), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            Modifier paddedModifier = PaddingKt.padding(companion, Dp.constructorImpl(10));
            // The email block captures both neighbours, so a change in either reference rebuilds
            // it. Using | instead of || makes both changed calls run, so each still reads its own
            // slot.
            boolean neighboursChanged = composer.changed(titleRef) | composer.changed(passwordRef);
            Object emailConstraints = composer.rememberedValue();
            if (neighboursChanged || emailConstraints == Composer.Companion.getEmpty()) {
                emailConstraints = new PasswordConstraints(titleRef, passwordRef);
                composer.updateRememberedValue(emailConstraints);
            }
            Modifier emailModifier = measureScope.constrainAs(paddedModifier, emailRef, (Function1) emailConstraints);
            Object emailHandler = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The handler is a stateless singleton, so it is stored on first composition and never
            // replaced.
            if (emailHandler == composerCompanion.getEmpty()) {
                emailHandler = EmptyStringHandler.INSTANCE;
                composer.updateRememberedValue(emailHandler);
            }
            Function1 onEmailChange = (Function1) emailHandler;
            HostActivityV2Singletons singletons = HostActivityV2Singletons.INSTANCE;
            // The field's label is the shared emailLabel lambda read from
            // HostActivityV2Singletons.
            TextFieldKt.TextField("", onEmailChange, emailModifier, false, false, null, singletons.getEmailLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572918, 0, 0, 8388536);
            // The password block depends only on emailRef, the field above it.
            boolean emailRefChangedAgain = composer.changed(emailRef);
            Object passwordConstraints = composer.rememberedValue();
            if (emailRefChangedAgain || passwordConstraints == composerCompanion.getEmpty()) {
                passwordConstraints = new LabelConstraints(emailRef);
                composer.updateRememberedValue(passwordConstraints);
            }
            Modifier passwordModifier = measureScope.constrainAs(companion, passwordRef, (Function1) passwordConstraints);
            Object passwordHandler = composer.rememberedValue();
            if (passwordHandler == composerCompanion.getEmpty()) {
                passwordHandler = NoOpTextHandler.INSTANCE;
                composer.updateRememberedValue(passwordHandler);
            }
            TextFieldKt.TextField("", (Function1) passwordHandler, passwordModifier, false, false, null, singletons.getPasswordLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572918, 0, 0, 8388536);
            // Called after all three references are constrained; adding the chain updates the
            // scope's helpers hash that is compared below.
            measureScope.createVerticalChain(new LayoutReference[]{titleRef, emailRef, passwordRef}, ChainStyle.Companion.getPacked());
            composer.endReplaceGroup();
            // Only a different helpers hash schedules onHelpersChanged; SideEffect runs it after
            // this composition is applied, not during it.
            if (this.scope.getHelpersHashCode() != previousHelpersHashCode) {
                EffectsKt.SideEffect(this.onHelpersChanged, composer, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed to the int flags that content expects.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
