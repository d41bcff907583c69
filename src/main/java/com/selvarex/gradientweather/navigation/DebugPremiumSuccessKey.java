/*
 * Fieldless serializable navigation key held as one shared INSTANCE. Its serializer is made on
 * first use and reused afterwards, and any two values of this type compare equal.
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
public final class DebugPremiumSuccessKey implements NavKey {
    public static final DebugPremiumSuccessKey INSTANCE = new DebugPremiumSuccessKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        // PUBLICATION permits parallel builds of the serializer, but callers all receive the first
        // value stored.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(17));
        $stable = 8;
    }

    /**
     * The private constructor leaves the static INSTANCE as the only value this class creates.
     */
    private DebugPremiumSuccessKey() {
    }

    @Override
    public final String toString() {
        return "DebugPremiumSuccessKey";
    }

    @Override
    public final int hashCode() {
        // A single fixed hash matches equals, which looks only at the type.
        return -799482701;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugPremiumSuccessKey;
    }
}
