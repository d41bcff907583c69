/*
 * A stateless singleton navigation key with type-only equality, a constant hash, and a serializer
 * built on the first serializer() call.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.DefaultLoader;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Pressure Data detail destination.
 */
@Serializable
public final class PressureDataDetail implements NavKey {

    /**
     * Cached lazily: the DefaultLoader runs only when getValue() is first reached, and later calls
     * reuse its result.
     */
    private static final Lazy cachedSerializerDelegate$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(22));

    /**
     * Private, so no instance besides INSTANCE exists.
     */
    private PressureDataDetail() {}

    public KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate$cp.getValue();
    }

    @Override
    public String toString() {
        return "PressureDataDetail";
    }

    @Override
    public int hashCode() {
        // The same value for every instance, in line with equals.
        return -315722765;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PressureDataDetail;
    }

    public static final PressureDataDetail INSTANCE = new PressureDataDetail();
    public static final int $stable = 8;
}
