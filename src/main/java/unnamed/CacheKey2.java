/*
 * Cache key joining a key object, a KeyEquality that compares and hashes that key, and an
 * ImageLoader matched by identity.
 */
package unnamed;

import coil3.ImageLoader;

public final class CacheKey2 {
    public final Object key;
    public final KeyEquality encoder;
    public final ImageLoader kind;

    public CacheKey2(Object key, KeyEquality encoder, ImageLoader kind) {

        this.key = key;
        this.encoder = encoder;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey2) {
            CacheKey2 otherCacheKey2 = (CacheKey2) obj;
            // Encoders must be equal before the encoder's equivalent decides whether the keys
            // match, and the loaders must be the very same instance.
            return TextUtils2.equalsNullable(this.encoder, otherCacheKey2.encoder) &&
                    this.encoder.equivalent(this.key, otherCacheKey2.key) &&
                    this.kind == otherCacheKey2.kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three parts equals checks, using the encoder's hash of the key rather
        // than the key's own hashCode.
        return this.kind.hashCode() +
                (((this.encoder.hashCode() * 31) + this.encoder.hash(this.key)) * 31);
    }
}
