/*
 * An immutable set of image request options: three coroutine contexts, three factories, a size
 * resolver, a Scale and a Precision, each of which may be null. equals compares the nine fields,
 * hashCode folds them with factor 31, and toString also prints file system and cache policy
 * entries that the class does not store.
 */
package unnamed;

import coil3.size.Precision;
import coil3.size.Scale;

public final class RequestDefinition {
    public final Combinator interceptorContext;
    public final Combinator fetcherContext;
    public final Combinator decoderContext;
    public final SnapshotTransform placeholderFactory;
    public final SnapshotTransform errorFactory;
    public final SnapshotTransform fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    public RequestDefinition(Combinator interceptorContext, Combinator fetcherContext, Combinator decoderContext, SnapshotTransform placeholderFactory, SnapshotTransform errorFactory, SnapshotTransform fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestDefinition) {
                RequestDefinition requestDefinition = (RequestDefinition) obj;
                // Scale and Precision are compared with ==, which is enough because they are enum
                // types. The other fields go through TextUtils2.areEqual.
                return TextUtils2.areEqual(this.interceptorContext, requestDefinition.interceptorContext) && TextUtils2.areEqual(this.fetcherContext, requestDefinition.fetcherContext) && TextUtils2.areEqual(this.decoderContext, requestDefinition.decoderContext) && TextUtils2.areEqual(this.placeholderFactory, requestDefinition.placeholderFactory) && TextUtils2.areEqual(this.errorFactory, requestDefinition.errorFactory) && TextUtils2.areEqual(this.fallbackFactory, requestDefinition.fallbackFactory) && TextUtils2.areEqual(this.sizeResolver, requestDefinition.sizeResolver) && this.scale == requestDefinition.scale && this.precision == requestDefinition.precision;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = 0;
        Combinator interceptorContext = this.interceptorContext;
        // Each field adds its hash, or 0 when null, before the running total is multiplied. Int
        // overflow wraps without error.
        int hash1 = (interceptorContext == null ? 0 : interceptorContext.hashCode()) * 31;
        Combinator fetcherContext = this.fetcherContext;
        int hash2 = (hash1 + (fetcherContext == null ? 0 : fetcherContext.hashCode())) * 31;
        Combinator decoderContext = this.decoderContext;
        // 923521 = 31^4: the three null cache policies fold into a single multiplier
        int hash3 = (hash2 + (decoderContext == null ? 0 : decoderContext.hashCode())) * 923521;
        // Worked example: if only interceptorContext, with hash h, is set, the result is h times
        // 31 to the eleventh power, wrapped to int. If every field is null the result is 0.
        SnapshotTransform placeholderFactory = this.placeholderFactory;
        int hash4 = (hash3 + (placeholderFactory == null ? 0 : placeholderFactory.hashCode())) * 31;
        SnapshotTransform errorFactory = this.errorFactory;
        int hash5 = (hash4 + (errorFactory == null ? 0 : errorFactory.hashCode())) * 31;
        SnapshotTransform fallbackFactory = this.fallbackFactory;
        int hash6 = (hash5 + (fallbackFactory == null ? 0 : fallbackFactory.hashCode())) * 31;
        SizeResolver sizeResolver = this.sizeResolver;
        int hashCode2 = (hash6 + (sizeResolver == null ? 0 : sizeResolver.hashCode())) * 31;
        Scale alignment3 = this.scale;
        int hashCode3 = (hashCode2 + (alignment3 == null ? 0 : alignment3.hashCode())) * 31;
        Precision precision = this.precision;
        // Precision is added last with no multiplier, so if it is the only non-null field the hash
        // is exactly precision.hashCode().
        if (precision != null) {
            hashCode = precision.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        // The fileSystem and the three cache policies are printed as literal null, because the
        // class stores none of them.
        StringBuilder sb = new StringBuilder("Defined(fileSystem=null, interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append((Object) null);
        sb.append(", diskCachePolicy=");
        sb.append((Object) null);
        sb.append(", networkCachePolicy=null, placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(')');
        return sb.toString();
    }
}
