/*
 * Encodes a CacheSizes value as two fields, current and maximum cache size in bytes, through an
 * EncoderContext. The singleton and both FieldDescriptor constants are built once in the static
 * initializer. Each descriptor carries an immutable copy of a FieldTag map, tagged 1 for the
 * current size and 2 for the maximum.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheSizeEncoder implements ContentHolder {
    public static final CacheSizeEncoder INSTANCE;
    public static final FieldDescriptor CURRENT_CACHE_SIZE_DESCRIPTOR;
    public static final FieldDescriptor MAX_CACHE_SIZE_DESCRIPTOR;

    static {
        CacheSizeEncoder cacheSizeEncoder = new CacheSizeEncoder();
        INSTANCE = cacheSizeEncoder;
        HashMap map = CanvasFactory.mapOf(FieldTag.class, new FieldTagValue(1));
        CURRENT_CACHE_SIZE_DESCRIPTOR = new FieldDescriptor("currentCacheSizeBytes", CanvasFactory.immutableCopy(map));
        HashMap map2 = CanvasFactory.mapOf(FieldTag.class, new FieldTagValue(2));
        MAX_CACHE_SIZE_DESCRIPTOR = new FieldDescriptor("maxCacheSizeBytes", CanvasFactory.immutableCopy(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if encode is given anything other than a CacheSizes
        // and an EncoderContext.
        CacheSizes cacheSizes = (CacheSizes)value;
        EncoderContext objectEncoderContext = (EncoderContext)context;
        objectEncoderContext.add(CURRENT_CACHE_SIZE_DESCRIPTOR, cacheSizes.currentBytes);
        objectEncoderContext.add(MAX_CACHE_SIZE_DESCRIPTOR, cacheSizes.maxBytes);
    }
}
