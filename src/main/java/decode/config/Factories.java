/*
 * Forwards to DefaultFactories, so both getDefault methods return the same Factory.
 */
package decode.config;

public abstract class Factories {
    public static final Factory getDefault() {
        return DefaultFactories.getDefault();
    }
}
