/*
 * Serializable navigation key carrying no data, offered as the one shared INSTANCE. Its serializer
 * is created lazily and cached, and equality and hashing depend on the type alone.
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
public final class DebugWeatherKey implements NavKey {
    public static final DebugWeatherKey INSTANCE = new DebugWeatherKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // The serializer is built on the first serializer() call rather than at class load, and
        // PUBLICATION keeps the first stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(19));
        $stable = 8;
    }

    private DebugWeatherKey() {
    }

    @Override
    public final String toString() {
        return "DebugWeatherKey";
    }

    @Override
    public final int hashCode() {
        return 340205099;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is the fast path; otherwise any DebugWeatherKey still counts as equal.
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugWeatherKey;
    }
}
