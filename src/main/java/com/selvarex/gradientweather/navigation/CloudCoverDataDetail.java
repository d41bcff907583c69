/*
 * Serializable navigation key without fields, held as one shared INSTANCE. It creates its
 * serializer lazily on first request and compares equal to any value of its own type.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider1;
import unnamed.SafetyMode;

@Serializable
public final class CloudCoverDataDetail implements NavKey {
    public static final CloudCoverDataDetail INSTANCE = new CloudCoverDataDetail();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // Casts the cached lazy value back to KSerializer; it is built only once, on the first
        // call.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(8));
        $stable = 8;
    }

    private CloudCoverDataDetail() {
    }

    @Override
    public final String toString() {
        return "CloudCoverDataDetail";
    }

    @Override
    public final int hashCode() {
        // Stays constant because every CloudCoverDataDetail is equal, and equal values must share
        // a hash code.
        return -366341328;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloudCoverDataDetail;
    }
}
