/*
 * Holds a singleton INSTANCE and one shared DisplayMetrics2 named Ascii.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final DisplayMetrics2 Ascii = new DisplayMetrics2();
}
