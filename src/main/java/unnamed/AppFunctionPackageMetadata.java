/*
 * Value holder pairing a package name with its components metadata, with equality, hashing and a
 * text form. The app-function list it reports is always the shared empty list, so only the name
 * and the components tell two instances apart.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.Objects;

public final class AppFunctionPackageMetadata {
    public final String packageName;
    public final AppFunctionComponentsMetadata components;

    public AppFunctionPackageMetadata(String packageName, AppFunctionComponentsMetadata components) {
        this.packageName = packageName;
        this.components = components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            if (AppFunctionPackageMetadata.class.equals(otherClass)) {
                AppFunctionPackageMetadata metadata = (AppFunctionPackageMetadata) other;
                if (TextUtils2.objectsEqual(this.packageName, metadata.packageName)) {
                    EmptyList appFunctions = EmptyList.INSTANCE;
                    // Both sides of the list test are the same empty list, so this check comes
                    // down to comparing components.
                    if (appFunctions.equals(appFunctions) && TextUtils2.objectsEqual(this.components, metadata.components)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For packageName "a" (hash 97) this gives (97*31+1)*31 = 93248, and the hash of the
        // components' dataTypes is added after it. A null dataTypes adds 0.
        int result = (this.packageName.hashCode() * 31 + 1) * 31;
        return Objects.hashCode(this.components.dataTypes) + result;
    }

    @Override
    public final String toString() {
        return "AppFunctionPackageMetadata(packageName='" + this.packageName + "', appFunctions=" + EmptyList.INSTANCE + ", components=" + this.components + ")";
    }
}
