/*
 * Constraint block for the middle item of the three-item chain. The top links to the title's
 * bottom, the bottom to the password field's top, and start and end to the parent.
 * ConstraintLayoutContent remembers it keyed on both neighbour references, so a change in either
 * one rebuilds it.
 */
package p2play.login.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PasswordConstraints implements Function1 {
    /**
     * Item above; its bottom is the target of the constrained field's top.
     */
    final ConstrainedLayoutReference titleRef;
    /**
     * Item below; its top is the target of the constrained field's bottom.
     */
    final ConstrainedLayoutReference passwordRef;

    PasswordConstraints(ConstrainedLayoutReference titleRef, ConstrainedLayoutReference passwordRef) {
        this.titleRef = titleRef;
        this.passwordRef = passwordRef;
    }

    // Places the email field between the title and the password field.
    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        HorizontalAnchorable.linkTo$default(constrainScope.getTop(), this.titleRef.getBottom(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.linkTo$default(constrainScope.getBottom(), this.passwordRef.getTop(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
