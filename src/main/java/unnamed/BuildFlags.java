package unnamed;

import android.os.Build;

/**
 * flags is always 0, whatever the API level.
 */
public abstract class BuildFlags {
    public static final int flags;

    static {
        flags = 0;
        int i = Build.VERSION.SDK_INT;
        // The extension versions are queried, but their results are not kept.
        if (i >= 30) {
            ExtensionVersions.get(30);
        }
        if (i >= 30) {
            ExtensionVersions.get(31);
        }
        if (i >= 30) {
            ExtensionVersions.get(33);
        }
        if (i >= 30) {
            ExtensionVersions.get(1000000);
        }
    }
}
