/*
 * Holds one integer id, assigned in a static block, so it is not a compile-time constant.
 */
package resources;

public abstract class ResourceIds {
    // Resource id
    public static final int ID;

    static {
        ID = 2130969599;
    }
}
