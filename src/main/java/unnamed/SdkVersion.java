/*
 * Returns the platform's full SDK version, Build.VERSION.SDK_INT_FULL.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersion {
    public static int sdkIntFull() {
        return Build.VERSION.SDK_INT_FULL;
    }
}
