/*
 * Constraint block for the last item of the login chain, remembered in ConstraintLayoutContent and
 * rebuilt only when emailRef changes. Each constrain call links four anchors of the scope it is
 * given. The bottom link to the parent closes the chain that the title's top link opens, and
 * createVerticalChain then packs the three items between those two ends.
 */
package p2play.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LabelConstraints implements Function1 {
    /**
     * Reference to the item directly above; a new reference makes ConstraintLayoutContent build a
     * new instance.
     */
    final ConstrainedLayoutReference emailRef;

    LabelConstraints(ConstrainedLayoutReference emailRef) {
        this.emailRef = emailRef;
    }

    // Places the password field below the email field, down to the parent's bottom.
    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.linkTo$default(constrainScope.getTop(), this.emailRef.getBottom(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.linkTo$default(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
