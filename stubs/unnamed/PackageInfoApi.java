// Hands on to the Android platform: PackageManager.getPackageInfo with API 33's PackageInfoFlags.
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * getPackageInfo takes API 33's PackageInfoFlags; defaultFlags sets none.
 */
public final class PackageInfoApi {
    private PackageInfoApi() {
    }

    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, PackageManager.PackageInfoFlags flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
