/*
 * Stateless serializable navigation key kept as one INSTANCE. It builds its serializer lazily on
 * first request and caches it, and equality depends only on the type.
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
public final class DebugPwsKey implements NavKey {
    public static final DebugPwsKey INSTANCE = new DebugPwsKey();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable;

    public final KSerializer serializer() {
        // The first call runs the lazy build, and every later call returns that same serializer.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider1(18));
        $stable = 8;
    }

    private DebugPwsKey() {
    }

    @Override
    public final String toString() {
        return "DebugPwsKey";
    }

    @Override
    public final int hashCode() {
        // Fixed because all DebugPwsKey values are equal, so they must hash alike.
        return -907742253;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DebugPwsKey;
    }
}
