/*
 * Fieldless serializable navigation key with a single shared INSTANCE. The serializer is lazily
 * built once, and equality depends only on the type.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider3;
import unnamed.SafetyMode;

@Serializable
public final class AqiDetail implements NavKey {
    public static final AqiDetail INSTANCE = new AqiDetail();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // The first call triggers the lazy build; every later call returns the same cached
        // serializer.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(24));
        $stable = 8;
    }

    private AqiDetail() {
    }

    @Override
    public final String toString() {
        return "AqiDetail";
    }

    @Override
    public final int hashCode() {
        // A fixed value suits a class whose values are all equal, so hash-based collections treat
        // them as one key.
        return -96144553;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AqiDetail;
    }
}
