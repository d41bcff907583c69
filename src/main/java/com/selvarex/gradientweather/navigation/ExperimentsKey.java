/*
 * Fieldless serializable navigation key exposed as a single INSTANCE. Its serializer comes from a
 * lazy holder that builds it once, and every value of this type compares equal.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializersModuleProvider;
import unnamed.SafetyMode;

@Serializable
public final class ExperimentsKey implements NavKey {
    public static final ExperimentsKey INSTANCE = new ExperimentsKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // Returns the cached serializer; only the first call pays for building it.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersModuleProvider(0));
        $stable = 8;
    }

    private ExperimentsKey() {
    }

    @Override
    public final String toString() {
        return "ExperimentsKey";
    }

    @Override
    public final int hashCode() {
        // Kept constant to agree with equals, which treats all ExperimentsKey values as one.
        return -1602987236;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExperimentsKey;
    }
}
