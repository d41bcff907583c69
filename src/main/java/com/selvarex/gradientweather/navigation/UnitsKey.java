/*
 * Singleton navigation key holding no data, with equality by type, a constant hash and text, and a
 * serializer that SerializerFactory2 builds lazily and caches.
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
public final class UnitsKey implements NavKey {
    public static final int $stable = 8;
    /**
     * The sole instance; the private constructor blocks creating more.
     */
    public static final UnitsKey INSTANCE = new UnitsKey();
    /**
     * In PUBLICATION mode, concurrent first accesses may each call the factory, but one serializer
     * is published.
     */
    private static final Lazy $cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(20));

    private UnitsKey() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs only the type, since there are no fields.
        return obj instanceof UnitsKey;
    }

    public int hashCode() {
        return -323322013;
    }

    public String toString() {
        return "UnitsKey";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializerDelegate.getValue();
    }
}
