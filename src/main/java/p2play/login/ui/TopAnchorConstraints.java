/*
 * Constraint block for the first item of the login chain, applied through constrainAs on the
 * title's reference. ConstraintLayoutContent remembers it keyed only on emailRef, the one
 * reference it captures. Each constrain call links four anchors of the scope it is given.
 */
package p2play.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TopAnchorConstraints implements Function1 {
    /**
     * Item below the title; only its top anchor is used.
     */
    final ConstrainedLayoutReference emailRef;

    TopAnchorConstraints(ConstrainedLayoutReference emailRef) {
        this.emailRef = emailRef;
    }

    // Pins the title to the parent's top and sides, above the email field.
    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.linkTo$default(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        // Links the title's bottom to the email field's top rather than to the parent, so the
        // title joins the chain instead of stretching to the parent's bottom.
        HorizontalAnchorable.linkTo$default(constrainScope.getBottom(), this.emailRef.getTop(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
