/*
 * Stateless text-change callback for the password field, kept as one shared instance and
 * remembered once by ConstraintLayoutContent.
 */
package p2play.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NoOpTextHandler implements Function1 {
    public static final NoOpTextHandler INSTANCE = new NoOpTextHandler();

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Throws when the value is null and otherwise keeps nothing.
     */
    public final void accept(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
