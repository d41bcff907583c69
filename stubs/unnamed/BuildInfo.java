// Hands on to android.os.Build.VERSION: the device's API level, read as BuildInfo.level.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final int level = Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
