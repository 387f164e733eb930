/*
 * Declares one accessor for the coroutine context an implementer supplies.
 */
package app.ui.context;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
