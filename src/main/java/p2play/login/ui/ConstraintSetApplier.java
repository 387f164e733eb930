/*
 * Semantics block on the constraint layout's modifier that registers the Measurer as the
 * design-info provider, so tooling reading the semantics tree can reach the measurer.
 */
package p2play.login.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSetApplier extends Lambda implements Function1 {
    final Measurer measurer;

    public ConstraintSetApplier(Measurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    /**
     * HostActivityV2Singletons rebuilds this applier whenever the measurer instance changes, so
     * the registered provider is the measurer in use.
     */
    public final void applyConstraints(SemanticsPropertyReceiver receiver) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, this.measurer);
    }
}
