/*
 * Serializable navigation key without fields, exposed as one shared instance. Its serializer is
 * built on first request and then cached. Equality is by type alone, so any two
 * AirQualityDataDetail values compare equal and share one fixed hash code.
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
public final class AirQualityDataDetail implements NavKey {
    public static final AirQualityDataDetail INSTANCE = new AirQualityDataDetail();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // PUBLICATION lets several threads build the serializer at once, but only the first stored
        // result is kept and returned afterwards.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3(5));
        $stable = 8;
    }

    private AirQualityDataDetail() {
    }

    @Override
    public final String toString() {
        return "AirQualityDataDetail";
    }

    @Override
    public final int hashCode() {
        return -309804733;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AirQualityDataDetail;
    }
}
