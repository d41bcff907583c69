/*
 * Static initialization sets SENTINEL to 0 and calls PlatformAdapter.wrapArray for ln2, pi and e,
 * each with an empty array.
 */
package unnamed;

public abstract class MathConstants {
    public static final int SENTINEL;

    static {
        SENTINEL = 0;
        PlatformAdapter.wrapArray("ln2", new BitmapDescriptor[0]);
        PlatformAdapter.wrapArray("pi", new BitmapDescriptor[0]);
        PlatformAdapter.wrapArray("e", new BitmapDescriptor[0]);
    }
}
