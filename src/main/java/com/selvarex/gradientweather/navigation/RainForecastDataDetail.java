/*
 * A field-free singleton navigation key. Its lazily built ObjectSerializer carries the class's
 * full name and INSTANCE, so encoding and decoding both map to this one object.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import java.lang.annotation.Annotation;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Rain Forecast Data detail destination.
 */
@Serializable
public final class RainForecastDataDetail implements NavKey {

    // The serializer's own lambda (R8 had merged it into a shared lambda class with library code).
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.selvarex.gradientweather.navigation.RainForecastDataDetail", RainForecastDataDetail.INSTANCE, new Annotation[0]));

    /**
     * Private, leaving INSTANCE as the only value.
     */
    private RainForecastDataDetail() {}

    public KSerializer serializer() {
        // The first call runs the lambda, and PUBLICATION mode keeps the first published
        // serializer for all later calls.
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "RainForecastDataDetail";
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with the type-only equals.
        return 911570269;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null or any other type.
        return obj instanceof RainForecastDataDetail;
    }

    /**
     * Initialized after the delegate field, but the lambda reads it only when serializer() first
     * runs, and by then it is set.
     */
    public static final RainForecastDataDetail INSTANCE = new RainForecastDataDetail();
    public static final int $stable = 8;
}
