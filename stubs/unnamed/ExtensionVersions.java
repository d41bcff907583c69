// Hands on to the Android platform: android.os.ext.SdkExtensions.
package unnamed;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int get(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
