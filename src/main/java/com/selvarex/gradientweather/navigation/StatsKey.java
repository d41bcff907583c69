/*
 * Stateless singleton navigation key: equality is a type check, hash and text are constants, and
 * the serializer is built lazily from a SerializerFactory2 and cached.
 */
package com.selvarex.gradientweather.navigation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory2;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

@Serializable
public final class StatsKey implements NavKey {
    public static final int $stable = 8;
    /**
     * The one shared instance, since the constructor is private.
     */
    public static final StatsKey INSTANCE = new StatsKey();
    /**
     * Built on the first serializer() call. Racing first calls may each construct a serializer,
     * but only one value is kept.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(5));

    private StatsKey() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality that depends only on type matches the constant hashCode.
        return obj instanceof StatsKey;
    }

    public int hashCode() {
        return 1287046195;
    }

    public String toString() {
        return "StatsKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}
