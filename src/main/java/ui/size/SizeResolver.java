/*
 * Contract for supplying a Size through a Continuation-taking resolve; ORIGINAL is a fixed
 * resolver that answers Size.UNSPECIFIED.
 */
package ui.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Companion COMPANION = Companion.INSTANCE;
    SizeResolver ORIGINAL = SizeResolvers.forSize(Size.UNSPECIFIED);

    Object resolve(Continuation continuation);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
