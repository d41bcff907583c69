/*
 * Value pair of a Uri and a boolean, equal when both fields match.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagPair {
    public final Uri uri;
    public final boolean enabled;

    /**
     * The flag comes first in the argument list.
     */
    public UriFlagPair(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Requires the exact class, so null and every other type compare unequal. uri must be
        // non-null because equals and hashCode call its methods.
        if (UriFlagPair.class.equals(cls)) {
            obj.getClass();
            UriFlagPair uriFlagPair = (UriFlagPair) obj;
            return this.uri.equals(uriFlagPair.uri) && this.enabled == uriFlagPair.enabled;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        return Boolean.hashCode(this.enabled) + (hashCode * 31);
    }
}
