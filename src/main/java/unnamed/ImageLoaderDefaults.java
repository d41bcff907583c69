/*
 * Holds one fixed set of default image request settings: a file system, three coroutine contexts,
 * three cache policies, three drawable factories, a size resolver, a scale, a precision and
 * extras. The class is a value type. equals compares the policies, scale and precision by
 * reference and every other field with safeEquals, hashCode folds all 14 fields in constructor
 * order with multiplier 31, and toString lists them all. DEFAULT is built once in the static block
 * and shared.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ImageLoaderDefaults {
    /**
     * The shared default instance, assigned when the class is initialized.
     */
    public static final ImageLoaderDefaults DEFAULT;
    public final FileSystem fileSystem;
    /**
     * Shown as interceptorCoroutineContext in toString. The fetcher and decoder fields are
     * likewise shown as coroutine contexts.
     */
    public final Combinator interceptorDispatcher;
    public final Combinator fetcherDispatcher;
    public final Combinator decoderDispatcher;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final SnapshotTransform placeholderFactory;
    public final SnapshotTransform errorFactory;
    public final SnapshotTransform fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Alignment3 scale;
    public final Precision precision;
    public final Extras extras;

    public ImageLoaderDefaults(FileSystem fileSystem, Combinator interceptorDispatcher, Combinator fetcherDispatcher, Combinator decoderDispatcher, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, SnapshotTransform placeholderFactory, SnapshotTransform errorFactory, SnapshotTransform fallbackFactory, SizeResolver sizeResolver, Alignment3 scale, Precision precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults)object;
        if (!TextUtils2.safeEquals(this.fileSystem, imageLoaderDefaults.fileSystem)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.interceptorDispatcher, imageLoaderDefaults.interceptorDispatcher)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.fetcherDispatcher, imageLoaderDefaults.fetcherDispatcher)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.decoderDispatcher, imageLoaderDefaults.decoderDispatcher)) {
            return false;
        }
        // The cache policies, scale and precision are compared by reference, so two instances
        // match only when they hold the same constants.
        if (this.memoryCachePolicy != imageLoaderDefaults.memoryCachePolicy) {
            return false;
        }
        if (this.diskCachePolicy != imageLoaderDefaults.diskCachePolicy) {
            return false;
        }
        if (this.networkCachePolicy != imageLoaderDefaults.networkCachePolicy) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.placeholderFactory, imageLoaderDefaults.placeholderFactory)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.errorFactory, imageLoaderDefaults.errorFactory)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.fallbackFactory, imageLoaderDefaults.fallbackFactory)) {
            return false;
        }
        if (!TextUtils2.safeEquals(this.sizeResolver, imageLoaderDefaults.sizeResolver)) {
            return false;
        }
        if (this.scale != imageLoaderDefaults.scale) {
            return false;
        }
        if (this.precision != imageLoaderDefaults.precision) {
            return false;
        }
        // extras is the last field checked. Every earlier field must already match for this
        // comparison to decide the result.
        return TextUtils2.safeEquals(this.extras, imageLoaderDefaults.extras);
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null for hashCode. extras adds the hash of its map rather than
        // its own hash. Each step multiplies the running value by 31, and int overflow simply
        // wraps.
        return ((((((((((((this.fileSystem.hashCode() * 31 + this.interceptorDispatcher.hashCode()) * 31 + this.fetcherDispatcher.hashCode()) * 31 + this.decoderDispatcher.hashCode()) * 31 + this.memoryCachePolicy.hashCode()) * 31 + this.diskCachePolicy.hashCode()) * 31 + this.networkCachePolicy.hashCode()) * 31 + this.placeholderFactory.hashCode()) * 31 + this.errorFactory.hashCode()) * 31 + this.fallbackFactory.hashCode()) * 31 + this.sizeResolver.hashCode()) * 31 + this.scale.hashCode()) * 31 + this.precision.hashCode()) * 31 + this.extras.map.hashCode();
    }

    @Override
    public final String toString() {
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorDispatcher + ", fetcherCoroutineContext=" + this.fetcherDispatcher + ", decoderCoroutineContext=" + this.decoderDispatcher + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }

    static {
        NoTransform noTransform = NoTransform.NONE;
        FileSystem fileSystem = FileSystem.FILE_SYSTEM;
        Combinator defaultDispatcher = Dispatchers.DEFAULT;
        Combinator dispatcher = DispatcherHolder.DEFAULT;
        RealSizeResolver realSizeResolver = SizeResolver.DEFAULT;
        Alignment3 alignment3 = Alignment3.FIT;
        Precision precision = Precision.EXACT;
        Extras extras = Extras.EMPTY;
        CachePolicy cachePolicy = CachePolicy.ENABLED;
        // The interceptor context is EmptyCoroutine.INSTANCE, while the fetcher and decoder share
        // DispatcherHolder.DEFAULT. All three cache policies are ENABLED, the three factories are
        // NoTransform.NONE, and the rest are FIT, EXACT, the default size resolver and empty
        // extras.
        DEFAULT = new ImageLoaderDefaults(fileSystem, EmptyCoroutine.INSTANCE, dispatcher, dispatcher, cachePolicy, cachePolicy, cachePolicy, 
        		noTransform, noTransform, noTransform, realSizeResolver, alignment3, precision, extras);
    }
}
