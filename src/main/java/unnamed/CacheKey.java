/*
 * Value key that pairs a string with an extras map, converted through
 * GradientWeatherUiKt.toImmutableMap at construction. Equality and hashing both use key and
 * extras, so equal keys always hash alike.
 */
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = GradientWeatherUiKt.toImmutableMap(extras);
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be a CacheKey with
     * an equal key and equal extras.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CacheKey) && TextUtils2.areEqual(this.key, ((CacheKey) obj).key) && TextUtils2.areEqual(this.extras, ((CacheKey) obj).extras);
        }
        return true;
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
