/*
 * Holds a static magnifier position key and reports magnifier support from API level 28.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierCompat {
    public static final bn6 magnifierPositionInRootKey;

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    static {
        magnifierPositionInRootKey = new bn6("MagnifierPositionInRoot");
    }
}
