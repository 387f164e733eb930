/*
 * Holds three fixed integer attribute ids, each assigned once in the static initializer.
 */
package app.res;

public abstract class AttrIds {
    public static final int attrIdFirst;
    public static final int attrIdSecond;
    public static final int attrIdThird;

    static {
        attrIdFirst = 2130968631;
        attrIdSecond = 2130969257;
        attrIdThird = 2130969499;
    }
}
