/*
 * Immutable value for one int update type. equals, hashCode and toString depend only on that
 * field, and toString also prints a fixed allowAssetPackDeletion=false.
 */
package unnamed;

public final class AppUpdateOptions {
    public final int appUpdateType;

    public AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AppUpdateOptions) {
            AppUpdateOptions appUpdateOptions = (AppUpdateOptions) obj;
            return this.appUpdateType == appUpdateOptions.appUpdateType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int overflow in the multiply wraps, and equal appUpdateType values still give equal
        // hashes, as equals requires.
        return ((this.appUpdateType ^ 1000003) * 1000003) ^ 1237;
    }

    @Override
    public final String toString() {
        return ComposeRoot.wrap(this.appUpdateType, "AppUpdateOptions{appUpdateType=", ", allowAssetPackDeletion=false}");
    }
}
