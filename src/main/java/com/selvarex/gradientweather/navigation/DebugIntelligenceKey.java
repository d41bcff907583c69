/*
 * Serializable navigation key with no fields, exposed as the single INSTANCE. Its serializer is
 * lazily built once and cached, and equality checks the type alone.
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
public final class DebugIntelligenceKey implements NavKey {
    public static final DebugIntelligenceKey INSTANCE = new DebugIntelligenceKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // The lazy holder builds the serializer on the first call; later calls get the cached one.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(16));
        $stable = 8;
    }

    private DebugIntelligenceKey() {
    }

    @Override
    public final String toString() {
        return "DebugIntelligenceKey";
    }

    @Override
    public final int hashCode() {
        // Constant, in line with equals treating all DebugIntelligenceKey values as the same.
        return 1554240192;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugIntelligenceKey;
    }
}
