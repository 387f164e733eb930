/*
 * Stateless text-change callback for the email field, kept as one shared instance and remembered
 * once in ConstraintLayoutContent.
 */
package p2play.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EmptyStringHandler implements Function1 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Only checks that the new text is non-null, throwing when it is null; nothing is stored.
     */
    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
