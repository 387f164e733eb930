package app.ui.context;

import S5.i_2;

/**
 * Implementations supply the value; this interface adds no caching or checks.
 */
public interface ContextProvider {
    i_2 getContext();
}
